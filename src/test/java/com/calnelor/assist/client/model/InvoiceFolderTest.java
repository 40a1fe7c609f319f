/*
 * Exercises the invoice folder beans. The fluent CollectionOpt and IndexFundResponseResult read
 * JSON while ignoring unknown keys, and they leave null fields out when written. The builder-made
 * InvoiceStatusDto writes its nulls explicitly. CollectionInvoiceDto survives a round trip, and
 * TokenFwRequest refuses a blank collection id. The equality test shows that each bean compares by
 * value, down to the elements of its nested invoice list.
 */
package com.calnelor.assist.client.model;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Collections;

import static com.calnelor.assist.client.TestJson.MAPPER;
import static com.calnelor.assist.client.TestJson.assertJson;
import static com.calnelor.assist.client.TestValidation.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InvoiceFolderTest {

    @Test
    void folderBeansAreWrittenAndReadBack() throws Exception {
        CollectionOpt opt = new CollectionOpt().collectionId(7L).documentType("invoice");
        // The extra "other" key must be skipped rather than fail the read.
        assertEquals(opt, MAPPER.readValue("{\"collectionId\":7,\"documentType\":\"invoice\",\"other\":1}", CollectionOpt.class));
        assertJson("{\"collectionId\":7}", new CollectionOpt().collectionId(7L));

        IndexFundResponseResult fund = MAPPER.readValue("{\"fundCode\":\"F1\",\"fundContent\":\"YES\",\"other\":1}",
                IndexFundResponseResult.class);
        assertEquals(new IndexFundResponseResult().fundCode("F1").fundContent("YES"), fund);
        assertJson("{\"fundCode\":\"F1\"}", new IndexFundResponseResult().fundCode("F1"));

        InvoiceStatusDto status = InvoiceStatusDto.builder().collectionId(7L).claimingStatus(2).deleteFlag(true).build();
        // Unlike the fluent beans, the status bean keeps submitStatus in its output as an explicit
        // null.
        assertJson("{\"collectionId\":7,\"claimingStatus\":2,\"submitStatus\":null,\"deleteFlag\":true}",
                status);

        CollectionInvoiceDto collection = collection();
        assertEquals(collection, MAPPER.readValue(MAPPER.writeValueAsString(collection), CollectionInvoiceDto.class));
    }

    @Test
    void tokenRequestNeedsCollectionId() {
        TokenFwRequest request = new TokenFwRequest();
        request.setCollectionId(" ");
        // A single space is refused as if it were empty, and it produces exactly one violation, on
        // collectionId.
        assertEquals(Collections.singleton("collectionId:发票ID不能为空"), violations(request));
        request.setCollectionId("7");
        assertTrue(violations(request).isEmpty());
    }

    /**
     * Builds a fresh folder on each call, so a test can change one copy and compare it with an
     * untouched one.
     */
    private static CollectionInvoiceDto collection() {
        BaseInvoiceDto invoice = new BaseInvoiceDto();
        invoice.setInvoiceType("s");
        CollectionInvoiceDto collection = new CollectionInvoiceDto();
        collection.setCollectionId(7L);
        collection.setCollectionAmount(new BigDecimal("106.00"));
        collection.setCollectionSensitiveFlag(false);
        collection.setInvoiceInfoList(Collections.singletonList(invoice));
        return collection;
    }

    @Test
    void folderBeansAreEqualByValue() {
        assertEquals(collection(), collection());
        assertEquals(collection().hashCode(), collection().hashCode());
        CollectionInvoiceDto other = collection();
        // Changing the type of the nested invoice breaks equality, so equals reaches into the
        // elements of invoiceInfoList.
        other.getInvoiceInfoList().get(0).setInvoiceType("c");
        assertNotEquals(collection(), other);
        other = collection();
        other.setCollectionBlacklistFlag(true);
        assertNotEquals(collection(), other);

        assertEquals(new CollectionOpt().collectionId(7L).hashCode(), new CollectionOpt().collectionId(7L).hashCode());
        // A null documentType differs from a set one, so unset fields take part in equality too.
        assertNotEquals(new CollectionOpt().collectionId(7L), new CollectionOpt().collectionId(7L).documentType("invoice"));
        assertNotEquals(new IndexFundResponseResult().fundCode("F1"), new IndexFundResponseResult().fundCode("F2"));
    }
}
