/*
 * Holds the JSON body of a card-invoice response as plain Java objects that Jackson fills in,
 * keeping the error code, the error message and a list of invoices whose nested user info carries
 * billing, buyer, seller and line-item data. Lombok's @Data generates the accessors, equals,
 * hashCode and toString on each level.
 */
package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class WechatCardResponse {

    /**
     * A boxed Integer stays null when the key is absent, so a missing code can be told apart from
     * zero.
     */
    @JsonProperty("errcode")
    private Integer errCode;
    @JsonProperty("errmsg")
    private String errMsg;
    @Valid
    @NotEmpty(message = "发票不能为空")
    @JsonProperty("item_list")
    private List<WechatInvoice> itemList;

    @Data
    public static class WechatInvoice {
        @JsonProperty("user_info")
        private UserInfoBean userInfo;
        @JsonProperty("card_id")
        private String cardId;
        @JsonProperty("openid")
        private String openId;
        private String type;
        private String payee;
        private String detail;
        @Data
        public static class UserInfoBean {
            /**
             * Primitive int fields become 0 when their key is missing from the JSON.
             */
            private int fee;
            private String title;
            @JsonProperty("billing_time")
            private int billingTime;
            @JsonProperty("billing_no")
            private String billingNo;
            @JsonProperty("billing_code")
            private String billingCode;
            @JsonProperty("fee_without_tax")
            private int feeWithoutTax;
            private int tax;
            private String detail;
            @JsonProperty("pdf_url")
            private String pdfUrl;
            @JsonProperty("reimburse_status")
            private String reimburseStatus;
            @JsonProperty("order_id")
            private String orderId;
            @JsonProperty("check_code")
            private String checkCode;
            @JsonProperty("buyer_number")
            private String buyerNumber;
            @JsonProperty("buyer_address_and_phone")
            private String buyerAddressAndPhone;
            @JsonProperty("buyer_bank_account")
            private String buyerBankAccount;
            @JsonProperty("seller_number")
            private String sellerNumber;
            @JsonProperty("seller_address_and_phone")
            private String sellerAddressAndPhone;
            @JsonProperty("seller_bank_account")
            private String sellerBankAccount;
            private String maker;
            private String remarks;
            /**
             * Each element holds one line item's name, quantity, unit and price.
             */
            private List<InfoBean> info;

            /**
             * This class is package-private, unlike its enclosing classes.
             */
            @Data
            static class InfoBean {
                private String name;
                private int num;
                private String unit;
                private int price;
            }
        }
    }
}
