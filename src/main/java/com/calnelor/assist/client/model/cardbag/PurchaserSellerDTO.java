/*
 * Holds the purchaser and seller name, tax number, address, phone, bank and bank number as plain
 * strings, with Lombok accessors, equals and hashCode.
 */
package com.calnelor.assist.client.model.cardbag;

import lombok.Data;

@Data
public class PurchaserSellerDTO {
    private String purchaserName;
    private String purchaserTaxNo;
    private String purchaserAddr;
    private String purchaserTel;
    private String purchaserBank;
    private String purchaserBankNo;
    private String sellerName;
    private String sellerTaxNo;
    private String sellerAddr;
    private String sellerTel;
    private String sellerBank;
    private String sellerBankNo;
}
