/*
 * Mutable Lombok data holder for one configuration entry.
 */
package com.calnelor.assist.client.model.config;

import lombok.Data;

@Data
public class ConfigItem {

    /**
     * Each new instance starts with this fixed id until setId replaces it.
     */
    private String id = "666";
    private String configItemId;
    private String configItemCode;
    private String configContent;

}
