/*
 * Checks CardBagInvoiceRequest, which pairs a PlatformEnum with a list of VatInvoiceDTO subtypes.
 * Validation refuses an empty list and cascades into each invoice, requiring a non-blank code and
 * number. The platform's castInvoice hands back the same object, typed as that platform's invoice.
 * Platform invoices are equal only when their code and number match.
 */
package com.calnelor.assist.client.model.cardbag;

import com.calnelor.assist.client.model.PlatformEnum;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.TreeSet;

import static com.calnelor.assist.client.TestValidation.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CardBagInvoiceRequestTest {

    /**
     * Fills the fields shared by platform invoices and returns the same object typed as its own
     * subtype, so callers need no cast.
     */
    private static <T extends VatInvoiceDTO> T invoice(T invoice, String code, String no) {
        invoice.setInvoiceCode(code);
        invoice.setInvoiceNo(no);
        invoice.setTotalAmount(new BigDecimal("100.00"));
        PurchaserSellerDTO purchaserSeller = new PurchaserSellerDTO();
        purchaserSeller.setPurchaserName("示例购方");
        purchaserSeller.setSellerName("示例销方");
        invoice.setPurchaserSeller(purchaserSeller);
        return invoice;
    }

    @Test
    void cardBagSubmissionIsValidatedAndCastToThePlatformsInvoice() {
        AlipayVatInvoiceDTO alipay = invoice(new AlipayVatInvoiceDTO(), "011002000111", "12345678");
        CardBagInvoiceRequest request = new CardBagInvoiceRequest(PlatformEnum.ALIPAY, Collections.singletonList(alipay));
        assertTrue(violations(request).isEmpty());

        PlatformEnum platform = request.getPlatFormEnum();
        assertEquals(2, platform.getType());
        assertEquals("支付宝", platform.getDesc());
        // castInvoice returns the very instance that was passed in, now typed as
        // AlipayVatInvoiceDTO, not a copy.
        AlipayVatInvoiceDTO cast = platform.castInvoice(request.getVatInvoices().get(0));
        assertSame(alipay, cast);
        assertEquals("示例销方", cast.getPurchaserSeller().getSellerName());
    }

    @Test
    void emptyListOrInvoiceWithoutCodeOrNumberIsRefused() {
        assertEquals(Collections.singleton("vatInvoices:增值税发票不能为空"),
                violations(new CardBagInvoiceRequest(PlatformEnum.WECHAT, Collections.emptyList())));

        // The second invoice has a blank code and a null number; both are refused under
        // vatInvoices[1], while the valid first entry adds nothing.
        CardBagInvoiceRequest request = new CardBagInvoiceRequest(PlatformEnum.DIDI, Arrays.asList(
                invoice(new DidiVatInvoiceDTO(), "011002000111", "12345678"),
                invoice(new DidiVatInvoiceDTO(), " ", null)));
        assertEquals(new TreeSet<>(Arrays.asList("vatInvoices[1].invoiceCode:发票代码不能为空",
                "vatInvoices[1].invoiceNo:发票号码不能为空")), violations(request));
    }

    @Test
    void platformInvoicesWithOtherCodeOrNumberAreNotEqual() {
        assertEquals(invoice(new DidiVatInvoiceDTO(), "011002000111", "12345678"),
                invoice(new DidiVatInvoiceDTO(), "011002000111", "12345678"));
        assertNotEquals(invoice(new DidiVatInvoiceDTO(), "011002000111", "12345678"),
                invoice(new DidiVatInvoiceDTO(), "011002000222", "87654321"));
        // Two invoices with the same code but different numbers stay as two set members, so equals
        // and hashCode include invoiceNo.
        assertEquals(2, new HashSet<>(Arrays.asList(
                invoice(new AlipayVatInvoiceDTO(), "011002000111", "12345678"),
                invoice(new AlipayVatInvoiceDTO(), "011002000111", "87654321"))).size());
    }
}
