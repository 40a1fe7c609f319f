/*
 * Holds the main ticket record of a flight itinerary as thirteen String fields, read and written
 * through plain getters and setters with no Jackson annotations. Every value, including the
 * amounts and the issue date, is kept as text, so nothing here parses, totals or validates them.
 * equals and hashCode cover all thirteen fields in declaration order, and toString prints them
 * all.
 */
package com.calnelor.assist.client.model;

/**
 * 航信返回主票
 */
public class FlightMainDto {
    /**
     * 验证码
     */
    private String serialNo;

    /**
     * 旅客姓名
     */
    private String nameOfPassenger;

    /**
     * 电子客票号
     */
    private String eticketNo;

    /**
     * 校验码
     */
    private String checkCode;

    /**
     * 代理人代码
     */
    private String agentCode;

    /**
     * 填开单位
     */
    private String issuedBy;

    /**
     * 填开日期
     */
    private String dateOfIssue;

    /**
     * 保险费
     */
    private String insurance;

    /**
     * 票价
     */
    private String fare;

    /**
     * 民航发展基金
     */
    private String caacDevelopmentFund;

    /**
     * 燃油附加费
     */
    private String fuelSurcharge;

    /**
     * 税金
     */
    private String tax;

    /**
     * 合计金额
     */
    private String total;

    /**
     * Getters return the stored strings exactly as they were set, with no trimming or formatting.
     * A field that was never set returns null.
     */
    public String getSerialNo() {
        return serialNo;
    }

    public String getNameOfPassenger() {
        return nameOfPassenger;
    }

