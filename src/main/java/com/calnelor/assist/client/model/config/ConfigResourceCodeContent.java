/*
 * Wraps a list of collection entrances, created through the Lombok builder or this one-argument
 * constructor.
 */
package com.calnelor.assist.client.model.config;

import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class ConfigResourceCodeContent {
    private List<CollectEntrance> collectEntranceList;

    /**
     * The builder's build() calls this constructor, which keeps the list reference as given.
     */
    public ConfigResourceCodeContent(List<CollectEntrance> collectEntranceList) {
        this.collectEntranceList = collectEntranceList;
    }
}
