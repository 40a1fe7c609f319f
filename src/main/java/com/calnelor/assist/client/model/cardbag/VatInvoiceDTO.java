/*
 * Carries one VAT invoice's code, number, date, amounts, machine code, cipher lines, buyer and
 * seller details, check code, signers, remark and image address. Only the invoice code and the
 * invoice number must be non-blank when Bean Validation runs.
 */
package com.calnelor.assist.client.model.cardbag;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field, including the two
 * protected ones.
 */
@Data
public class VatInvoiceDTO {

    /** 发票代码 */
    @NotBlank(message = "发票代码不能为空")
    private String invoiceCode;

    /** 发票号码 */
    @NotBlank(message = "发票号码不能为空")
    private String invoiceNo;

    /** 开票日期 */
    private String invoiceTime;

    /** 金额 */
    protected BigDecimal totalAmount;

    /** 税额 */
    private BigDecimal totalTax;

    /** 机器编码 */
    private String machineCode;

    /** 密文 */
    private List<String> cipherList;

    /** 购销方信息 */
    private PurchaserSellerDTO purchaserSeller;

    /** 校验码 */
    private String checkCode;

    /** 收款人 */
    private String payee;

    /** 复核 */
    private String recheck;

    /** 开票人 */
    private String drawer;

    /** 备注 */
    private String remark;

    /** 发票图片地址 */
    protected String imagUrl;
}
