/*
 * Carries the invoice fields of a scan request: code, number, amount without tax, issue date and
 * check code. Jackson reads and writes each under the fixed name in its @JsonProperty, ignores
 * unknown incoming keys and leaves null fields out of the output. Each field has a fluent method
 * that returns this next to its plain getter and setter, so values can be set in one chained
 * expression, and the getters carry the Swagger descriptions.
 */
package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 扫码请求对象
 */
@ApiModel(description = "扫码请求对象")
@JsonIgnoreProperties(
  ignoreUnknown = true
)
@JsonInclude(
  value = JsonInclude.Include.NON_NULL
)
@Data
public class RichScanRequest {


  /**
   * 发票代码
   */
  @JsonProperty("invoiceCode")
  private String invoiceCode = null;
  /**
   * 发票号码
   */
  @JsonProperty("invoiceNo")
  private String invoiceNo = null;
  /**
   * 不含税金额
   */
  @JsonProperty("amountWithoutTax")
  private BigDecimal amountWithoutTax = null;
  /**
   * 开票日期
   */
  @JsonProperty("paperDrewDate")
  private String paperDrewDate = null;
  /**
   * 校验码
   */
  @JsonProperty("checkCode")
  private String checkCode = null;

  /**
   * Returns this so calls can be chained, e.g. new RichScanRequest().invoiceCode(a).invoiceNo(b)
   * sets both fields on one instance.
   */
  @JsonIgnore
  public RichScanRequest invoiceCode(final String value) {
    this.invoiceCode = value;
    return this;
  }

  @ApiModelProperty(value = "发票代码")
  public String getInvoiceCode() {
    return this.invoiceCode;
  }

  public void setInvoiceCode(final String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  @JsonIgnore
  public RichScanRequest invoiceNo(final String value) {
    this.invoiceNo = value;
    return this;
  }

  @ApiModelProperty(value = "发票号码")
  public String getInvoiceNo() {
    return this.invoiceNo;
  }

  public void setInvoiceNo(final String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  @JsonIgnore
  public RichScanRequest amountWithoutTax(final BigDecimal value) {
    this.amountWithoutTax = value;
    return this;
  }

  @ApiModelProperty(value = "不含税金额")
  public BigDecimal getAmountWithoutTax() {
    return this.amountWithoutTax;
  }

  public void setAmountWithoutTax(final BigDecimal amountWithoutTax) {
    this.amountWithoutTax = amountWithoutTax;
  }

  @JsonIgnore
  public RichScanRequest paperDrewDate(final String value) {
    this.paperDrewDate = value;
    return this;
  }

  @ApiModelProperty(value = "开票日期")
  public String getPaperDrewDate() {
    return this.paperDrewDate;
  }

  public void setPaperDrewDate(final String paperDrewDate) {
    this.paperDrewDate = paperDrewDate;
  }

  @JsonIgnore
  public RichScanRequest checkCode(final String value) {
    this.checkCode = value;
    return this;
  }

  @ApiModelProperty(value = "校验码")
  public String getCheckCode() {
    return this.checkCode;
  }

  public void setCheckCode(final String checkCode) {
    this.checkCode = checkCode;
  }


  /**
   * Gives "null" for a null argument; otherwise indents every continuation line by four spaces,
   * e.g. "a\nb" becomes "a\n    b".
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    } else {
      return o.toString().replace("\n", "\n    ");
    }
  }
}
