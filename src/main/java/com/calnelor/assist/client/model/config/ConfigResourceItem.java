/*
 * One config item: id, code, content, owning group id and an int default flag that is 0 unless
 * set.
 */
package com.calnelor.assist.client.model.config;

import lombok.Data;

@Data
public class ConfigResourceItem {

	//配置项ID
	private String id;
	//配置项代码
	private String configItemCode;
	//配置项明细内容
	private String configContent;
	//配置组Id
	private Long configGroupId;
	//系统默认配置
	private int defaultConfigFlag;
}
