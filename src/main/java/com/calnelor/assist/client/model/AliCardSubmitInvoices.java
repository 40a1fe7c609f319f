/*
 * Holds one invoice's number and code for JSON exchange; Jackson writes only fields that are not
 * null. Values can be set through the plain setters or through fluent methods that return this
 * same instance so calls can be chained.
 */
package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AliCardSubmitInvoices {

    @JsonProperty("invoiceNo")
    private String invoiceNo = null;

    @JsonProperty("invoiceCode")
    private String invoiceCode = null;

    /**
     * Assigns the field and returns this instance, so a caller can write new
     * AliCardSubmitInvoices().invoiceNo(a).invoiceCode(b).
     */
    @JsonIgnore
    public AliCardSubmitInvoices invoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    /**
    发票号码
     */

    @ApiModelProperty(value = "发票号码")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    @JsonIgnore
    public AliCardSubmitInvoices invoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    /**
    发票代码
     */

    @ApiModelProperty(value = "发票代码")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(Object o) {
        // A null argument yields the text "null" instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Every newline is followed by four spaces, so "a\nb" becomes "a\n    b" and the first
        // line stays unindented.
        return o.toString().replace("\n", "\n    ");
    }
}
