/*
 * Holds the fields of an invoice check request and maps them to JSON properties of the same names,
 * leaving out any field still null and skipping unknown properties on read. Each field has a chain
 * method that sets it and returns this, so a request can be built in one expression, plus a plain
 * getter and setter. Lombok's @Data adds equals, hashCode and toString but keeps the hand-written
 * accessors. Nothing here checks the values, so the rules in the API descriptions, such as which
 * field each invoice type needs, are left to the receiver.
 */
package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

@ApiModel(description = "发票查验请求")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class VerifyRequest {

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  /**
   * Kept as a string in the documented yyyyMMdd form; nothing here parses or checks it.
   */
  @JsonProperty("paperDrewDate")
  private String paperDrewDate = null;

  @JsonProperty("checkCode")
  private String checkCode = null;

  /**
   * BigDecimal carries the amount's exact decimal digits through JSON, which a double would not.
   */
  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;

  /**
   * The documented codes are 1 for manual entry and 2 for scanning, but any other Integer, or
   * null, is stored as given.
   */
  @JsonProperty("verifyOrig")
  private Integer verifyOrig = null;

  /**
   * Marked ignored to keep this chain method out of Jackson's property mapping.
   */
  @JsonIgnore
  public VerifyRequest invoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  @ApiModelProperty("发票代码")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  @JsonIgnore
  public VerifyRequest invoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  @ApiModelProperty("发票号码")
  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  @JsonIgnore
  public VerifyRequest paperDrewDate(String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
    return this;
  }

  @ApiModelProperty("开票日期 yyyyMMdd")
  public String getPaperDrewDate() {
    return paperDrewDate;
  }

  public void setPaperDrewDate(String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
  }

  @JsonIgnore
  public VerifyRequest checkCode(String checkCode) {
    this.checkCode = checkCode;
    return this;
  }

  @ApiModelProperty("校验码,增值税普票必填")
  public String getCheckCode() {
    return checkCode;
  }

  public void setCheckCode(String checkCode) {
    this.checkCode = checkCode;
  }

  @JsonIgnore
  public VerifyRequest amountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
    return this;
  }

  @ApiModelProperty("不含税金额,增值税专票必填")
  public BigDecimal getAmountWithoutTax() {
    return amountWithoutTax;
  }

  public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  @JsonIgnore
  public VerifyRequest verifyOrig(Integer verifyOrig) {
    this.verifyOrig = verifyOrig;
    return this;
  }

  @ApiModelProperty("查验请求来源,1:手工查验 2:扫码查验")
  public Integer getVerifyOrig() {
    return verifyOrig;
  }

  public void setVerifyOrig(Integer verifyOrig) {
    this.verifyOrig = verifyOrig;
  }

}
