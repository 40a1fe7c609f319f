/*
 * Carries one feature switch as a code and its content string, serialized by Jackson with null
 * fields left out and unknown incoming properties ignored. Fields can be set through plain setters
 * or through the fluent fundCode and fundContent methods, which return this so calls chain; the
 * fluent methods are marked JsonIgnore so Jackson does not treat them as properties. equals,
 * hashCode and toString all read both fields through the getters, so two results with the same
 * code and content compare equal and hash alike.
 */
package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

/**
 * 功能开关返回结果
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IndexFundResponseResult  {

  @JsonProperty("fundCode")
  private String fundCode = null;
  @JsonProperty("fundContent")
  private String fundContent = null;

  @JsonIgnore
  public IndexFundResponseResult fundCode(String fundCode) {
    this.fundCode = fundCode;
    return this;
  }

   /**
   * 功能code
   * @return fundCode
  **/
  @ApiModelProperty("功能code")
  public String getFundCode() {
    return fundCode;
  }

  public void setFundCode(String fundCode) {
    this.fundCode = fundCode;
  }

  @JsonIgnore
  public IndexFundResponseResult fundContent(String fundContent) {
    this.fundContent = fundContent;
    return this;
  }

   /**
   * 功能内容集 [YES 开，NO关]
   * @return fundContent
  **/
  @ApiModelProperty("功能内容集 [YES 开，NO关]")
  public String getFundContent() {
    return fundContent;
  }

  public void setFundContent(String fundContent) {
    this.fundContent = fundContent;
  }


  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
      return "IndexFundResponseResult(fundCode=" + this.getFundCode() + ", fundContent=" + this.getFundContent() + ")";
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof IndexFundResponseResult)) return false;
      final IndexFundResponseResult other = (IndexFundResponseResult) o;
      // Asks the other object's canEqual, so a subclass that overrides canEqual can refuse
      // equality with this base type and keep equals symmetric.
      if (!other.canEqual(this)) return false;
      final Object this$fundCode = this.getFundCode();
      final Object other$fundCode = other.getFundCode();
      // Null-safe comparison: two nulls match, but a null against a non-null value does not.
      if (this$fundCode == null ? other$fundCode != null : !this$fundCode.equals(other$fundCode)) return false;
      final Object this$fundContent = this.getFundContent();
      final Object other$fundContent = other.getFundContent();
      if (this$fundContent == null ? other$fundContent != null : !this$fundContent.equals(other$fundContent))
          return false;
      return true;
  }

  protected boolean canEqual(final Object other) {
      return other instanceof IndexFundResponseResult;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public int hashCode() {
      // Each field folds in as result times 59 plus its hash, with 43 standing in for null; with
      // both fields null the result is (1*59+43)*59+43 = 6061.
      final int PRIME = 59;
      int result = 1;
      final Object $fundCode = this.getFundCode();
      result = result * PRIME + ($fundCode == null ? 43 : $fundCode.hashCode());
      final Object $fundContent = this.getFundContent();
      result = result * PRIME + ($fundContent == null ? 43 : $fundContent.hashCode());
      return result;
  }
}
