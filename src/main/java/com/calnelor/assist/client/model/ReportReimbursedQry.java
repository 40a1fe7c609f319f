/*
 * Query parameters for report detail lists, with each required field bound to its own validation
 * group: month to group 1, statisticType to group 2 and expCode to group 3, so validating against
 * one group enforces only that field.
 */
package com.calnelor.assist.client.model;

import com.calnelor.assist.client.validator.ValidatorGroup1;
import com.calnelor.assist.client.validator.ValidatorGroup2;
import com.calnelor.assist.client.validator.ValidatorGroup3;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * 发票报表明细查询对象
 */
@Data
@ApiModel(description = "报表明细查询对象")
public class ReportReimbursedQry {

    /**
     * 已完成报销查询月份
     */
    @ApiModelProperty("月份 格式:时间戳到毫秒 用于已完成报销发票明细")
    @NotNull(message = "月份不能为空", groups = {ValidatorGroup1.class})
    private Long month;


    /**
     * 未完成报销查询统计类型
     */
    @ApiModelProperty("统计类型 1 未提交 2 已提交未报销 3 报销中 用于未完成报销明细查询")
    @NotNull(message = "统计类型不能为空", groups = {ValidatorGroup2.class})
    private Integer statisticType;


    /**
     * 异常发票 异常代码
     */
    @ApiModelProperty("异常代码 用于异常发票明细查询")
    @NotNull(message = "异常代码不能为空", groups = {ValidatorGroup3.class})
    private String expCode;

    /**
     * Paging falls back to page 1 of 20 rows when the client omits these.
     */
    @ApiModelProperty("页数 默认1")
    private Integer pageNum = 1;

    @ApiModelProperty("每页条数 默认20")
    private Integer pageSize = 20;

}
