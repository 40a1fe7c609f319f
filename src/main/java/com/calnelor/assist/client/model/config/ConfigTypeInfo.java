/*
 * Holds the configuration type number of one invoice configuration item, with Lombok accessors and
 * value equality.
 */
package com.calnelor.assist.client.model.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "发票的配置类型")
public class ConfigTypeInfo {

    @ApiModelProperty(value = "配置类型")
    private Integer configType;
}
