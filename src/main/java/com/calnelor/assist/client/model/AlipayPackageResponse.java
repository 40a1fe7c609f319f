/*
 * Holds a package response: message, code and body, plus a list of items that may each carry scan
 * results and an invoice with a nested title block. Lombok generates accessors, equals, hashCode
 * and toString at every level.
 */
package com.calnelor.assist.client.model;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class AlipayPackageResponse {
    private String msg;
    private String code;
    private String body;

    @NotEmpty(message = "发票集合不能为空")
    @Valid
    private List<PackageItemInfoBean> packageItemInfoList;

    @Data
    public static class PackageItemInfoBean {
        private String fileDownloadUrl;
        /**
         * Typed as Object, so these scan results have no fixed structure here and callers must
         * inspect or cast them.
         */
        private Object ocrPlaneScanInfo;
        private String itemType;
        private Object ocrTrainScanInfo;
        private Object consumeOutputInfo;
        private Object ocrTaxiScanInfo;
        private Object ocrNormalScanInfo;
        private String itemSource;
        private String itemSubType;
        private InvoiceOutputInfoBean invoiceOutputInfo;
        private String fileType;

        @Data
        public static class InvoiceOutputInfoBean {
            /**
             * Amounts and dates stay strings, so any parsing or arithmetic is left to callers.
             */
            private String exTaxAmount;
            private String payeeAddressTel;
            private String checker;
            private String invoiceImgUrl;
            private String invoiceDate;
            private String invoiceCode;
            private String sumAmount;
            private String checkCode;
            private String payeeBankNameAccount;
            private String payeeRegisterNo;
            private String clerk;
            private String payee;
            private String payeeName;
            private String oriBlueInvCode;
            private String invoiceType;
            private String invoiceKind;
            private String invoiceMemo;
            private String invoiceNo;
            private String taxAmount;
            private InvoiceTitleBean invoiceTitle;
            private String oriBlueInvNo;

            @Data
            public static class InvoiceTitleBean {
                private String titleName;
                private String payerAddressTel;
                private String payerRegisterNo;
                private String payerBankNameAccount;
            }
        }
    }
}
