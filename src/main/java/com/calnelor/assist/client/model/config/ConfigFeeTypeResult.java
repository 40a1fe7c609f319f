/*
 * Holds a fee-type query result, made of a total count and two lists of fee types.
 */
package com.calnelor.assist.client.model.config;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel(description = "数据结果")
public class ConfigFeeTypeResult {

    //总条数
    private Long total = 0L;

    //收费类型集合
    private List<ConfigFeeTypeDto> feeTypes = new ArrayList<>();

    /**
     * Like feeTypes and total, this starts empty rather than null on a new instance.
     */
    private List<ConfigFeeTypeDto> standardFeeTypes = new ArrayList<>();


}
