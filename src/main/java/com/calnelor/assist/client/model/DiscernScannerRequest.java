/*
 * Wraps a list of ScannerDTO entries in one JSON object under the key scanners, mapped through
 * Jackson; unknown keys are ignored on read. The list starts as an empty ArrayList, so a new
 * request serializes as an empty array rather than being left out. Entries are appended with
 * addScannersItem or replaced wholesale with scanners(...) or setScanners(...).
 */
package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫描请求对象
 */
@ApiModel(description = "扫描请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DiscernScannerRequest   {
  @JsonProperty("scanners")
  private List<ScannerDTO> scanners = new ArrayList<ScannerDTO>();

  /**
   * Set scanners
   * @return DiscernScannerRequest
  **/
  @JsonIgnore
  public DiscernScannerRequest scanners(List<ScannerDTO> scanners) {
    // Keeps the passed list reference without copying it. A null or unmodifiable list makes a
    // later addScannersItem throw.
    this.scanners = scanners;
    return this;
  }

  public DiscernScannerRequest addScannersItem(ScannerDTO scannersItem) {
    scanners.add(scannersItem);
    return this;
  }

  @ApiModelProperty(value = "")
  public List<ScannerDTO> getScanners() {
    return scanners;
  }

  public void setScanners(List<ScannerDTO> scanners) {
    this.scanners = scanners;
  }

  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

    public String toString() {
        return "DiscernScannerRequest(scanners=" + this.getScanners() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DiscernScannerRequest)) return false;
        final DiscernScannerRequest other = (DiscernScannerRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$scanners = this.getScanners();
        final Object other$scanners = other.getScanners();
        // Equality rests on List.equals, which compares entries in order using ScannerDTO's own
        // equals.
        if (this$scanners == null ? other$scanners != null : !this$scanners.equals(other$scanners)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DiscernScannerRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $scanners = this.getScanners();
        // An empty list hashes to 1, so a new request gives 1*59+1 = 60; a null list gives 1*59+43
        // = 102.
        result = result * PRIME + ($scanners == null ? 43 : $scanners.hashCode());
        return result;
    }
}
