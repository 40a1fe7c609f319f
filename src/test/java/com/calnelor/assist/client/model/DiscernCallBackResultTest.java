/*
 * Checks that DiscernCallBackResult reads from JSON, leaves null strings out while still writing
 * its int fields, survives a write-and-read round trip unchanged, and compares and hashes by field
 * values.
 */
package com.calnelor.assist.client.model;

import org.junit.jupiter.api.Test;

import static com.calnelor.assist.client.TestJson.MAPPER;
import static com.calnelor.assist.client.TestJson.assertJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class DiscernCallBackResultTest {

    @Test
    void isReadAndWrittenWithNullStringsLeftOutAndIntsAlwaysWritten() throws Exception {
        DiscernCallBackResult result = MAPPER.readValue(
                "{\"taskId\":\"t1\",\"discernStatus\":2,\"discernResult\":\"{}\",\"callbackType\":\"识别\"}",
                DiscernCallBackResult.class);
        assertEquals("t1", result.getTaskId());
        assertEquals(2, result.getDiscernStatus());
        assertEquals("识别", result.getCallbackType());

        // discernResultType and resultType were absent from the input, yet they are written as 0.
        // resultMsg, which is still null, is left out.
        assertJson("{\"taskId\":\"t1\",\"discernResultType\":0,\"discernStatus\":2,"
                        + "\"discernResult\":\"{}\",\"resultType\":0,\"callbackType\":\"识别\"}",
                result);
        assertEquals(result, MAPPER.readValue(MAPPER.writeValueAsString(result), DiscernCallBackResult.class));
    }

    @Test
    void isEqualAndHashedByValue() {
        DiscernCallBackResult one = new DiscernCallBackResult();
        DiscernCallBackResult same = new DiscernCallBackResult();
        for (DiscernCallBackResult r : new DiscernCallBackResult[]{one, same}) {
            r.setTaskId("t1");
            r.setResultType(1);
            r.setCallbackType("识别");
        }
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());

        // Setting discernStatus to 1 and then back to 0 restores equality, so 0 is its unset
        // value; the later inequality comes from resultMsg alone.
        same.setDiscernStatus(1);
        assertNotEquals(one, same);
        same.setDiscernStatus(0);
        same.setResultMsg("失败");
        assertNotEquals(one, same);
        assertNotEquals(one.hashCode(), same.hashCode());
    }
}
