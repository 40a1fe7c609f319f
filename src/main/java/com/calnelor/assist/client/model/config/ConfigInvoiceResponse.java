/*
 * Swagger-documented response holding the invoice check rule configuration entries, created
 * through the Lombok builder.
 */
package com.calnelor.assist.client.model.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
@ApiModel(description = "发票校验规则配置")
public class ConfigInvoiceResponse {

    /**
     * Stays null unless the builder or setter supplies a list; there is no empty-list default.
     */
    @ApiModelProperty(value = "List的发票检验配置类型结果")
    List<ConfigInfoItem> configInfoItemList;

}
