/*
 * Describes one configuration group with its ownership, status flags, audit fields and nested
 * resource items, as a Lombok data class. Instances come from builder(), whose build() passes
 * every field to the package-private all-args constructor in declaration order; setters from @Data
 * can change them afterwards.
 */
package com.calnelor.assist.client.model.config;

import lombok.Builder;
import lombok.Data;

import java.util.List;

@Data
@Builder
public class ConfigResourceCodeInfo {
    private String id;//主键id
    private String configGroupCode;//配置组编码
    private String configGroupName;//配置组名称
    private String purchaserName;//归属购方
    /**
     * These int flags default to zero when the builder leaves them unset, so an explicit zero
     * cannot be told apart from an absent value.
     */
    private int editFlag;//是否可编辑
    private int configGroupStatus;//配置组状态
    private int configGroupRange;//应用范围
    private String companyId;//归属组织id
    private int defaultConfigFlag;//是否是公司的默认规则
    private String createUserId;//创建人id
    private String createUserName;//创建人
    /**
     * Timestamps are plain strings, stored without parsing or format checks.
     */
    private String createTime;//创建时间
    private String updateUserId;//修改人id
    private String updateUserName;//修改人
    private String updateTime;//修改时间
    private List<ConfigResourceItem> configItems;


    /**
     * Parameter order must match the field declaration order, since the Lombok builder calls this
     * constructor positionally.
     */
    ConfigResourceCodeInfo(String id, String configGroupCode, String configGroupName, String purchaserName, int editFlag, int configGroupStatus, int configGroupRange, String companyId, int defaultConfigFlag, String createUserId, String createUserName, String createTime, String updateUserId, String updateUserName, String updateTime, List<ConfigResourceItem> configItems) {
        this.id = id;
        this.configGroupCode = configGroupCode;
        this.configGroupName = configGroupName;
        this.purchaserName = purchaserName;
        this.editFlag = editFlag;
        this.configGroupStatus = configGroupStatus;
        this.configGroupRange = configGroupRange;
        this.companyId = companyId;
        this.defaultConfigFlag = defaultConfigFlag;
        this.createUserId = createUserId;
        this.createUserName = createUserName;
        this.createTime = createTime;
        this.updateUserId = updateUserId;
        this.updateUserName = updateUserName;
        this.updateTime = updateTime;
        this.configItems = configItems;
    }
}
