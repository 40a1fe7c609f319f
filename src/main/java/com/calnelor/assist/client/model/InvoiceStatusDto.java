package com.calnelor.assist.client.model;

import lombok.Builder;
import lombok.Data;

/**
 * 发票状态
 */
@Data
@Builder
public class InvoiceStatusDto {

    /**collectionId
     * 归集id
     */
    private long collectionId;

    /**
     * 认证状态
     */
    private Integer claimingStatus;

    /**
     * 提交报销状态
     */
    private Integer submitStatus;

    /**
     * 删除标志
     */
    private boolean deleteFlag;
}
