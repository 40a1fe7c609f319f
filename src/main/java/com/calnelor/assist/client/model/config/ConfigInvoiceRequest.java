/*
 * Request model that turns an invoice type and its submission on or off, with check point settings
 * passed as JSON text.
 */
package com.calnelor.assist.client.model.config;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;

/**
 * 发票启用禁用状态数据模型
 */
@Data
public class ConfigInvoiceRequest {
    /**
     * Only a lower bound of 0 applies here.
     */
    @ApiModelProperty(value = "配置类型")
    @Min(value = 0)
    private Integer configType;

    @ApiModelProperty(value = "提交是否开启")
    @Min(value = 0)
    @Max(value = 1)
    private Integer submitEnableStatus;

    @ApiModelProperty(value = "发票类型是否开启")
    @Min(value = 0)
    @Max(value = 1)
    private Integer enableStatus;

    @ApiModelProperty(value = "List的发票检验配置类型结果")
    @NotBlank(message = "校验点配置不能为空")
    private String checkPointsJsonString;

}
