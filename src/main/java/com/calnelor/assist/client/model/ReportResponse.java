package com.calnelor.assist.client.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Builder;
import lombok.Data;

/**
 * 报表返回基础对象
 */
@ApiModel(description = "报表基础返回对象")
@Data
@Builder
public class ReportResponse {

  /**
   * 发票总数量
   */
  @ApiModelProperty(value = "发票总数量")
  private Integer totalCount;
  /**
   * 总金额
   */
  @ApiModelProperty(value = "总金额")
  private BigDecimal totalAmount;

  /**
   * 异常名称
   */
  @ApiModelProperty(value = "异常名称")
  private String expName;

  /**
   * 按不同统计状态分组数据
   */
  @ApiModelProperty(value = "按统计状态分组计算结果")
  private List<ReportAggDto> reportAgg;

  /**
   * 票夹对象
   */
  @ApiModelProperty(value = "票夹对象")
  private List<CollectionInvoiceDto> collectionInvoices;


}
