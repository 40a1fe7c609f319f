/*
 * Holds a JSON response about a user's invoices, which Jackson binds from snake_case keys to
 * camelCase fields and Bean Validation checks. The outer object carries status fields and a list
 * of invoices. The Valid mark on that list makes validation reach into each AlipayInvoice. Lombok
 * generates accessors, equality over all fields, and toString. Binding alone checks nothing; the
 * constraints only apply when a caller validates the object.
 */
package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class AlipayCardResponse {

    @JsonProperty(value = "code")
    private String code;

    @JsonProperty(value = "error_code")
    private String errorCode;

    /**
     * With no JsonProperty here, this field and success bind under their own names.
     */
    private String msg;

    private Boolean success;

    @JsonProperty(value = "user_id")
    private String userId;

    /**
     * Validation rejects a null or empty list, then applies each element's NotBlank rules.
     */
    @JsonProperty(value = "invoice_element_list")
    @NotEmpty(message = "发票不能为空")
    @Valid
    private List<AlipayInvoice> invoiceElementList;

    /**
     * One invoice entry. Only amount, code, date and number are required; every other field may be
     * null.
     */
    @Getter
    @Setter
    @EqualsAndHashCode
    @ToString
    public static class AlipayInvoice {

        @JsonProperty(value = "anti_fake_code")
        private String antiFakeCode;

        @JsonProperty(value = "invoice_img_url")
        private String invoiceImgUrl;

        /**
         * Amounts and dates stay strings, so binding does no number or date parsing. NotBlank
         * rejects null, empty and whitespace-only values.
         */
        @NotBlank(message = "发票含税金额不能为空")
        @JsonProperty(value = "invoice_amount")
        private String invoiceAmount;

        @JsonProperty(value = "invoice_code")
        @NotBlank(message = "发票代码不能为空")
        private String invoiceCode;

        @JsonProperty(value = "invoice_date")
        @NotBlank(message = "开票日期不能为空")
        private String invoiceDate;

        @JsonProperty(value = "invoice_kind")
        private String invoiceKind;

        @JsonProperty(value = "invoice_no")
        @NotBlank(message = "发票号码不能为空")
        private String invoiceNo;

        @JsonProperty(value = "invoice_status")
        private String invoiceStatus;

        /**
         * Like invoiceImgUrl, this is a plain string that nothing checks as a URL.
         */
        @JsonProperty(value = "pdf_url")
        private String pdfUrl;

        @JsonProperty(value = "payee_address")
        private String payeeAddress;

        @JsonProperty(value = "payee_bank_account")
        private String payeeBankAccount;

        @JsonProperty(value = "payee_bank_name")
        private String payeeBankName;

        @JsonProperty(value = "payee_phone")
        private String payeePhone;

        @JsonProperty(value = "payee_name")
        private String payeeName;

        @JsonProperty(value = "payee_register_name")
        private String payeeRegisterName;

        @JsonProperty(value = "payee_tax_no")
        private String payeeTaxNo;

        @JsonProperty(value = "payer_address")
        private String payerAddress;

        @JsonProperty(value = "payer_bank_account")
        private String payerBankAccount;

        @JsonProperty(value = "payer_bank_name")
        private String payerBankName;

        @JsonProperty(value = "payer_name")
        private String payerName;

        @JsonProperty(value = "payer_phone")
        private String payerPhone;

        @JsonProperty(value = "payer_tax_no")
        private String payerTaxNo;

        /**
         * Unlike invoiceAmount, this amount carries no constraint and may be absent.
         */
        @JsonProperty(value = "sum_tax_amount")
        private String sumTaxAmount;

        @JsonProperty(value = "tax_type")
        private String taxType;

    }

}
