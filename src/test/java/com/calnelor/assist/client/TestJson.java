/*
 * Serializes beans with one shared default Jackson ObjectMapper and compares the output as a JSON
 * tree. Key order and whitespace in the expected strings therefore do not matter.
 */
package com.calnelor.assist.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 测试用：按调用方的方式用 Jackson 写出对象，再按 JSON 树比较
 */
public final class TestJson {

    public static final ObjectMapper MAPPER = new ObjectMapper();

    private TestJson() {
    }

    public static JsonNode written(Object bean) throws Exception {
        // Goes through text so that the tree holds exactly what writeValueAsString emits,
        // including which null fields it leaves out.
        return MAPPER.readTree(MAPPER.writeValueAsString(bean));
    }

    public static void assertJson(String expected, Object bean) throws Exception {
        assertEquals(MAPPER.readTree(expected), written(bean));
    }
}
