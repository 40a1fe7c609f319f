/*
 * Groups an invoice type's enable-status settings, submit settings and configuration type for
 * invoice check rules.
 */
package com.calnelor.assist.client.model.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "发票校验规则配置的父类型配置")
public class ConfigInfoItem {
    @ApiModelProperty(value = "发票启用配置信息")
    private final ConfigInvoiceEnableInfo enableStatusInfo;

    @ApiModelProperty(value = "发票提交配置")
    private final ConfigInfo configInfo;

    @ApiModelProperty(value = "发票的配置类型")
    private ConfigTypeInfo configTypeInfo;

    /**
     * configTypeInfo stays null until its setter is called.
     */
    public ConfigInfoItem(ConfigInvoiceEnableInfo enableStatusInfo, ConfigInfo configInfo) {
        this.enableStatusInfo = enableStatusInfo;
        this.configInfo = configInfo;
    }
}
