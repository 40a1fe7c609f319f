/*
 * Models a reply envelope with a numeric code, a message and a payload, written under the JSON
 * names errno, errmsg and data. A fresh instance already holds code 0 and the default message, so
 * code and message need setting only when they differ. Fluent methods return this for chaining,
 * and plain setters take the same values.
 */
package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "滴滴相应字段与之前定义的不同")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DidiResponse {
    @JsonProperty("errno")
    private Integer                           errno  = 0;

    @JsonProperty("errmsg")
    private String                            errmsg = "成功";

    /**
     * Typed Object so any payload can be attached; while it stays null, the NON_NULL rule leaves
     * the data key out of the JSON.
     */
    @JsonProperty("data")
    private Object                            data   = null;

    /**
     * return code
     */
    @JsonIgnore
    public DidiResponse errno(Integer errno) {
        this.errno = errno;
        return this;
    }

    /**
     * return code,0成功 1失败
     */
    @ApiModelProperty("return code,0成功 1失败")
    public Integer getErrno() {
        return errno;
    }

    public void setErrno(Integer errno) {
        this.errno = errno;
    }

    /**
     * return message
     */
    @JsonIgnore
    public DidiResponse errmsg(String errmsg) {
        this.errmsg = errmsg;
        return this;
    }

    /**
     * return message
     */
    @ApiModelProperty("return message")
    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    /**
     * 结果
     */
    @JsonIgnore
    public DidiResponse data(Object data) {
        this.data = data;
        return this;
    }

    /**
     * 结果
     */
    @ApiModelProperty("结果")
    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null for null input; otherwise replaces each newline with a newline
        // followed by four spaces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
