/*
 * Lists four platforms, each pairing a numeric type code 1 to 4 with a display label; castInvoice
 * returns its argument unchanged, typed as the VatInvoiceDTO subtype the caller expects.
 */
package com.calnelor.assist.client.model;

import com.calnelor.assist.client.model.cardbag.VatInvoiceDTO;

/**
 * 平台枚举
 */
public enum PlatformEnum {

    WECHAT(1,"微信"),
    ALIPAY(2,"支付宝"),
    DINGDING(3,"钉钉"),
    DIDI(4,"滴滴");

    private int type;

    private String desc;

    PlatformEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public <T extends VatInvoiceDTO> T castInvoice(VatInvoiceDTO vatInvoice){

        return (T)vatInvoice;
    };

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
