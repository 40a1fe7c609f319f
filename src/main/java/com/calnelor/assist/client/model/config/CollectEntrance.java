/*
 * Pairs an invoice-type query condition with a reference visibility flag for an application
 * entrance.
 */
package com.calnelor.assist.client.model.config;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes condition, then checkedFlag.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CollectEntrance {

    /**
     * 匹配的查询条件-发票类型
     */
    private String condition;

    /**
     * 业务申请入口可见状态（参考）
     */
    private String checkedFlag;

}
