/*
 * Checks that VerifyRequest and RichScanRequest, built fluently, write only the fields that were
 * set. It also checks that their JSON, read back with an extra unknown key, gives an equal object.
 */
package com.calnelor.assist.client.model;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static com.calnelor.assist.client.TestJson.MAPPER;
import static com.calnelor.assist.client.TestJson.assertJson;
import static org.junit.jupiter.api.Assertions.assertEquals;

class VerifyRequestTest {

    @Test
    void verifyRequestIsWrittenAndReadBackIgnoringUnknownKeys() throws Exception {
        VerifyRequest request = new VerifyRequest().invoiceCode("011002000111").invoiceNo("12345678")
                .paperDrewDate("20261201").amountWithoutTax(new BigDecimal("100.00")).verifyOrig(1);
        assertJson("{\"invoiceCode\":\"011002000111\",\"invoiceNo\":\"12345678\","
                + "\"paperDrewDate\":\"20261201\",\"amountWithoutTax\":100.00,\"verifyOrig\":1}", request);

        // Adding an "unknown" key right after the opening brace must not fail the read, so unknown
        // properties are ignored.
        String withUnknown = MAPPER.writeValueAsString(request).replace("{", "{\"unknown\":\"x\",");
        assertEquals(request, MAPPER.readValue(withUnknown, VerifyRequest.class));
    }

    @Test
    void richScanRequestIsWrittenAndReadBackIgnoringUnknownKeys() throws Exception {
        RichScanRequest request = new RichScanRequest().invoiceCode("011002000111").invoiceNo("12345678")
                .checkCode("123456").paperDrewDate("20261201");
        assertJson("{\"invoiceCode\":\"011002000111\",\"invoiceNo\":\"12345678\","
                + "\"paperDrewDate\":\"20261201\",\"checkCode\":\"123456\"}", request);

        String withUnknown = MAPPER.writeValueAsString(request).replace("{", "{\"unknown\":\"x\",");
        assertEquals(request, MAPPER.readValue(withUnknown, RichScanRequest.class));
    }
}
