/*
 * Stand-in: this class belongs to another library of the same maker, which no package registry
 * serves. It is a plain bean of one detail line of a verified invoice, with only the columns that
 * the verification results carry, so that assist-client builds and its callbacks can be read.
 */
package com.calnelor.open.client.model;

import lombok.Data;

/**
 * 发票明细行
 */
@Data
public class InvoiceDetails {

    /** 货物或应税劳务名称 */
    private String goodsName;

    /** 规格型号 */
    private String specification;

    /** 单位 */
    private String unit;

    /** 数量 */
    private String quantity;

    /** 单价 */
    private String unitPrice;

    /** 金额(不含税) */
    private String amountWithoutTax;

    /** 税率 */
    private String taxRate;

    /** 税额 */
    private String taxAmount;
}