    public String getEticketNo() {
        return eticketNo;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public String getIssuedBy() {
        return issuedBy;
    }

    /**
     * The issue date comes back in whatever text form it was stored in, since no date type or
     * pattern is enforced.
     */
    public String getDateOfIssue() {
        return dateOfIssue;
    }

    public String getInsurance() {
        return insurance;
    }

    /**
     * fare, insurance, caacDevelopmentFund, fuelSurcharge, tax and total are independent strings.
     * Nothing derives total from the others or checks that they add up, so whoever fills this
     * object decides whether they agree.
     */
    public String getFare() {
        return fare;
    }

    public String getCaacDevelopmentFund() {
        return caacDevelopmentFund;
    }

    public String getFuelSurcharge() {
        return fuelSurcharge;
    }

    public String getTax() {
        return tax;
    }

    public String getTotal() {
        return total;
    }

    /**
     * Setters store any string as given, including null. None of them trims, checks a format or
     * touches another field.
     */
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setNameOfPassenger(String nameOfPassenger) {
        this.nameOfPassenger = nameOfPassenger;
    }

    public void setEticketNo(String eticketNo) {
        this.eticketNo = eticketNo;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public void setIssuedBy(String issuedBy) {
        this.issuedBy = issuedBy;
    }

    public void setDateOfIssue(String dateOfIssue) {
        this.dateOfIssue = dateOfIssue;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public void setFare(String fare) {
        this.fare = fare;
    }

    public void setCaacDevelopmentFund(String caacDevelopmentFund) {
        this.caacDevelopmentFund = caacDevelopmentFund;
    }

    public void setFuelSurcharge(String fuelSurcharge) {
        this.fuelSurcharge = fuelSurcharge;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    /**
     * Setting total does not recompute or check the component amounts, and setting a component
     * does not update total.
     */
    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Uses exact String.equals on each field, so amounts that are equal as numbers but written
     * differently make two objects unequal. For example, a fare of "100.00" and one of "100.0" do
     * not match, and neither do dates in two different text formats.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FlightMainDto)) return false;
        final FlightMainDto other = (FlightMainDto) o;
        // Checking the other object's canEqual keeps equality symmetric when a subclass limits
        // canEqual to its own type. In that case both directions of the comparison return false.
        if (!other.canEqual(this)) return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$nameOfPassenger = this.getNameOfPassenger();
        final Object other$nameOfPassenger = other.getNameOfPassenger();
        if (this$nameOfPassenger == null ? other$nameOfPassenger != null : !this$nameOfPassenger.equals(other$nameOfPassenger))
            return false;
        final Object this$eticketNo = this.getEticketNo();
        final Object other$eticketNo = other.getEticketNo();
        if (this$eticketNo == null ? other$eticketNo != null : !this$eticketNo.equals(other$eticketNo)) return false;
        final Object this$checkCode = this.getCheckCode();
        final Object other$checkCode = other.getCheckCode();
        if (this$checkCode == null ? other$checkCode != null : !this$checkCode.equals(other$checkCode)) return false;
        final Object this$agentCode = this.getAgentCode();
        final Object other$agentCode = other.getAgentCode();
        if (this$agentCode == null ? other$agentCode != null : !this$agentCode.equals(other$agentCode)) return false;
        final Object this$issuedBy = this.getIssuedBy();
        final Object other$issuedBy = other.getIssuedBy();
        if (this$issuedBy == null ? other$issuedBy != null : !this$issuedBy.equals(other$issuedBy)) return false;
        final Object this$dateOfIssue = this.getDateOfIssue();
        final Object other$dateOfIssue = other.getDateOfIssue();
        if (this$dateOfIssue == null ? other$dateOfIssue != null : !this$dateOfIssue.equals(other$dateOfIssue))
            return false;
        final Object this$insurance = this.getInsurance();
        final Object other$insurance = other.getInsurance();
        if (this$insurance == null ? other$insurance != null : !this$insurance.equals(other$insurance)) return false;
        final Object this$fare = this.getFare();
        final Object other$fare = other.getFare();
        if (this$fare == null ? other$fare != null : !this$fare.equals(other$fare)) return false;
        final Object this$caacDevelopmentFund = this.getCaacDevelopmentFund();
        final Object other$caacDevelopmentFund = other.getCaacDevelopmentFund();
        if (this$caacDevelopmentFund == null ? other$caacDevelopmentFund != null : !this$caacDevelopmentFund.equals(other$caacDevelopmentFund))
            return false;
        final Object this$fuelSurcharge = this.getFuelSurcharge();
        final Object other$fuelSurcharge = other.getFuelSurcharge();
        if (this$fuelSurcharge == null ? other$fuelSurcharge != null : !this$fuelSurcharge.equals(other$fuelSurcharge))
            return false;
        final Object this$tax = this.getTax();
        final Object other$tax = other.getTax();
        if (this$tax == null ? other$tax != null : !this$tax.equals(other$tax)) return false;
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        return true;
    }

    /**
     * Accepts any FlightMainDto, including subclass instances. A subclass that adds fields needs
     * to override this together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FlightMainDto;
    }

    /**
     * Multiplies a running value by 59 and adds each field's hash, with 43 for a null field. Int
     * overflow simply wraps around. With every field null the steps run 1*59+43 = 102, 102*59+43 =
     * 6061, 6061*59+43 = 357642, and so on for all thirteen fields. Because amounts are hashed as
     * text, "100.00" and "100.0" also hash differently, in line with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $nameOfPassenger = this.getNameOfPassenger();
        result = result * PRIME + ($nameOfPassenger == null ? 43 : $nameOfPassenger.hashCode());
        final Object $eticketNo = this.getEticketNo();
        result = result * PRIME + ($eticketNo == null ? 43 : $eticketNo.hashCode());
        final Object $checkCode = this.getCheckCode();
        result = result * PRIME + ($checkCode == null ? 43 : $checkCode.hashCode());
        final Object $agentCode = this.getAgentCode();
        result = result * PRIME + ($agentCode == null ? 43 : $agentCode.hashCode());
        final Object $issuedBy = this.getIssuedBy();
        result = result * PRIME + ($issuedBy == null ? 43 : $issuedBy.hashCode());
        final Object $dateOfIssue = this.getDateOfIssue();
        result = result * PRIME + ($dateOfIssue == null ? 43 : $dateOfIssue.hashCode());
        final Object $insurance = this.getInsurance();
        result = result * PRIME + ($insurance == null ? 43 : $insurance.hashCode());
        final Object $fare = this.getFare();
        result = result * PRIME + ($fare == null ? 43 : $fare.hashCode());
        final Object $caacDevelopmentFund = this.getCaacDevelopmentFund();
        result = result * PRIME + ($caacDevelopmentFund == null ? 43 : $caacDevelopmentFund.hashCode());
        final Object $fuelSurcharge = this.getFuelSurcharge();
        result = result * PRIME + ($fuelSurcharge == null ? 43 : $fuelSurcharge.hashCode());
        final Object $tax = this.getTax();
        result = result * PRIME + ($tax == null ? 43 : $tax.hashCode());
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        return result;
    }

    /**
     * Prints all thirteen fields, with null shown as the text null. Logging this object writes out
     * nameOfPassenger, eticketNo, checkCode and the amounts in full.
     */
    public String toString() {
        return "FlightMainDto(serialNo=" + this.getSerialNo() + ", nameOfPassenger=" + this.getNameOfPassenger() + ", eticketNo=" + this.getEticketNo() + ", checkCode=" + this.getCheckCode() + ", agentCode=" + this.getAgentCode() + ", issuedBy=" + this.getIssuedBy() + ", dateOfIssue=" + this.getDateOfIssue() + ", insurance=" + this.getInsurance() + ", fare=" + this.getFare() + ", caacDevelopmentFund=" + this.getCaacDevelopmentFund() + ", fuelSurcharge=" + this.getFuelSurcharge() + ", tax=" + this.getTax() + ", total=" + this.getTotal() + ")";
    }
}
