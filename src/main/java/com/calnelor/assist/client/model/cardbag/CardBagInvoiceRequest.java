/*
 * Card-bag invoice submission that pairs a platform with VAT invoices of any VatInvoiceDTO
 * subtype.
 */
package com.calnelor.assist.client.model.cardbag;

import com.calnelor.assist.client.model.PlatformEnum;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CardBagInvoiceRequest {

    private PlatformEnum platFormEnum;

    @Valid
    @NotEmpty(message = "增值税发票不能为空")
    private List<? extends VatInvoiceDTO> vatInvoices;
}
