/*
 * Checks ReportReimbursedQry paging defaults and its group-based validation. It also checks that a
 * ReportResponse built from aggregates and invoice folders writes its nested lists at the expected
 * JSON paths.
 */
package com.calnelor.assist.client.model;

import com.calnelor.assist.client.validator.ValidatorGroup1;
import com.calnelor.assist.client.validator.ValidatorGroup2;
import com.calnelor.assist.client.validator.ValidatorGroup3;
import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Collections;

import static com.calnelor.assist.client.TestJson.written;
import static com.calnelor.assist.client.TestValidation.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ReportTest {

    @Test
    void eachGroupAsksForItsOwnFieldAlone() {
        ReportReimbursedQry qry = new ReportReimbursedQry();
        // A fresh query has pageNum 1 and pageSize 20. Because the Default group finds nothing,
        // month, statisticType and expCode are required only inside their own groups.
        assertEquals(1, qry.getPageNum());
        assertEquals(20, qry.getPageSize());
        assertTrue(violations(qry).isEmpty());

        // All three fields are still null, yet each group reports only its own field: group 1
        // month, group 2 statisticType, group 3 expCode.
        assertEquals(Collections.singleton("month:月份不能为空"), violations(qry, ValidatorGroup1.class));
        assertEquals(Collections.singleton("statisticType:统计类型不能为空"), violations(qry, ValidatorGroup2.class));
        assertEquals(Collections.singleton("expCode:异常代码不能为空"), violations(qry, ValidatorGroup3.class));

        // Setting a field clears its group's violation; each later group is checked only after its
        // own field is set.
        qry.setMonth(1764547200000L);
        assertTrue(violations(qry, ValidatorGroup1.class).isEmpty());
        qry.setStatisticType(1);
        assertTrue(violations(qry, ValidatorGroup2.class).isEmpty());
        qry.setExpCode("E01");
        assertTrue(violations(qry, ValidatorGroup3.class).isEmpty());
    }

    @Test
    void reportResponseIsWritten() throws Exception {
        ReportAggDto agg = new ReportAggDto();
        agg.setAmount(new BigDecimal("106.00"));
        agg.setStatisticType(1);
        BaseInvoiceDto invoice = new BaseInvoiceDto();
        invoice.setInvoiceType("s");
        invoice.setInvoiceAmount(new BigDecimal("106.00"));
        CollectionInvoiceDto collection = new CollectionInvoiceDto();
        collection.setCollectionName("差旅");
        collection.setInvoiceInfoList(Collections.singletonList(invoice));

        ReportResponse response = ReportResponse.builder().totalCount(1).totalAmount(new BigDecimal("106.00"))
                .reportAgg(Collections.singletonList(agg)).collectionInvoices(Collections.singletonList(collection)).build();
        // The response is read back as a tree and probed with JSON Pointer paths, where a segment
        // such as /0 selects the first list element.
        JsonNode json = written(response);
        assertEquals(1, json.get("totalCount").asInt());
        assertEquals(1, json.at("/reportAgg/0/statisticType").asInt());
        assertEquals("差旅", json.at("/collectionInvoices/0/collectionName").asText());
        assertEquals("s", json.at("/collectionInvoices/0/invoiceInfoList/0/invoiceType").asText());
        // The BigDecimal 106.00 is written as a JSON number and read back as the double 106.0.
        assertEquals(106.0, json.at("/collectionInvoices/0/invoiceInfoList/0/invoiceAmount").asDouble());
    }
}
