/*
 * Request body for recognizing images by media id: a list of media ids plus a channel code, set
 * through setters or through the chained mediaIds, addMediaIdsItem and discernChannel methods,
 * which return this. Unknown JSON fields are ignored on read, and null fields are left out on
 * write, so an unset channel is omitted.
 */
package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 微信识别请求对象
 */
@ApiModel(description = "微信识别请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class WechatDiscernRequest {
  /**
   * Starts as an empty list so that addMediaIdsItem works at once; passing null to mediaIds or
   * setMediaIds makes later adds throw NullPointerException.
   */
  @JsonProperty("mediaIds")
  private List<String> mediaIds = new ArrayList<>();

  @JsonProperty("discernChannel")
  private String discernChannel = null;

  @JsonIgnore
  public WechatDiscernRequest mediaIds(List<String> mediaIds) {
    this.mediaIds = mediaIds;
    return this;
  }

  /**
   * Appends to whatever list is held, so a list passed in earlier is changed in place and must
   * allow adds.
   */
  public WechatDiscernRequest addMediaIdsItem(String mediaIdsItem) {
    this.mediaIds.add(mediaIdsItem);
    return this;
  }

  /**
   * 图片mediaId
   *
   * @return mediaIds
   **/
  @ApiModelProperty(value = "图片")
  public List<String> getMediaIds() {
    return mediaIds;
  }

  public void setMediaIds(List<String> mediaIds) {
    this.mediaIds = mediaIds;
  }

  @JsonIgnore
  public WechatDiscernRequest discernChannel(String discernChannel) {
    this.discernChannel = discernChannel;
    return this;
  }

  /**
   * 识别渠道
   *
   * @return discernChannel
   **/
  @ApiModelProperty(value = "识别渠道,[2:单票,10:多票]")
  public String getDiscernChannel() {
    return discernChannel;
  }

  public void setDiscernChannel(String discernChannel) {
    this.discernChannel = discernChannel;
  }


  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
