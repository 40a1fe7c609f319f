/*
 * Alipay VAT invoice type that adds no fields to VatInvoiceDTO.
 */
package com.calnelor.assist.client.model.cardbag;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AlipayVatInvoiceDTO extends VatInvoiceDTO {
}
