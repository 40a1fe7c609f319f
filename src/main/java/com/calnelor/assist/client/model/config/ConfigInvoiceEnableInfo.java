/*
 * Holds one flag saying whether an invoice type is enabled, with Lombok accessors and value
 * equality.
 */
package com.calnelor.assist.client.model.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "发票启用配置信息")
public class ConfigInvoiceEnableInfo {

    @ApiModelProperty(value = "发票类型是否开启")
    private Integer enableStatus;
}
