/*
 * Carries a user's openId and the list of invoices the user selected, serialized to JSON with null
 * fields left out and unknown properties ignored on read. Chain methods set a field and return
 * this, and addInvoicesItem appends to the list in place.
 */
package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * WechatCard
 */
@ApiModel(description = "微信发票卡片")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class WechatCard {
  @JsonProperty("openId")
  private String openId = null;

  @JsonProperty("invoices")
  private List<WechatCardInvoices> invoices = new ArrayList<>();

  @JsonIgnore
  public WechatCard openId(String openId) {
    this.openId = openId;
    return this;
  }

   /**
   * 微信用户的openId
   * @return openId
  **/
  @ApiModelProperty("微信用户的openId")
  public String getOpenId() {
    return openId;
  }

  public void setOpenId(String openId) {
    this.openId = openId;
  }

  @JsonIgnore
  public WechatCard invoices(List<WechatCardInvoices> invoices) {
    this.invoices = invoices;
    return this;
  }

  /**
   * Appends to whatever list the field holds, so it needs a non-null list and also changes a list
   * that was handed in through setInvoices or invoices.
   */
  public WechatCard addInvoicesItem(WechatCardInvoices invoicesItem) {
    invoices.add(invoicesItem);
    return this;
  }

   /**
   * 用户选中的微信发票
   * @return invoices
  **/
  @ApiModelProperty("用户选中的微信发票")
  public List<WechatCardInvoices> getInvoices() {
    return invoices;
  }

  public void setInvoices(List<WechatCardInvoices> invoices) {
    this.invoices = invoices;
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
