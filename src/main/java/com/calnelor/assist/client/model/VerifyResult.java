/*
 * Pairs an invoice's main record with its line-item details, with Lombok generating the accessors.
 */
package com.calnelor.assist.client.model;

import com.calnelor.open.client.model.InvoiceDetails;

import lombok.Data;

import java.util.List;

@Data
public class VerifyResult {
 private VerifyResultInvoiceMainExtends invoiceMain;
 private List<InvoiceDetails> invoiceDetails;
}
