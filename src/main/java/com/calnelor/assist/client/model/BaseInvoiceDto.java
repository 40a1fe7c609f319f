/*
 * Plain holder of invoice fields, whose getters, setters, equals, hashCode and toString come from
 * Lombok's @Data.
 */
package com.calnelor.assist.client.model;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class BaseInvoiceDto {

  private String invoiceTitle;
  private Date invoiceTime;
  private String invoiceType;
  /**
   * Status fields use boxed Integer, so an unset status is null rather than zero.
   */
  private Integer invoiceStatus;
  private BigDecimal invoiceAmount;
  private Integer submitStatus;
  private Integer claimingStatus;
  private String documentType;
  private Long collectionId;
  private String submitTaskRes;
  private Integer collectionStatus;
  private Date collectionTime;


}
