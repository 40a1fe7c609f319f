/*
 * Holds one row of aggregated report data: a summed face amount with its folder time, the
 * statistic type it falls under (1 not submitted, 2 submitted but not reimbursed, 3 in
 * reimbursement), and an exception name, code and count. Lombok generates the accessors, equals,
 * hashCode and toString.
 */
package com.calnelor.assist.client.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 包括 未提交 已提交未报销 报销中 明细数据
 */
@Data
@ApiModel(description = "报表聚合计算对象")
public class ReportAggDto implements Serializable{

    private static final long serialVersionUID = -3530645211818415231L;

    /**
     * 聚合字段 总票面金额合计
     */
    @ApiModelProperty("金额")
    private BigDecimal amount;

    /**
     *  发票夹时间(当报销状态是已报销时为更新时间)
     */
    @ApiModelProperty("票夹时间(当报销状态是已报销时为更新时间)")
    private String collectionTime;

    /**
     * 统计类型 1: 未提交  2:已提交未报销 3: 报销中
     */
    @ApiModelProperty("统计类型 1: 未提交 2:已提交未报销 3: 报销中")
    private Integer statisticType;

    /**
     * 异常名称
     */
    @ApiModelProperty("异常名称")
    private String expName;

    /**
     * 异常代码 用于后面明细查询
     */
    @ApiModelProperty("异常代码 用于后面明细查询")
    private String expCode;

    /**
     * 异常数量
     */
    @ApiModelProperty("异常数量")
    private Integer expCount;

}
