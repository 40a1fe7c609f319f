package com.calnelor.assist.client.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 通用返回对象
 */
@ApiModel(description = "通用返回对象")
@Data
public class Response {

    /**
     * 返回结果
     */
    @ApiModelProperty("返回结果")
    private Object result;
}
