package com.calnelor.assist.client.model.cardbag;

import lombok.Data;

@Data
public class DidiVatInvoiceDTO extends VatInvoiceDTO {
}
