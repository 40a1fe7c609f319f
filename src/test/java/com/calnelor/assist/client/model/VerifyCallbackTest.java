/*
 * Checks VerifyCallbackRequestData.analysisData, which turns callback JSON into header fields plus
 * a typed Result. The result may arrive as a nested object, as a JSON string holding that object,
 * or as a blank string. The callback type comes out as "接口回调" when the JSON has none, and the sent
 * value is kept when there is one. Malformed input raises fastjson's JSONException, and Jackson's
 * output for a VerifyResult is checked as well.
 */
package com.calnelor.assist.client.model;

import com.alibaba.fastjson.JSONException;
import com.calnelor.open.client.model.InvoiceDetails;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static com.calnelor.assist.client.TestJson.written;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class VerifyCallbackTest {

    /**
     * Single quotes keep the fixture readable; callback() turns them into double quotes before any
     * parsing.
     */
    private static final String RESULT = "{'invoiceMain':{'invoiceNo':'12345678','amountWithTax':'106.00'},"
            + "'invoiceDetails':[{'goodsName':'服务费','taxRate':'0.06'}],"
            + "'flightMain':{'eticketNo':'7812345678901','total':'980.00'},"
            + "'flightItems':[{'from':'PEK','to':'SHA','flight':'CA1501'},{'from':'SHA','to':'PEK'}]}";

    private static String callback(String result) {
        // Every single quote becomes a double quote, so fixture values must not contain
        // apostrophes.
        return ("{'code':'TXWRVC0001','message':'查验成功','taskId':'t1','result':" + result + "}").replace('\'', '"');
    }

    private static void assertParsed(VerifyCallbackRequestData data) {
        assertEquals(VerifyCallbackRequestData.SUCCESS_CODE, data.getCode());
        assertEquals("查验成功", data.getMessage());
        assertEquals("t1", data.getTaskId());
        VerifyCallbackRequestData.Result result = data.getResult();
        assertEquals("12345678", result.getInvoiceMain().getInvoiceNo());
        assertEquals("106.00", result.getInvoiceMain().getAmountWithTax());
        assertEquals("服务费", result.getInvoiceDetails().get(0).getGoodsName());
        assertEquals("7812345678901", result.getFlightMain().getEticketNo());
        // The second flight item has no flight key, yet its to field must still be read as "PEK".
        assertEquals(2, result.getFlightItems().size());
        assertEquals("CA1501", result.getFlightItems().get(0).getFlight());
        assertEquals("PEK", result.getFlightItems().get(1).getTo());
    }

    @Test
    void nestedResultIsParsed() {
        VerifyCallbackRequestData data = VerifyCallbackRequestData.analysisData(callback(RESULT));
        assertParsed(data);
        assertEquals("接口回调", data.getCallbackType());
    }

    @Test
    void resultSentAsJsonStringIsRecovered() {
        // Each inner quote becomes \" inside one quoted string, so result arrives as a JSON string
        // that analysisData has to parse a second time.
        String asString = "\"" + RESULT.replace("'", "\\\"") + "\"";
        assertParsed(VerifyCallbackRequestData.analysisData(callback(asString)));
    }

    @Test
    void blankResultGivesHeaderAndEmptyResult() {
        // A whitespace-only result still yields the header and a non-null Result, whose
        // invoiceMain and flightItems are null.
        VerifyCallbackRequestData data = VerifyCallbackRequestData.analysisData(
                "{\"code\":\"TXWRVC0002\",\"message\":\"查无此票\",\"taskId\":\"t2\",\"result\":\"  \"}");
        assertEquals("TXWRVC0002", data.getCode());
        assertEquals("查无此票", data.getMessage());
        assertEquals("t2", data.getTaskId());
        assertEquals("接口回调", data.getCallbackType());
        assertNotNull(data.getResult());
        assertNull(data.getResult().getInvoiceMain());
        assertNull(data.getResult().getFlightItems());
    }

    @Test
    void callbackTypeSentIsKept() {
        // Putting callbackType in as the first key shows that a sent value replaces the default.
        String json = callback(RESULT).replace("{\"code\"", "{\"callbackType\":\"手工查验\",\"code\"");
        assertEquals("手工查验", VerifyCallbackRequestData.analysisData(json).getCallbackType());
    }

    @Test
    void malformedJsonStillThrows() {
        // Input cut off inside result must throw fastjson's JSONException instead of returning
        // partial data.
        assertThrows(JSONException.class, () -> VerifyCallbackRequestData.analysisData("{\"code\":\"TXWRVC0001\",\"result\":{"));
    }

    @Test
    void verifyResultIsWritten() throws Exception {
        VerifyResultInvoiceMainExtends main = new VerifyResultInvoiceMainExtends();
        main.setInvoiceNo("12345678");
        InvoiceDetails detail = new InvoiceDetails();
        detail.setGoodsName("服务费");
        VerifyResult verifyResult = new VerifyResult();
        verifyResult.setInvoiceMain(main);
        verifyResult.setInvoiceDetails(Collections.singletonList(detail));

        // Jackson must reach both the extended invoice main and the InvoiceDetails list from the
        // open client model.
        JsonNode json = written(verifyResult);
        assertEquals("12345678", json.at("/invoiceMain/invoiceNo").asText());
        assertEquals("服务费", json.at("/invoiceDetails/0/goodsName").asText());
    }
}
