/*
 * Holds an invoice configuration's submission settings: an on/off status, and check points kept as
 * one JSON string rather than a list.
 */
package com.calnelor.assist.client.model.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "发票提交配置")
public class ConfigInfo {

    @ApiModelProperty(value = "提交是否开启")
    private Integer submitEnableStatus;

    @ApiModelProperty(value = "List的发票检验配置类型结果")
    private String checkPointsJsonString;
}
