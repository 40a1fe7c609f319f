/*
 * Request body naming a config group by code, name and id, with its items and effect ranges;
 * Lombok generates accessors, equals, hashCode and toString.
 */
package com.calnelor.assist.client.model.config;

import java.util.List;

import lombok.Data;

@Data
public class ConfigResourceCodeRequest {

	/**
	 * 配置组CODE
	 */
	private String configGroupCode;

	/**
	 * 配置项内容
	 */
	private List<ConfigItem> configItems;

	private String configGroupName;

	private String configGroupId;

	private List<String> effectRanges;
}
