package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 用户选中的微信发票
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WechatCardInvoices {

    /**
     * 发票卡券的card_id
     */
    @ApiModelProperty(value = "发票卡券的card_id")
    @JsonProperty("cardId")
    private String cardId;

    /**
     * 发票卡券的加密code
     */
    @ApiModelProperty(value = "发票卡券的加密code")
    @JsonProperty("encryptCode")
    private String encryptCode;
}
