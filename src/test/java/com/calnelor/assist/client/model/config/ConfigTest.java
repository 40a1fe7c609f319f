/*
 * Checks the configuration models. ConfigInvoiceRequest has range and blank rules, and its values
 * are copied into the enable, submission and type parts of a ConfigInfoItem written inside
 * ConfigInvoiceResponse. A fee type result travels as the generic Response result. Resource code
 * requests, resource infos and collection entrances are read and written.
 */
package com.calnelor.assist.client.model.config;

import com.calnelor.assist.client.model.Response;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import static com.calnelor.assist.client.TestJson.MAPPER;
import static com.calnelor.assist.client.TestJson.assertJson;
import static com.calnelor.assist.client.TestJson.written;
import static com.calnelor.assist.client.TestValidation.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigTest {

    /**
     * Keeps only the property path before the first colon of each violation, so the tests check
     * which fields failed without depending on the messages.
     */
    private static Set<String> invalidFields(ConfigInvoiceRequest request) {
        return violations(request).stream().map(v -> v.substring(0, v.indexOf(':')))
                .collect(Collectors.toCollection(TreeSet::new));
    }

    @Test
    void configInvoiceRequestIsValidatedAndCarriedBackInTheResponse() throws Exception {
        ConfigInvoiceRequest request = new ConfigInvoiceRequest();
        // The values 0, 1 and 0, together with a non-blank check point string, all pass.
        request.setConfigType(0);
        request.setEnableStatus(1);
        request.setSubmitEnableStatus(0);
        request.setCheckPointsJsonString("[\"checkCode\"]");
        assertTrue(invalidFields(request).isEmpty());

        ConfigInvoiceEnableInfo enableInfo = new ConfigInvoiceEnableInfo();
        enableInfo.setEnableStatus(request.getEnableStatus());
        ConfigInfo configInfo = new ConfigInfo();
        configInfo.setSubmitEnableStatus(request.getSubmitEnableStatus());
        configInfo.setCheckPointsJsonString(request.getCheckPointsJsonString());
        ConfigTypeInfo typeInfo = new ConfigTypeInfo();
        typeInfo.setConfigType(request.getConfigType());
        // The enable and submission parts go in through the constructor and the type part through
        // a setter; the enable part is written under the key enableStatusInfo.
        ConfigInfoItem item = new ConfigInfoItem(enableInfo, configInfo);
        item.setConfigTypeInfo(typeInfo);

        assertJson("{\"configInfoItemList\":[{\"enableStatusInfo\":{\"enableStatus\":1},"
                + "\"configInfo\":{\"submitEnableStatus\":0,\"checkPointsJsonString\":\"[\\\"checkCode\\\"]\"},"
                + "\"configTypeInfo\":{\"configType\":0}}]}",
                ConfigInvoiceResponse.builder().configInfoItemList(Collections.singletonList(item)).build());
    }

    @Test
    void configInvoiceRequestOutOfRangeOrBlankIsRefused() {
        ConfigInvoiceRequest request = new ConfigInvoiceRequest();
        // -1 and 2 are refused for the status and type fields, and a single space counts as blank,
        // so all four fields are reported.
        request.setConfigType(-1);
        request.setEnableStatus(2);
        request.setSubmitEnableStatus(-1);
        request.setCheckPointsJsonString(" ");
        assertEquals(new TreeSet<>(Arrays.asList("checkPointsJsonString", "configType", "enableStatus",
                "submitEnableStatus")), invalidFields(request));
    }

    @Test
    void feeTypesAreCarriedThroughResponsesResult() throws Exception {
        ConfigFeeTypeDto feeType = new ConfigFeeTypeDto();
        feeType.setCode("F01");
        feeType.setName("差旅费");
        ConfigFeeTypeResult result = new ConfigFeeTypeResult();
        result.setTotal(1L);
        // getFeeTypes() can be added to before any setter is called, so the list starts non-null;
        // standardFeeTypes is never touched and is written as [].
        result.getFeeTypes().add(feeType);

        // The fee type response is used through its Response supertype, whose Object result nests
        // the whole fee type result under the key "result".
        Response response = new ConfigFeeTypeResponse();
        response.setResult(result);
        assertEquals(result, response.getResult());
        assertJson("{\"result\":{\"total\":1,\"feeTypes\":[{\"code\":\"F01\",\"name\":\"差旅费\"}],"
                + "\"standardFeeTypes\":[]}}", response);
    }

    @Test
    void resourceCodeRequestIsReadAndItsConfigurationWritten() throws Exception {
        ConfigResourceCodeRequest request = MAPPER.readValue("{\"configGroupCode\":\"G1\",\"effectRanges\":[\"r1\"],"
                + "\"configItems\":[{\"configItemCode\":\"C1\",\"configContent\":\"{}\"}]}", ConfigResourceCodeRequest.class);
        assertEquals("G1", request.getConfigGroupCode());
        assertEquals("C1", request.getConfigItems().get(0).getConfigItemCode());
        // The JSON carried no id, yet the item reports "666", so an item read this way gets that
        // id by default.
        assertEquals("666", request.getConfigItems().get(0).getId());

        ConfigResourceItem item = new ConfigResourceItem();
        item.setConfigItemCode("C1");
        ConfigResourceCodeInfo info = ConfigResourceCodeInfo.builder().configGroupCode("G1").editFlag(1)
                .configItems(Collections.singletonList(item)).build();
        JsonNode json = written(info);
        assertEquals("G1", json.get("configGroupCode").asText());
        assertEquals(1, json.get("editFlag").asInt());
        assertEquals("C1", json.at("/configItems/0/configItemCode").asText());

        ConfigResourceCodeContent content = ConfigResourceCodeContent.builder()
                .collectEntranceList(Collections.singletonList(CollectEntrance.builder().condition("s").checkedFlag("1").build()))
                .build();
        assertJson("{\"collectEntranceList\":[{\"condition\":\"s\",\"checkedFlag\":\"1\"}]}",
                content);
    }
}
