/*
 * Checks the wallet beans against platform-shaped JSON. Snake_case keys such as
 * invoice_element_list and fee_without_tax map onto camelCase getters, and nested packages and
 * card details are read. Bean Validation refuses empty or absent invoice lists, as well as Alipay
 * invoices lacking a code, number, date or amount. The written defaults of DidiResponse and of the
 * card choice requests are checked too.
 */
package com.calnelor.assist.client.model;

import org.junit.jupiter.api.Test;

import java.util.Collections;

import static com.calnelor.assist.client.TestJson.MAPPER;
import static com.calnelor.assist.client.TestJson.assertJson;
import static com.calnelor.assist.client.TestValidation.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WalletTest {

    private static final String ALIPAY_INVOICE = "{'invoice_code':'011002000111','invoice_no':'12345678',"
            + "'invoice_date':'2026-12-01','invoice_amount':'106.00','payee_tax_no':'91110000X'}";

    /**
     * Fixtures use single quotes for readability; this swaps every one of them for a double quote.
     */
    private static String json(String text) {
        return text.replace('\'', '"');
    }

    /**
     * Wraps an invoice array in a minimal Alipay card response, so each test changes only the
     * invoice list.
     */
    private AlipayCardResponse alipayCard(String invoices) throws Exception {
        return MAPPER.readValue(json("{'code':'10000','user_id':'2088','invoice_element_list':" + invoices + "}"),
                AlipayCardResponse.class);
    }

    @Test
    void walletResponsesAreReadFromThePlatformsJson() throws Exception {
        AlipayCardResponse alipay = alipayCard("[" + ALIPAY_INVOICE + "]");
        assertEquals("2088", alipay.getUserId());
        assertEquals("12345678", alipay.getInvoiceElementList().get(0).getInvoiceNo());
        assertEquals("91110000X", alipay.getInvoiceElementList().get(0).getPayeeTaxNo());
        // Each well-formed response passes validation, including the checks that cascade into its
        // nested entries.
        assertTrue(violations(alipay).isEmpty());

        AlipayPackageResponse pack = MAPPER.readValue(json("{'code':'10000','packageItemInfoList':[{'itemType':'INVOICE',"
                + "'invoiceOutputInfo':{'invoiceNo':'12345678','invoiceTitle':{'titleName':'示例公司'}}}]}"),
                AlipayPackageResponse.class);
        assertEquals("示例公司", pack.getPackageItemInfoList().get(0).getInvoiceOutputInfo().getInvoiceTitle().getTitleName());
        assertTrue(violations(pack).isEmpty());

        WechatCardResponse wechat = MAPPER.readValue(json("{'errcode':0,'errmsg':'ok','item_list':[{'card_id':'c1',"
                + "'openid':'o1','user_info':{'fee':106,'billing_no':'12345678','fee_without_tax':100,"
                + "'info':[{'name':'服务费','num':1,'price':100}]}}]}"), WechatCardResponse.class);
        assertEquals("c1", wechat.getItemList().get(0).getCardId());
        assertEquals("12345678", wechat.getItemList().get(0).getUserInfo().getBillingNo());
        assertEquals(100, wechat.getItemList().get(0).getUserInfo().getFeeWithoutTax());
        assertEquals(1, wechat.getItemList().get(0).getUserInfo().getInfo().size());
        assertTrue(violations(wechat).isEmpty());
    }

    @Test
    void emptyInvoiceListsAreRefused() throws Exception {
        assertEquals(Collections.singleton("invoiceElementList:发票不能为空"), violations(alipayCard("[]")));
        assertEquals(Collections.singleton("packageItemInfoList:发票集合不能为空"),
                violations(MAPPER.readValue("{\"packageItemInfoList\":[]}", AlipayPackageResponse.class)));
        // Leaving item_list out entirely is refused just like an empty list, so the rule covers
        // null as well as empty.
        assertEquals(Collections.singleton("itemList:发票不能为空"),
                violations(MAPPER.readValue("{\"errcode\":0}", WechatCardResponse.class)));
    }

    @Test
    void alipayInvoiceLackingARequiredFieldIsRefused() throws Exception {
        String[][] required = {{"invoice_code", "invoiceCode:发票代码不能为空"}, {"invoice_no", "invoiceNo:发票号码不能为空"},
                {"invoice_date", "invoiceDate:开票日期不能为空"}, {"invoice_amount", "invoiceAmount:发票含税金额不能为空"}};
        for (String[] field : required) {
            // Renaming a required key to invoice_kind removes that value while keeping the JSON
            // valid. For invoice_code the expected result is
            // "invoiceElementList[0].invoiceCode:发票代码不能为空", and the prefix shows that validation
            // cascades into the list.
            String invoice = ALIPAY_INVOICE.replace("'" + field[0] + "'", "'invoice_kind'");
            assertEquals(Collections.singleton("invoiceElementList[0]." + field[1]),
                    violations(alipayCard("[" + invoice + "]")), field[0]);
        }
    }

    @Test
    void didiResponseIsWrittenWithItsDefaults() throws Exception {
        // A fresh DidiResponse writes errno 0 and errmsg "成功", and leaves the null data out.
        assertJson("{\"errno\":0,\"errmsg\":\"成功\"}", new DidiResponse());
        assertJson("{\"errno\":1,\"errmsg\":\"失败\",\"data\":\"x\"}",
                new DidiResponse().errno(1).errmsg("失败").data("x"));
    }

    @Test
    void cardChoicesAreWritten() throws Exception {
        WechatCardInvoices picked = new WechatCardInvoices();
        picked.setCardId("c1");
        picked.setEncryptCode("e1");
        assertJson("{\"openId\":\"o1\",\"invoices\":[{\"cardId\":\"c1\",\"encryptCode\":\"e1\"}]}",
                new WechatCard().openId("o1").addInvoicesItem(picked));
        // An untouched WechatCard writes its empty invoices list but leaves out the null openId.
        assertJson("{\"invoices\":[]}", new WechatCard());

        assertJson("{\"invoiceNo\":\"12345678\",\"invoiceCode\":\"011002000111\"}",
                new AliCardSubmitInvoices().invoiceNo("12345678").invoiceCode("011002000111"));
        assertJson("{\"taxNo\":\"91110000X\",\"limitSize\":20,\"pageNum\":1}",
                new AliInvoiceRequest().taxNo("91110000X").limitSize(20).pageNum(1));
    }
}
