package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 扫描影像对象
 */
@ApiModel(description = "扫描影像对象")
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class ScannerDTO {

    /**
     * 图片
     */
    @ApiModelProperty(value = "图片")
    @JsonProperty("imageFile")
    private String imageFile;
}
