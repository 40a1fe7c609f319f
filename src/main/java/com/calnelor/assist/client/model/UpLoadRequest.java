/*
 * Carries a list of image file strings under the JSON name imageFile, with accessors generated by
 * Lombok.
 */
package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import java.util.List;

import lombok.Data;

/**
 * 上传请求对象
 */
@ApiModel(description = "上传请求对象")
@Data
public class UpLoadRequest {
  @JsonProperty("imageFile")
  private List<String> imageFile = null;


}
