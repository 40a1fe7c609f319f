/*
 * Carries one fee type as a code and name pair; Lombok @Data supplies accessors, equals and
 * hashCode.
 */
package com.calnelor.assist.client.model.config;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(description = "费用类型")
public class ConfigFeeTypeDto {

    @ApiModelProperty(value = "费用类型编码")
    private String code;

    @ApiModelProperty(value = "费用类型名称")
    private String name;
}
