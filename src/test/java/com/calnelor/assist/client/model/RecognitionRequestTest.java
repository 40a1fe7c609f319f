/*
 * Checks the recognition request beans. Their list fields start as empty lists and are written as
 * [], while null scalars such as discernChannel are left out. The addXxxItem calls append entries
 * in call order, and equality compares list contents position by position, along with the scalar
 * fields.
 */
package com.calnelor.assist.client.model;

import org.junit.jupiter.api.Test;

import java.util.Collections;

import static com.calnelor.assist.client.TestJson.assertJson;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class RecognitionRequestTest {

    /**
     * Builds a scanner entry with only imageFile set, so its JSON is just that one key.
     */
    private static ScannerDTO scanner(String imageFile) {
        ScannerDTO scanner = new ScannerDTO();
        scanner.setImageFile(imageFile);
        return scanner;
    }

    @Test
    void requestsAreWrittenWithEmptyListsKeptAndNullsLeftOut() throws Exception {
        // pdfFile was never touched, yet it appears as [], so the list starts empty rather than
        // null.
        assertJson("{\"imageFile\":[\"a.jpg\",\"b.jpg\"],\"pdfFile\":[]}",
                new DiscernRequest().addImageFileItem("a.jpg").addImageFileItem("b.jpg"));
        assertJson("{\"imageFile\":[],\"pdfFile\":[\"c.pdf\"],\"discernChannel\":\"10\"}",
                new DiscernRequest().addPdfFileItem("c.pdf").discernChannel("10"));
        assertJson("{\"mediaIds\":[\"m1\"],\"discernChannel\":\"2\"}",
                new WechatDiscernRequest().addMediaIdsItem("m1").discernChannel("2"));
        assertJson("{\"mediaIds\":[]}", new WechatDiscernRequest());
        assertJson("{\"scanners\":[{\"imageFile\":\"s.jpg\"}]}", new DiscernScannerRequest().addScannersItem(scanner("s.jpg")));
        assertJson("{\"scanners\":[]}", new DiscernScannerRequest());

        UpLoadRequest upLoad = new UpLoadRequest();
        upLoad.setImageFile(Collections.singletonList("u.jpg"));
        // Only imageFile appears once its list is set; UpLoadRequest writes no other keys.
        assertJson("{\"imageFile\":[\"u.jpg\"]}", upLoad);
    }

    @Test
    void requestsAreEqualByTheirEntries() {
        DiscernScannerRequest one = new DiscernScannerRequest().addScannersItem(scanner("s.jpg"));
        DiscernScannerRequest same = new DiscernScannerRequest().addScannersItem(scanner("s.jpg"));
        assertEquals(one, same);
        assertEquals(one.hashCode(), same.hashCode());
        assertNotEquals(one, new DiscernScannerRequest().addScannersItem(scanner("t.jpg")));

        DiscernRequest ab = new DiscernRequest().addImageFileItem("a").addImageFileItem("b");
        assertEquals(ab, new DiscernRequest().addImageFileItem("a").addImageFileItem("b"));
        // The same two items in reverse order are not equal, because list equality is positional.
        assertNotEquals(ab, new DiscernRequest().addImageFileItem("b").addImageFileItem("a"));
        assertNotEquals(ab, new DiscernRequest().addImageFileItem("a").addImageFileItem("b").discernChannel("2"));
    }
}
