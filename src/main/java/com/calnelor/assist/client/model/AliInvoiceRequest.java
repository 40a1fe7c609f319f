/*
 * Holds the query parameters for asking for a page of invoices: a tax number, a start and end
 * date, a page size and a page number. Jackson serializes it with null fields omitted, so any
 * filter left unset is dropped from the JSON rather than sent as null. Each field is set through a
 * chainable method that assigns it and returns this; no plain setters are written here, so those
 * come from Lombok's @Data.
 */
package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
* 支付宝获取发票列表请求
*/
@ApiModel(description = "支付宝获取发票列表请求")
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class AliInvoiceRequest {

    @JsonProperty("taxNo")
    private String taxNo;

    /**
     * The dates are kept as strings and passed through unchanged; nothing in this class parses or
     * checks their format or their order.
     */
    @JsonProperty("startInvoiceDate")
    private String startInvoiceDate;

    @JsonProperty("endInvoiceDate")
    private String endInvoiceDate;

    /**
     * Integer rather than int lets an unset size stay null and be left out of the JSON.
     */
    @JsonProperty("limitSize")
    private Integer limitSize;

    @JsonProperty("pageNum")
    private Integer pageNum;

    @JsonIgnore
    public AliInvoiceRequest taxNo(String taxNo) {
        this.taxNo = taxNo;
        return this;
    }

    /**
     * 查询发票列表的税号
     */
    @ApiModelProperty(value = "查询发票列表的税号")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonIgnore
    public AliInvoiceRequest startInvoiceDate(String startInvoiceDate) {
        this.startInvoiceDate = startInvoiceDate;
        return this;
    }

    /**
     * 时间查询开始时间
     */
    @ApiModelProperty(value = "时间查询开始时间")
    public String getStartInvoiceDate() {
        return startInvoiceDate;
    }

    @JsonIgnore
    public AliInvoiceRequest endInvoiceDate(String endInvoiceDate) {
        this.endInvoiceDate = endInvoiceDate;
        return this;
    }

    /**
     * 时间查询结束时间
     */
    @ApiModelProperty(value = "时间查询结束时间")
    public String getEndInvoiceDate() {
        return endInvoiceDate;
    }

    /**
     * No upper bound is enforced here; a value such as 50 is stored and sent as given.
     */
    @JsonIgnore
    public AliInvoiceRequest limitSize(Integer limitSize) {
        this.limitSize = limitSize;
        return this;
    }

    /**
     * 每页数据量最大20
     */
    @ApiModelProperty(value = "每页数据量最大20")
    public Integer getLimitSize() {
        return limitSize;
    }

    /**
     * Nothing checks the page number, so 0 or a negative value is stored as given.
     */
    @JsonIgnore
    public AliInvoiceRequest pageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    /**
     * 页数从1开始
     */
    @ApiModelProperty(value = "页数从1开始")
    public Integer getPageNum() {
        return pageNum;
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(Object o) {
        // Returns "null" for a null argument; otherwise each newline gains four spaces of indent
        // after it.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
