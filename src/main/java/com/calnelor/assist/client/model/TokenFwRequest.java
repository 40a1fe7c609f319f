/*
 * Holds one collection ID that bean validation rejects when null, empty or whitespace only.
 */
package com.calnelor.assist.client.model;

import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class TokenFwRequest {

  @NotBlank(message = "发票ID不能为空")
  private String collectionId;


}
