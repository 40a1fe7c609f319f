/*
 * Holds one invoice record as a flat, mutable set of 66 properties that Jackson maps to and from
 * JSON, read and written through plain getter and setter pairs with no logic between them.
 * Forty-one fields carry an explicit @JsonProperty key; the other twenty-five reach JSON only
 * through their public accessors. equals, hashCode and toString each walk all 66 properties
 * through the getters, in declaration order, so a new field must be added to all three or
 * instances that differ in it will still compare equal. Methods need no call order, and no state
 * is shared beyond each instance's own fields.
 */
package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which Jackson needs to
 * create an instance before it sets properties. Every field starts null, so two freshly built
 * objects are equal, hash the same and print every property as null. Instances are mutable and
 * unsynchronized. A field changed while the object sits in a HashSet or serves as a HashMap key
 * changes its hashCode, and lookups can then miss it.
 */
public class VerifyResultInvoiceMainExtends {

    @JsonProperty("taskId")
    private String taskId = null;

    /**
     * invoiceCode and invoiceNo are separate strings that are compared and hashed separately. Two
     * records with the same number but different codes are therefore unequal. Nothing in the class
     * trims, pads or checks their format, so leading zeros, spaces or letter case all count as
     * differences in equals.
     */
    @JsonProperty("invoiceCode")
    private String invoiceCode = null;

    @JsonProperty("invoiceNo")
    private String invoiceNo = null;

    /**
     * invoiceType is free text with no list of allowed values in this class. Whatever string
     * Jackson or a caller supplies is stored as is, and it is compared exactly, case included.
     */
    @JsonProperty("invoiceType")
    private String invoiceType = null;

    /**
     * The purchaser fields here hold address and telephone as one combined string in
     * purchaserAddrTel. Further down, purchaserAddress and purchaserTel hold the same kind of data
     * apart. These are three independent fields: setting one never fills, splits or clears the
     * others, and equals compares all three, so two records that agree only on the combined form
     * are still unequal.
     */
    @JsonProperty("purchaserTaxNo")
    private String purchaserTaxNo = null;

    @JsonProperty("purchaserName")
    private String purchaserName = null;

    @JsonProperty("purchaserAddrTel")
    private String purchaserAddrTel = null;

    @JsonProperty("purchaserBankInfo")
    private String purchaserBankInfo = null;

    /**
     * The seller side has the same split. sellerAddrTel is a combined field next to separate
     * sellerAddress and sellerTel, and sellerBankInfo sits next to separate sellerBankName and
     * sellerBankAccount. All five are independent strings. Callers must keep them consistent
     * themselves if they need to, because nothing in this class derives one from another.
     */
    @JsonProperty("sellerTaxNo")
    private String sellerTaxNo = null;

    @JsonProperty("sellerName")
    private String sellerName = null;

    @JsonProperty("sellerAddrTel")
    private String sellerAddrTel = null;

    @JsonProperty("sellerAddress")
    private String sellerAddress = null;

    @JsonProperty("sellerTel")
    private String sellerTel = null;

    @JsonProperty("sellerBankInfo")
    private String sellerBankInfo = null;

    @JsonProperty("sellerBankName")
    private String sellerBankName = null;

    @JsonProperty("sellerBankAccount")
    private String sellerBankAccount = null;

    /**
     * paperDrewDate is kept as text and never parsed. Two spellings of the same day therefore
     * compare unequal and hash differently. Any ordering or range check has to parse the string
     * first and cope with null or blank values.
     */
    @JsonProperty("paperDrewDate")
    private String paperDrewDate = null;

    /**
     * The three amount fields are text, unlike totalPrice further down, which is a BigDecimal.
     * Equality is textual: "100.00" and "100.0" differ in equals and hashCode although they are
     * the same number. No arithmetic link between the without-tax, tax and with-tax figures is
     * computed or checked here.
     */
    @JsonProperty("amountWithoutTax")
    private String amountWithoutTax = null;

    @JsonProperty("taxAmount")
    private String taxAmount = null;

    @JsonProperty("amountWithTax")
    private String amountWithTax = null;

    /**
     * checkCode is a separate field from checkNumber, declared lower down. Each has its own
     * accessors, both take part in equals and hashCode, and filling one leaves the other null.
     */
    @JsonProperty("checkCode")
    private String checkCode = null;

    @JsonProperty("machineCode")
    private String machineCode = null;

    @JsonProperty("remark")
    private String remark = null;

    /**
     * status and ctStatus, declared further down, are independent free-text fields. The class
     * gives neither a fixed set of values, and changing one never affects the other.
     */
    @JsonProperty("status")
    private String status = null;

    @JsonProperty("purchaserId")
    private String purchaserId = null;

    /**
     * The vehicle fields from here to importCertificateNo are plain strings with no format rules.
     * Any text, including an empty string, is stored and compared exactly. An empty string and
     * null are different values: equals treats them as unequal, and hashCode gives null the
     * constant 43 but "" its own string hash, which is 0.
     */
    @JsonProperty("vehicleType")
    private String vehicleType = null;

    @JsonProperty("vehicleBrand")
    private String vehicleBrand = null;

    @JsonProperty("productionArea")
    private String productionArea = null;

    @JsonProperty("certificationNo")
    private String certificationNo = null;

    @JsonProperty("commodityInspectionNo")
    private String commodityInspectionNo = null;

    @JsonProperty("engineNo")
    private String engineNo = null;

    @JsonProperty("vehicleNo")
    private String vehicleNo = null;

    @JsonProperty("importCertificateNo")
    private String importCertificateNo = null;

    /**
     * taxRate is text, so "0.10" and "0.1" are different values to equals and hashCode. Callers
     * that compute with it must parse it and handle null or blank input themselves.
     */
    @JsonProperty("taxRate")
    private String taxRate = null;

    /**
     * The authority code and name are stored separately. Neither is looked up from the other, so a
     * record can hold a code with no name, or the reverse.
     */
    @JsonProperty("chargeTaxAuthorityCode")
    private String chargeTaxAuthorityCode = null;

    @JsonProperty("chargeTaxAuthorityName")
    private String chargeTaxAuthorityName = null;

    @JsonProperty("taxPaidProof")
    private String taxPaidProof = null;

    /**
     * tonnage and maxCapacity are text like the other numeric-looking fields. Equality is by exact
     * characters, not numeric value, and no unit or range is enforced.
     */
    @JsonProperty("tonnage")
    private String tonnage = null;

    @JsonProperty("maxCapacity")
    private String maxCapacity = null;

    @JsonProperty("receivingClerk")
    private String receivingClerk = null;

    /**
     * ctStatus is the last field with an explicit JSON key.
     */
    @JsonProperty("ctStatus")
    private String ctStatus = null;

    private String terminalType;

    /**
     * redFlag is a String, not a boolean, so any text is accepted. It is compared character for
     * character, which means case and surrounding spaces matter to equals.
     */
    private String redFlag;

    /**
     * registrationNo takes part in equals, hashCode and toString like every other field. Its JSON
     * name comes only from its accessors.
     */
    private String registrationNo;

    /**
     * 总价
     */
    private BigDecimal totalPrice;

    /**
     * 车辆所在地
     */
    private String vehiclePlaceName;

    /**
     * 拍卖行名称
     */
    private String auctioneersName;

    /**
     * 拍卖行地址
     */
    private String auctioneersAddress;

    /**
     * 拍卖行纳税人识别号
     */
    private String auctioneersTaxNo;

    /**
     * 拍卖行银行信息
     */
    private String auctioneersBankInfo;

    /**
     * 拍卖行电话
     */
    private String auctioneersTel;

    /**
     * 二手车市场名称
     */
    private String usedCarMarketName;

    /**
     * 二手车市场地址
     */
    private String usedCarMarketAddress;

    /**
     * 二手车市场纳税人识别号
     */
    private String usedCarMarketTaxNo;

    /**
     * 二手车市场银行信息
     */
    private String usedCarMarketBankInfo;

    /**
     * 二手车市场电话
     */
    private String usedCarMarketTel;

    /**
     * 校验码
     */
    private String checkNumber;

    /**
     * 购方地址
     */
    private String purchaserAddress;

    /**
     * 购方电话
     */
    private String purchaserTel;

    /**
     * 车牌号
     */
    private String carNumber;

    /**
     * dpName has no annotation and no comment. Its JSON key comes from getDpName and setDpName,
     * and equals, hashCode and toString all include it.
     */
    private String dpName;

    /**
     * dqCode is handled the same way as dpName: it is unannotated, its JSON name comes from its
     * accessor pair, and it is included in equality, hashing and printing.
     */
    private String dqCode;

    /**
     * 密文
     */
    private String cipherText;

    /**
     * 收款人
     */
    private String cashierName;

    /**
     * 复核人
     */
    private String checkerName;

    /**
     * 开票人
     */
    private String invoicerName;


    /**
     * Each getter returns its field as stored, with no default substituted for null. equals,
     * hashCode and toString read every property through these getters, not the fields directly. A
     * subclass that overrides a getter therefore also changes how instances compare, hash and
     * print.
     */
    public String getTaskId() {
        return taskId;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * Returns only the combined purchaser address-and-telephone text. It is not built from
     * getPurchaserAddress and getPurchaserTel, and may be null while those two are set, or the
     * reverse.
     */
    public String getPurchaserAddrTel() {
        return purchaserAddrTel;
    }

    public String getPurchaserBankInfo() {
        return purchaserBankInfo;
    }

    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public String getSellerName() {
        return sellerName;
    }

    /**
     * Returns the combined seller address-and-telephone field as stored. It is independent of
     * getSellerAddress and getSellerTel, so callers wanting one form cannot expect the other to be
     * filled.
     */
    public String getSellerAddrTel() {
        return sellerAddrTel;
    }

    public String getSellerAddress() {
        return sellerAddress;
    }

    public String getSellerTel() {
        return sellerTel;
    }

    /**
     * Returns the combined seller bank text. It stands apart from getSellerBankName and
     * getSellerBankAccount, which are never split out of it or joined into it here.
     */
    public String getSellerBankInfo() {
        return sellerBankInfo;
    }

    public String getSellerBankName() {
        return sellerBankName;
    }

    public String getSellerBankAccount() {
        return sellerBankAccount;
    }

    public String getPaperDrewDate() {
        return paperDrewDate;
    }

    /**
     * Amount getters hand back raw text. Callers that need a number must parse it and handle null,
     * blank and unexpected formats, because nothing in the class guarantees a parseable value.
     */
    public String getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public String getAmountWithTax() {
        return amountWithTax;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public String getMachineCode() {
        return machineCode;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatus() {
        return status;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public String getVehicleBrand() {
        return vehicleBrand;
    }

    public String getProductionArea() {
        return productionArea;
    }

    public String getCertificationNo() {
        return certificationNo;
    }

    public String getCommodityInspectionNo() {
        return commodityInspectionNo;
    }

    public String getEngineNo() {
        return engineNo;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public String getImportCertificateNo() {
        return importCertificateNo;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public String getChargeTaxAuthorityCode() {
        return chargeTaxAuthorityCode;
    }

    public String getChargeTaxAuthorityName() {
        return chargeTaxAuthorityName;
    }

    public String getTaxPaidProof() {
        return taxPaidProof;
    }

    public String getTonnage() {
        return tonnage;
    }

    public String getMaxCapacity() {
        return maxCapacity;
    }

    public String getReceivingClerk() {
        return receivingClerk;
    }

    public String getCtStatus() {
        return ctStatus;
    }

    /**
     * Apart from the getters, setTerminalType is the only member naming this property. Jackson
     * derives the JSON key from this getter and that setter, so renaming this method changes the
     * serialized name of the property.
     */
    public String getTerminalType() {
        return terminalType;
    }

    public String getRedFlag() {
        return redFlag;
    }

    public String getRegistrationNo() {
        return registrationNo;
    }

    /**
     * Returns the BigDecimal instance itself, not a copy. BigDecimal is immutable, so a caller
     * cannot change the stored amount through the returned value. The scale it carries still
     * matters to equals, hashCode and toString.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public String getVehiclePlaceName() {
        return vehiclePlaceName;
    }

    public String getAuctioneersName() {
        return auctioneersName;
    }

    public String getAuctioneersAddress() {
        return auctioneersAddress;
    }

    public String getAuctioneersTaxNo() {
        return auctioneersTaxNo;
    }

    public String getAuctioneersBankInfo() {
        return auctioneersBankInfo;
    }

    public String getAuctioneersTel() {
        return auctioneersTel;
    }

    public String getUsedCarMarketName() {
        return usedCarMarketName;
    }

    public String getUsedCarMarketAddress() {
        return usedCarMarketAddress;
    }

    public String getUsedCarMarketTaxNo() {
        return usedCarMarketTaxNo;
    }

    public String getUsedCarMarketBankInfo() {
        return usedCarMarketBankInfo;
    }

    public String getUsedCarMarketTel() {
        return usedCarMarketTel;
    }

    /**
     * checkNumber is a distinct field from checkCode, each with its own getter. Reading one never
     * falls back to the other when it is null.
     */
    public String getCheckNumber() {
        return checkNumber;
    }

    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public String getPurchaserTel() {
        return purchaserTel;
    }

    public String getCarNumber() {
        return carNumber;
    }

    /**
     * Returns dpName as stored. It is included in every comparison and in the printed form.
     */
    public String getDpName() {
        return dpName;
    }

    public String getDqCode() {
        return dqCode;
    }

    /**
     * Returns cipherText exactly as set. It is compared, hashed and printed in full like any other
     * string field.
     */
    public String getCipherText() {
        return cipherText;
    }

    public String getCashierName() {
        return cashierName;
    }

    public String getCheckerName() {
        return checkerName;
    }

    /**
     * This is the last accessor in declaration order, and invoicerName is also the last field
     * equals, hashCode and toString visit.
     */
    public String getInvoicerName() {
        return invoicerName;
    }

    /**
     * Each setter stores the given reference directly, with no validation, trimming or null check.
     * Passing null clears the property. Because every field feeds hashCode, calling any setter on
     * an object already held in a hash-based collection changes its hash.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    /**
     * Stores only the combined purchaser field. It does not split the value into purchaserAddress
     * or purchaserTel, and it leaves those two unchanged.
     */
    public void setPurchaserAddrTel(String purchaserAddrTel) {
        this.purchaserAddrTel = purchaserAddrTel;
    }

    public void setPurchaserBankInfo(String purchaserBankInfo) {
        this.purchaserBankInfo = purchaserBankInfo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    /**
     * Sets only the combined seller address-and-telephone text. sellerAddress and sellerTel keep
     * whatever they held before.
     */
    public void setSellerAddrTel(String sellerAddrTel) {
        this.sellerAddrTel = sellerAddrTel;
    }

    public void setSellerAddress(String sellerAddress) {
        this.sellerAddress = sellerAddress;
    }

    public void setSellerTel(String sellerTel) {
        this.sellerTel = sellerTel;
    }

    /**
     * Sets only the combined bank text. sellerBankName and sellerBankAccount are not parsed out of
     * it or updated.
     */
    public void setSellerBankInfo(String sellerBankInfo) {
        this.sellerBankInfo = sellerBankInfo;
    }

    public void setSellerBankName(String sellerBankName) {
        this.sellerBankName = sellerBankName;
    }

    public void setSellerBankAccount(String sellerBankAccount) {
        this.sellerBankAccount = sellerBankAccount;
    }

    public void setPaperDrewDate(String paperDrewDate) {
        this.paperDrewDate = paperDrewDate;
    }

    /**
     * The text is stored unparsed, and taxAmount and amountWithTax are not recalculated. A caller
     * that changes one amount must update the others itself if it needs them to agree.
     */
    public void setAmountWithoutTax(String amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setAmountWithTax(String amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public void setMachineCode(String machineCode) {
        this.machineCode = machineCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Sets status alone. ctStatus is untouched, and neither value is checked against a fixed set.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public void setPurchaserId(String purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public void setVehicleBrand(String vehicleBrand) {
        this.vehicleBrand = vehicleBrand;
    }

    public void setProductionArea(String productionArea) {
        this.productionArea = productionArea;
    }

    public void setCertificationNo(String certificationNo) {
        this.certificationNo = certificationNo;
    }

    public void setCommodityInspectionNo(String commodityInspectionNo) {
        this.commodityInspectionNo = commodityInspectionNo;
    }

    public void setEngineNo(String engineNo) {
        this.engineNo = engineNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public void setImportCertificateNo(String importCertificateNo) {
        this.importCertificateNo = importCertificateNo;
    }

    /**
     * Accepts any rate text as is. The three amount fields are not recalculated from it.
     */
    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setChargeTaxAuthorityCode(String chargeTaxAuthorityCode) {
        this.chargeTaxAuthorityCode = chargeTaxAuthorityCode;
    }

    public void setChargeTaxAuthorityName(String chargeTaxAuthorityName) {
        this.chargeTaxAuthorityName = chargeTaxAuthorityName;
    }

    public void setTaxPaidProof(String taxPaidProof) {
        this.taxPaidProof = taxPaidProof;
    }

    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    public void setMaxCapacity(String maxCapacity) {
        this.maxCapacity = maxCapacity;
    }

    public void setReceivingClerk(String receivingClerk) {
        this.receivingClerk = receivingClerk;
    }

    /**
     * Sets ctStatus independently of status.
     */
    public void setCtStatus(String ctStatus) {
        this.ctStatus = ctStatus;
    }

    /**
     * Together with getTerminalType, this is the accessor pair Jackson uses to read the property
     * from JSON, since the field itself has no annotation.
     */
    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }

    public void setRedFlag(String redFlag) {
        this.redFlag = redFlag;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    /**
     * The BigDecimal is stored with its scale intact. For example, setting new BigDecimal("1.0")
     * on one instance and new BigDecimal("1.00") on another leaves them unequal, because
     * BigDecimal.equals compares scale as well as value. Their hash codes generally differ too.
     */
    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setVehiclePlaceName(String vehiclePlaceName) {
        this.vehiclePlaceName = vehiclePlaceName;
    }

    public void setAuctioneersName(String auctioneersName) {
        this.auctioneersName = auctioneersName;
    }

    public void setAuctioneersAddress(String auctioneersAddress) {
        this.auctioneersAddress = auctioneersAddress;
    }

    public void setAuctioneersTaxNo(String auctioneersTaxNo) {
        this.auctioneersTaxNo = auctioneersTaxNo;
    }

    public void setAuctioneersBankInfo(String auctioneersBankInfo) {
        this.auctioneersBankInfo = auctioneersBankInfo;
    }

    public void setAuctioneersTel(String auctioneersTel) {
        this.auctioneersTel = auctioneersTel;
    }

    public void setUsedCarMarketName(String usedCarMarketName) {
        this.usedCarMarketName = usedCarMarketName;
    }

    public void setUsedCarMarketAddress(String usedCarMarketAddress) {
        this.usedCarMarketAddress = usedCarMarketAddress;
    }

    public void setUsedCarMarketTaxNo(String usedCarMarketTaxNo) {
        this.usedCarMarketTaxNo = usedCarMarketTaxNo;
    }

    public void setUsedCarMarketBankInfo(String usedCarMarketBankInfo) {
        this.usedCarMarketBankInfo = usedCarMarketBankInfo;
    }

    public void setUsedCarMarketTel(String usedCarMarketTel) {
        this.usedCarMarketTel = usedCarMarketTel;
    }

    /**
     * Sets checkNumber only. checkCode keeps its own value, and equals compares both separately.
     */
    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }

    /**
     * Stores the separate purchaser address. purchaserAddrTel is neither rebuilt nor cleared.
     */
    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    public void setPurchaserTel(String purchaserTel) {
        this.purchaserTel = purchaserTel;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    /**
     * Stores dpName without any check.
     */
    public void setDpName(String dpName) {
        this.dpName = dpName;
    }

    public void setDqCode(String dqCode) {
        this.dqCode = dqCode;
    }

    /**
     * Stores cipherText as given. No encoding or decoding happens here.
     */
    public void setCipherText(String cipherText) {
        this.cipherText = cipherText;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    public void setCheckerName(String checkerName) {
        this.checkerName = checkerName;
    }

    /**
     * Setting invoicerName changes the last term hashCode folds in, so the hash changes like it
     * does for any other setter.
     */
    public void setInvoicerName(String invoicerName) {
        this.invoicerName = invoicerName;
    }

    /**
     * Two instances are equal only when all 66 properties match pairwise: both null, or this
     * side's value equal to the other's. It stops at the first property that differs, so the order
     * of checks affects speed but never the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here without a separate
        // null check.
        if (!(o instanceof VerifyResultInvoiceMainExtends)) {
            return false;
        }
        final VerifyResultInvoiceMainExtends other = (VerifyResultInvoiceMainExtends) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type makes a base instance report itself unequal to that subclass
        // instance, even when every field matches.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each property follows the same pattern. The labeled block is left by break when the two
        // values match, and otherwise falls through to return false. Worked case: this side null
        // and other side "x" skips both breaks and returns false. This side "x" and other side
        // null calls "x".equals(null), which is false, so it also returns false.
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        taskIdMatches:
        {
            // If this side is null, only a null on the other side counts as a match. A non-null
            // other value falls through to the return false below.
            if (this$taskId == null) {
                if (other$taskId == null) {
                    break taskIdMatches;
                }
            } else if (this$taskId.equals(other$taskId)) {
                break taskIdMatches;
            }
            // Reached only when neither break fired, meaning the taskId values differ, so the
            // remaining properties are not examined.
            return false;
        }
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        invoiceCodeMatches:
        {
            if (this$invoiceCode == null) {
                if (other$invoiceCode == null) {
                    break invoiceCodeMatches;
                }
            } else if (this$invoiceCode.equals(other$invoiceCode)) {
                break invoiceCodeMatches;
            }
            return false;
        }
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        invoiceNoMatches:
        {
            if (this$invoiceNo == null) {
                if (other$invoiceNo == null) {
                    break invoiceNoMatches;
                }
            } else if (this$invoiceNo.equals(other$invoiceNo)) {
                break invoiceNoMatches;
            }
            return false;
        }
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        invoiceTypeMatches:
        {
            if (this$invoiceType == null) {
                if (other$invoiceType == null) {
                    break invoiceTypeMatches;
                }
            } else if (this$invoiceType.equals(other$invoiceType)) {
                break invoiceTypeMatches;
            }
            return false;
        }
        final Object this$purchaserTaxNo = this.getPurchaserTaxNo();
        final Object other$purchaserTaxNo = other.getPurchaserTaxNo();
        purchaserTaxNoMatches:
        {
            if (this$purchaserTaxNo == null) {
                if (other$purchaserTaxNo == null) {
                    break purchaserTaxNoMatches;
                }
            } else if (this$purchaserTaxNo.equals(other$purchaserTaxNo)) {
                break purchaserTaxNoMatches;
            }
            return false;
        }
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        purchaserNameMatches:
        {
            if (this$purchaserName == null) {
                if (other$purchaserName == null) {
                    break purchaserNameMatches;
                }
            } else if (this$purchaserName.equals(other$purchaserName)) {
                break purchaserNameMatches;
            }
            return false;
        }
        final Object this$purchaserAddrTel = this.getPurchaserAddrTel();
        final Object other$purchaserAddrTel = other.getPurchaserAddrTel();
        purchaserAddrTelMatches:
        {
            if (this$purchaserAddrTel == null) {
                if (other$purchaserAddrTel == null) {
                    break purchaserAddrTelMatches;
                }
            } else if (this$purchaserAddrTel.equals(other$purchaserAddrTel)) {
                break purchaserAddrTelMatches;
            }
            return false;
        }
        final Object this$purchaserBankInfo = this.getPurchaserBankInfo();
        final Object other$purchaserBankInfo = other.getPurchaserBankInfo();
        purchaserBankInfoMatches:
        {
            if (this$purchaserBankInfo == null) {
                if (other$purchaserBankInfo == null) {
                    break purchaserBankInfoMatches;
                }
            } else if (this$purchaserBankInfo.equals(other$purchaserBankInfo)) {
                break purchaserBankInfoMatches;
            }
            return false;
        }
        final Object this$sellerTaxNo = this.getSellerTaxNo();
        final Object other$sellerTaxNo = other.getSellerTaxNo();
        sellerTaxNoMatches:
        {
            if (this$sellerTaxNo == null) {
                if (other$sellerTaxNo == null) {
                    break sellerTaxNoMatches;
                }
            } else if (this$sellerTaxNo.equals(other$sellerTaxNo)) {
                break sellerTaxNoMatches;
            }
            return false;
        }
        final Object this$sellerName = this.getSellerName();
        final Object other$sellerName = other.getSellerName();
        sellerNameMatches:
        {
            if (this$sellerName == null) {
                if (other$sellerName == null) {
                    break sellerNameMatches;
                }
            } else if (this$sellerName.equals(other$sellerName)) {
                break sellerNameMatches;
            }
            return false;
        }
        final Object this$sellerAddrTel = this.getSellerAddrTel();
        final Object other$sellerAddrTel = other.getSellerAddrTel();
        sellerAddrTelMatches:
        {
            if (this$sellerAddrTel == null) {
                if (other$sellerAddrTel == null) {
                    break sellerAddrTelMatches;
                }
            } else if (this$sellerAddrTel.equals(other$sellerAddrTel)) {
                break sellerAddrTelMatches;
            }
            return false;
        }
        final Object this$sellerAddress = this.getSellerAddress();
        final Object other$sellerAddress = other.getSellerAddress();
        sellerAddressMatches:
        {
            if (this$sellerAddress == null) {
                if (other$sellerAddress == null) {
                    break sellerAddressMatches;
                }
            } else if (this$sellerAddress.equals(other$sellerAddress)) {
                break sellerAddressMatches;
            }
            return false;
        }
        final Object this$sellerTel = this.getSellerTel();
        final Object other$sellerTel = other.getSellerTel();
        sellerTelMatches:
        {
            if (this$sellerTel == null) {
                if (other$sellerTel == null) {
                    break sellerTelMatches;
                }
            } else if (this$sellerTel.equals(other$sellerTel)) {
                break sellerTelMatches;
            }
            return false;
        }
        final Object this$sellerBankInfo = this.getSellerBankInfo();
        final Object other$sellerBankInfo = other.getSellerBankInfo();
        sellerBankInfoMatches:
        {
            if (this$sellerBankInfo == null) {
                if (other$sellerBankInfo == null) {
                    break sellerBankInfoMatches;
                }
            } else if (this$sellerBankInfo.equals(other$sellerBankInfo)) {
                break sellerBankInfoMatches;
            }
            return false;
        }
        final Object this$sellerBankName = this.getSellerBankName();
        final Object other$sellerBankName = other.getSellerBankName();
        sellerBankNameMatches:
        {
            if (this$sellerBankName == null) {
                if (other$sellerBankName == null) {
                    break sellerBankNameMatches;
                }
            } else if (this$sellerBankName.equals(other$sellerBankName)) {
                break sellerBankNameMatches;
            }
            return false;
        }
        final Object this$sellerBankAccount = this.getSellerBankAccount();
        final Object other$sellerBankAccount = other.getSellerBankAccount();
        sellerBankAccountMatches:
        {
            if (this$sellerBankAccount == null) {
                if (other$sellerBankAccount == null) {
                    break sellerBankAccountMatches;
                }
            } else if (this$sellerBankAccount.equals(other$sellerBankAccount)) {
                break sellerBankAccountMatches;
            }
            return false;
        }
        final Object this$paperDrewDate = this.getPaperDrewDate();
        final Object other$paperDrewDate = other.getPaperDrewDate();
        paperDrewDateMatches:
        {
            if (this$paperDrewDate == null) {
                if (other$paperDrewDate == null) {
                    break paperDrewDateMatches;
                }
            } else if (this$paperDrewDate.equals(other$paperDrewDate)) {
                break paperDrewDateMatches;
            }
            return false;
        }
        // Amounts are compared as text here, so "100.00" against "100.0" returns false even though
        // they are numerically equal.
        final Object this$amountWithoutTax = this.getAmountWithoutTax();
        final Object other$amountWithoutTax = other.getAmountWithoutTax();
        amountWithoutTaxMatches:
        {
            if (this$amountWithoutTax == null) {
                if (other$amountWithoutTax == null) {
                    break amountWithoutTaxMatches;
                }
            } else if (this$amountWithoutTax.equals(other$amountWithoutTax)) {
                break amountWithoutTaxMatches;
            }
            return false;
        }
        final Object this$taxAmount = this.getTaxAmount();
        final Object other$taxAmount = other.getTaxAmount();
        taxAmountMatches:
        {
            if (this$taxAmount == null) {
                if (other$taxAmount == null) {
                    break taxAmountMatches;
                }
            } else if (this$taxAmount.equals(other$taxAmount)) {
                break taxAmountMatches;
            }
            return false;
        }
        final Object this$amountWithTax = this.getAmountWithTax();
        final Object other$amountWithTax = other.getAmountWithTax();
        amountWithTaxMatches:
        {
            if (this$amountWithTax == null) {
                if (other$amountWithTax == null) {
                    break amountWithTaxMatches;
                }
            } else if (this$amountWithTax.equals(other$amountWithTax)) {
                break amountWithTaxMatches;
            }
            return false;
        }
        // checkCode is compared on its own. A record whose checkCode matches but whose checkNumber
        // differs is still unequal, once the comparison reaches checkNumber later.
        final Object this$checkCode = this.getCheckCode();
        final Object other$checkCode = other.getCheckCode();
        checkCodeMatches:
        {
            if (this$checkCode == null) {
                if (other$checkCode == null) {
                    break checkCodeMatches;
                }
            } else if (this$checkCode.equals(other$checkCode)) {
                break checkCodeMatches;
            }
            return false;
        }
        final Object this$machineCode = this.getMachineCode();
        final Object other$machineCode = other.getMachineCode();
        machineCodeMatches:
        {
            if (this$machineCode == null) {
                if (other$machineCode == null) {
                    break machineCodeMatches;
                }
            } else if (this$machineCode.equals(other$machineCode)) {
                break machineCodeMatches;
            }
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        remarkMatches:
        {
            if (this$remark == null) {
                if (other$remark == null) {
                    break remarkMatches;
                }
            } else if (this$remark.equals(other$remark)) {
                break remarkMatches;
            }
            return false;
        }
        // status is compared as exact text, and separately from ctStatus, which is checked later.
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        statusMatches:
        {
            if (this$status == null) {
                if (other$status == null) {
                    break statusMatches;
                }
            } else if (this$status.equals(other$status)) {
                break statusMatches;
            }
            return false;
        }
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        purchaserIdMatches:
        {
            if (this$purchaserId == null) {
                if (other$purchaserId == null) {
                    break purchaserIdMatches;
                }
            } else if (this$purchaserId.equals(other$purchaserId)) {
                break purchaserIdMatches;
            }
            return false;
        }
        final Object this$vehicleType = this.getVehicleType();
        final Object other$vehicleType = other.getVehicleType();
        vehicleTypeMatches:
        {
            if (this$vehicleType == null) {
                if (other$vehicleType == null) {
                    break vehicleTypeMatches;
                }
            } else if (this$vehicleType.equals(other$vehicleType)) {
                break vehicleTypeMatches;
            }
            return false;
        }
        final Object this$vehicleBrand = this.getVehicleBrand();
        final Object other$vehicleBrand = other.getVehicleBrand();
        vehicleBrandMatches:
        {
            if (this$vehicleBrand == null) {
                if (other$vehicleBrand == null) {
                    break vehicleBrandMatches;
                }
            } else if (this$vehicleBrand.equals(other$vehicleBrand)) {
                break vehicleBrandMatches;
            }
            return false;
        }
        final Object this$productionArea = this.getProductionArea();
        final Object other$productionArea = other.getProductionArea();
        productionAreaMatches:
        {
            if (this$productionArea == null) {
                if (other$productionArea == null) {
                    break productionAreaMatches;
                }
            } else if (this$productionArea.equals(other$productionArea)) {
                break productionAreaMatches;
            }
            return false;
        }
        final Object this$certificationNo = this.getCertificationNo();
        final Object other$certificationNo = other.getCertificationNo();
        certificationNoMatches:
        {
            if (this$certificationNo == null) {
                if (other$certificationNo == null) {
                    break certificationNoMatches;
                }
            } else if (this$certificationNo.equals(other$certificationNo)) {
                break certificationNoMatches;
            }
            return false;
        }
        final Object this$commodityInspectionNo = this.getCommodityInspectionNo();
        final Object other$commodityInspectionNo = other.getCommodityInspectionNo();
        commodityInspectionNoMatches:
        {
            if (this$commodityInspectionNo == null) {
                if (other$commodityInspectionNo == null) {
                    break commodityInspectionNoMatches;
                }
            } else if (this$commodityInspectionNo.equals(other$commodityInspectionNo)) {
                break commodityInspectionNoMatches;
            }
            return false;
        }
        final Object this$engineNo = this.getEngineNo();
        final Object other$engineNo = other.getEngineNo();
        engineNoMatches:
        {
            if (this$engineNo == null) {
                if (other$engineNo == null) {
                    break engineNoMatches;
                }
            } else if (this$engineNo.equals(other$engineNo)) {
                break engineNoMatches;
            }
            return false;
        }
        final Object this$vehicleNo = this.getVehicleNo();
        final Object other$vehicleNo = other.getVehicleNo();
        vehicleNoMatches:
        {
            if (this$vehicleNo == null) {
                if (other$vehicleNo == null) {
                    break vehicleNoMatches;
                }
            } else if (this$vehicleNo.equals(other$vehicleNo)) {
                break vehicleNoMatches;
            }
            return false;
        }
        final Object this$importCertificateNo = this.getImportCertificateNo();
        final Object other$importCertificateNo = other.getImportCertificateNo();
        importCertificateNoMatches:
        {
            if (this$importCertificateNo == null) {
                if (other$importCertificateNo == null) {
                    break importCertificateNoMatches;
                }
            } else if (this$importCertificateNo.equals(other$importCertificateNo)) {
                break importCertificateNoMatches;
            }
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        taxRateMatches:
        {
            if (this$taxRate == null) {
                if (other$taxRate == null) {
                    break taxRateMatches;
                }
            } else if (this$taxRate.equals(other$taxRate)) {
                break taxRateMatches;
            }
            return false;
        }
        final Object this$chargeTaxAuthorityCode = this.getChargeTaxAuthorityCode();
        final Object other$chargeTaxAuthorityCode = other.getChargeTaxAuthorityCode();
        chargeTaxAuthorityCodeMatches:
        {
            if (this$chargeTaxAuthorityCode == null) {
                if (other$chargeTaxAuthorityCode == null) {
                    break chargeTaxAuthorityCodeMatches;
                }
            } else if (this$chargeTaxAuthorityCode.equals(other$chargeTaxAuthorityCode)) {
                break chargeTaxAuthorityCodeMatches;
            }
            return false;
        }
        final Object this$chargeTaxAuthorityName = this.getChargeTaxAuthorityName();
        final Object other$chargeTaxAuthorityName = other.getChargeTaxAuthorityName();
        chargeTaxAuthorityNameMatches:
        {
            if (this$chargeTaxAuthorityName == null) {
                if (other$chargeTaxAuthorityName == null) {
                    break chargeTaxAuthorityNameMatches;
                }
            } else if (this$chargeTaxAuthorityName.equals(other$chargeTaxAuthorityName)) {
                break chargeTaxAuthorityNameMatches;
            }
            return false;
        }
        final Object this$taxPaidProof = this.getTaxPaidProof();
        final Object other$taxPaidProof = other.getTaxPaidProof();
        taxPaidProofMatches:
        {
            if (this$taxPaidProof == null) {
                if (other$taxPaidProof == null) {
                    break taxPaidProofMatches;
                }
            } else if (this$taxPaidProof.equals(other$taxPaidProof)) {
                break taxPaidProofMatches;
            }
            return false;
        }
        final Object this$tonnage = this.getTonnage();
        final Object other$tonnage = other.getTonnage();
        tonnageMatches:
        {
            if (this$tonnage == null) {
                if (other$tonnage == null) {
                    break tonnageMatches;
                }
            } else if (this$tonnage.equals(other$tonnage)) {
                break tonnageMatches;
            }
            return false;
        }
        final Object this$maxCapacity = this.getMaxCapacity();
        final Object other$maxCapacity = other.getMaxCapacity();
        maxCapacityMatches:
        {
            if (this$maxCapacity == null) {
                if (other$maxCapacity == null) {
                    break maxCapacityMatches;
                }
            } else if (this$maxCapacity.equals(other$maxCapacity)) {
                break maxCapacityMatches;
            }
            return false;
        }
        final Object this$receivingClerk = this.getReceivingClerk();
        final Object other$receivingClerk = other.getReceivingClerk();
        receivingClerkMatches:
        {
            if (this$receivingClerk == null) {
                if (other$receivingClerk == null) {
                    break receivingClerkMatches;
                }
            } else if (this$receivingClerk.equals(other$receivingClerk)) {
                break receivingClerkMatches;
            }
            return false;
        }
        final Object this$ctStatus = this.getCtStatus();
        final Object other$ctStatus = other.getCtStatus();
        ctStatusMatches:
        {
            if (this$ctStatus == null) {
                if (other$ctStatus == null) {
                    break ctStatusMatches;
                }
            } else if (this$ctStatus.equals(other$ctStatus)) {
                break ctStatusMatches;
            }
            return false;
        }
        // terminalType is the first property without a JSON annotation, but equality treats it the
        // same as the annotated ones.
        final Object this$terminalType = this.getTerminalType();
        final Object other$terminalType = other.getTerminalType();
        terminalTypeMatches:
        {
            if (this$terminalType == null) {
                if (other$terminalType == null) {
                    break terminalTypeMatches;
                }
            } else if (this$terminalType.equals(other$terminalType)) {
                break terminalTypeMatches;
            }
            return false;
        }
        final Object this$redFlag = this.getRedFlag();
        final Object other$redFlag = other.getRedFlag();
        redFlagMatches:
        {
            if (this$redFlag == null) {
                if (other$redFlag == null) {
                    break redFlagMatches;
                }
            } else if (this$redFlag.equals(other$redFlag)) {
                break redFlagMatches;
            }
            return false;
        }
        final Object this$registrationNo = this.getRegistrationNo();
        final Object other$registrationNo = other.getRegistrationNo();
        registrationNoMatches:
        {
            if (this$registrationNo == null) {
                if (other$registrationNo == null) {
                    break registrationNoMatches;
                }
            } else if (this$registrationNo.equals(other$registrationNo)) {
                break registrationNoMatches;
            }
            return false;
        }
        // totalPrice is compared with BigDecimal.equals, which is sensitive to scale: 1.0 and 1.00
        // fail here. Using compareTo instead would change which instances are equal, and hashCode
        // would have to change with it to stay consistent.
        final Object this$totalPrice = this.getTotalPrice();
        final Object other$totalPrice = other.getTotalPrice();
        totalPriceMatches:
        {
            if (this$totalPrice == null) {
                if (other$totalPrice == null) {
                    break totalPriceMatches;
                }
            } else if (this$totalPrice.equals(other$totalPrice)) {
                break totalPriceMatches;
            }
            return false;
        }
        final Object this$vehiclePlaceName = this.getVehiclePlaceName();
        final Object other$vehiclePlaceName = other.getVehiclePlaceName();
        vehiclePlaceNameMatches:
        {
            if (this$vehiclePlaceName == null) {
                if (other$vehiclePlaceName == null) {
                    break vehiclePlaceNameMatches;
                }
            } else if (this$vehiclePlaceName.equals(other$vehiclePlaceName)) {
                break vehiclePlaceNameMatches;
            }
            return false;
        }
        final Object this$auctioneersName = this.getAuctioneersName();
        final Object other$auctioneersName = other.getAuctioneersName();
        auctioneersNameMatches:
        {
            if (this$auctioneersName == null) {
                if (other$auctioneersName == null) {
                    break auctioneersNameMatches;
                }
            } else if (this$auctioneersName.equals(other$auctioneersName)) {
                break auctioneersNameMatches;
            }
            return false;
        }
        final Object this$auctioneersAddress = this.getAuctioneersAddress();
        final Object other$auctioneersAddress = other.getAuctioneersAddress();
        auctioneersAddressMatches:
        {
            if (this$auctioneersAddress == null) {
                if (other$auctioneersAddress == null) {
                    break auctioneersAddressMatches;
                }
            } else if (this$auctioneersAddress.equals(other$auctioneersAddress)) {
                break auctioneersAddressMatches;
            }
            return false;
        }
        final Object this$auctioneersTaxNo = this.getAuctioneersTaxNo();
        final Object other$auctioneersTaxNo = other.getAuctioneersTaxNo();
        auctioneersTaxNoMatches:
        {
            if (this$auctioneersTaxNo == null) {
                if (other$auctioneersTaxNo == null) {
                    break auctioneersTaxNoMatches;
                }
            } else if (this$auctioneersTaxNo.equals(other$auctioneersTaxNo)) {
                break auctioneersTaxNoMatches;
            }
            return false;
        }
        final Object this$auctioneersBankInfo = this.getAuctioneersBankInfo();
        final Object other$auctioneersBankInfo = other.getAuctioneersBankInfo();
        auctioneersBankInfoMatches:
        {
            if (this$auctioneersBankInfo == null) {
                if (other$auctioneersBankInfo == null) {
                    break auctioneersBankInfoMatches;
                }
            } else if (this$auctioneersBankInfo.equals(other$auctioneersBankInfo)) {
                break auctioneersBankInfoMatches;
            }
            return false;
        }
        final Object this$auctioneersTel = this.getAuctioneersTel();
        final Object other$auctioneersTel = other.getAuctioneersTel();
        auctioneersTelMatches:
        {
            if (this$auctioneersTel == null) {
                if (other$auctioneersTel == null) {
                    break auctioneersTelMatches;
                }
            } else if (this$auctioneersTel.equals(other$auctioneersTel)) {
                break auctioneersTelMatches;
            }
            return false;
        }
        final Object this$usedCarMarketName = this.getUsedCarMarketName();
        final Object other$usedCarMarketName = other.getUsedCarMarketName();
        usedCarMarketNameMatches:
        {
            if (this$usedCarMarketName == null) {
                if (other$usedCarMarketName == null) {
                    break usedCarMarketNameMatches;
                }
            } else if (this$usedCarMarketName.equals(other$usedCarMarketName)) {
                break usedCarMarketNameMatches;
            }
            return false;
        }
        final Object this$usedCarMarketAddress = this.getUsedCarMarketAddress();
        final Object other$usedCarMarketAddress = other.getUsedCarMarketAddress();
        usedCarMarketAddressMatches:
        {
            if (this$usedCarMarketAddress == null) {
                if (other$usedCarMarketAddress == null) {
                    break usedCarMarketAddressMatches;
                }
            } else if (this$usedCarMarketAddress.equals(other$usedCarMarketAddress)) {
                break usedCarMarketAddressMatches;
            }
            return false;
        }
        final Object this$usedCarMarketTaxNo = this.getUsedCarMarketTaxNo();
        final Object other$usedCarMarketTaxNo = other.getUsedCarMarketTaxNo();
        usedCarMarketTaxNoMatches:
        {
            if (this$usedCarMarketTaxNo == null) {
                if (other$usedCarMarketTaxNo == null) {
                    break usedCarMarketTaxNoMatches;
                }
            } else if (this$usedCarMarketTaxNo.equals(other$usedCarMarketTaxNo)) {
                break usedCarMarketTaxNoMatches;
            }
            return false;
        }
        final Object this$usedCarMarketBankInfo = this.getUsedCarMarketBankInfo();
        final Object other$usedCarMarketBankInfo = other.getUsedCarMarketBankInfo();
        usedCarMarketBankInfoMatches:
        {
            if (this$usedCarMarketBankInfo == null) {
                if (other$usedCarMarketBankInfo == null) {
                    break usedCarMarketBankInfoMatches;
                }
            } else if (this$usedCarMarketBankInfo.equals(other$usedCarMarketBankInfo)) {
                break usedCarMarketBankInfoMatches;
            }
            return false;
        }
        final Object this$usedCarMarketTel = this.getUsedCarMarketTel();
        final Object other$usedCarMarketTel = other.getUsedCarMarketTel();
        usedCarMarketTelMatches:
        {
            if (this$usedCarMarketTel == null) {
                if (other$usedCarMarketTel == null) {
                    break usedCarMarketTelMatches;
                }
            } else if (this$usedCarMarketTel.equals(other$usedCarMarketTel)) {
                break usedCarMarketTelMatches;
            }
            return false;
        }
        final Object this$checkNumber = this.getCheckNumber();
        final Object other$checkNumber = other.getCheckNumber();
        checkNumberMatches:
        {
            if (this$checkNumber == null) {
                if (other$checkNumber == null) {
                    break checkNumberMatches;
                }
            } else if (this$checkNumber.equals(other$checkNumber)) {
                break checkNumberMatches;
            }
            return false;
        }
        // The separate purchaser address is compared independently of purchaserAddrTel, which was
        // checked earlier.
        final Object this$purchaserAddress = this.getPurchaserAddress();
        final Object other$purchaserAddress = other.getPurchaserAddress();
        purchaserAddressMatches:
        {
            if (this$purchaserAddress == null) {
                if (other$purchaserAddress == null) {
                    break purchaserAddressMatches;
                }
            } else if (this$purchaserAddress.equals(other$purchaserAddress)) {
                break purchaserAddressMatches;
            }
            return false;
        }
        final Object this$purchaserTel = this.getPurchaserTel();
        final Object other$purchaserTel = other.getPurchaserTel();
        purchaserTelMatches:
        {
            if (this$purchaserTel == null) {
                if (other$purchaserTel == null) {
                    break purchaserTelMatches;
                }
            } else if (this$purchaserTel.equals(other$purchaserTel)) {
                break purchaserTelMatches;
            }
            return false;
        }
        final Object this$carNumber = this.getCarNumber();
        final Object other$carNumber = other.getCarNumber();
        carNumberMatches:
        {
            if (this$carNumber == null) {
                if (other$carNumber == null) {
                    break carNumberMatches;
                }
            } else if (this$carNumber.equals(other$carNumber)) {
                break carNumberMatches;
            }
            return false;
        }
        // dpName and dqCode are compared with the same null-aware pattern as the other fields.
        final Object this$dpName = this.getDpName();
        final Object other$dpName = other.getDpName();
        dpNameMatches:
        {
            if (this$dpName == null) {
                if (other$dpName == null) {
                    break dpNameMatches;
                }
            } else if (this$dpName.equals(other$dpName)) {
                break dpNameMatches;
            }
            return false;
        }
        final Object this$dqCode = this.getDqCode();
        final Object other$dqCode = other.getDqCode();
        dqCodeMatches:
        {
            if (this$dqCode == null) {
                if (other$dqCode == null) {
                    break dqCodeMatches;
                }
            } else if (this$dqCode.equals(other$dqCode)) {
                break dqCodeMatches;
            }
            return false;
        }
        final Object this$cipherText = this.getCipherText();
        final Object other$cipherText = other.getCipherText();
        cipherTextMatches:
        {
            if (this$cipherText == null) {
                if (other$cipherText == null) {
                    break cipherTextMatches;
                }
            } else if (this$cipherText.equals(other$cipherText)) {
                break cipherTextMatches;
            }
            return false;
        }
        final Object this$cashierName = this.getCashierName();
        final Object other$cashierName = other.getCashierName();
        cashierNameMatches:
        {
            if (this$cashierName == null) {
                if (other$cashierName == null) {
                    break cashierNameMatches;
                }
            } else if (this$cashierName.equals(other$cashierName)) {
                break cashierNameMatches;
            }
            return false;
        }
        final Object this$checkerName = this.getCheckerName();
        final Object other$checkerName = other.getCheckerName();
        checkerNameMatches:
        {
            if (this$checkerName == null) {
                if (other$checkerName == null) {
                    break checkerNameMatches;
                }
            } else if (this$checkerName.equals(other$checkerName)) {
                break checkerNameMatches;
            }
            return false;
        }
        // The last property needs no labeled block. Its comparison gives the method's result
        // directly, because every earlier property has already matched.
        final Object this$invoicerName = this.getInvoicerName();
        final Object other$invoicerName = other.getInvoicerName();
        // Both null counts as a match, so true is returned. A non-null value on the other side
        // falls through to false.
        if (this$invoicerName == null) {
            if (other$invoicerName == null) {
                return true;
            }
        } else if (this$invoicerName.equals(other$invoicerName)) {
            return true;
        }
        // Reached when invoicerName differs, which is the only remaining way for two objects to be
        // unequal at this point.
        return false;
    }

    /**
     * canEqual is protected and overridable. equals calls it on the other object, so both sides
     * must accept each other before fields are compared. Here it accepts any instance of this
     * class or a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VerifyResultInvoiceMainExtends;
    }

    /**
     * The hash is built from the same 66 properties equals compares, read through the same
     * getters. Objects that are equal therefore always hash alike. Any field added to or removed
     * from equals must change here in the same way to keep that true.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next property's hash.
        // Swapping the order of two properties changes the value, but not which objects are equal.
        final int PRIME = 59;
        // Starting at 1 rather than 0 makes leading null properties still move the result.
        int result = 1;
        final Object $taskId = this.getTaskId();
        // A null property adds the constant 43 instead of calling hashCode. With all properties
        // null, the result runs 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642,
        // and so on. With taskId "A", whose hash is 65, the first step gives 1*59+65 = 124 and the
        // second 124*59+43 = 7359.
        result = result * PRIME + (($taskId == null) ? 43 : $taskId.hashCode());
        final Object $invoiceCode = this.getInvoiceCode();
        // int arithmetic wraps on overflow after a few steps. That is harmless: the result is only
        // a hash, and a negative value is valid.
        result = result * PRIME + (($invoiceCode == null) ? 43 : $invoiceCode.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + (($invoiceNo == null) ? 43 : $invoiceNo.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + (($invoiceType == null) ? 43 : $invoiceType.hashCode());
        final Object $purchaserTaxNo = this.getPurchaserTaxNo();
        result = result * PRIME + (($purchaserTaxNo == null) ? 43 : $purchaserTaxNo.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + (($purchaserName == null) ? 43 : $purchaserName.hashCode());
        final Object $purchaserAddrTel = this.getPurchaserAddrTel();
        result = result * PRIME + (($purchaserAddrTel == null) ? 43 : $purchaserAddrTel.hashCode());
        final Object $purchaserBankInfo = this.getPurchaserBankInfo();
        result = result * PRIME + (($purchaserBankInfo == null) ? 43 : $purchaserBankInfo.hashCode());
        final Object $sellerTaxNo = this.getSellerTaxNo();
        result = result * PRIME + (($sellerTaxNo == null) ? 43 : $sellerTaxNo.hashCode());
        final Object $sellerName = this.getSellerName();
        result = result * PRIME + (($sellerName == null) ? 43 : $sellerName.hashCode());
        final Object $sellerAddrTel = this.getSellerAddrTel();
        result = result * PRIME + (($sellerAddrTel == null) ? 43 : $sellerAddrTel.hashCode());
        final Object $sellerAddress = this.getSellerAddress();
        result = result * PRIME + (($sellerAddress == null) ? 43 : $sellerAddress.hashCode());
        final Object $sellerTel = this.getSellerTel();
        result = result * PRIME + (($sellerTel == null) ? 43 : $sellerTel.hashCode());
        final Object $sellerBankInfo = this.getSellerBankInfo();
        result = result * PRIME + (($sellerBankInfo == null) ? 43 : $sellerBankInfo.hashCode());
        final Object $sellerBankName = this.getSellerBankName();
        result = result * PRIME + (($sellerBankName == null) ? 43 : $sellerBankName.hashCode());
        final Object $sellerBankAccount = this.getSellerBankAccount();
        result = result * PRIME + (($sellerBankAccount == null) ? 43 : $sellerBankAccount.hashCode());
        final Object $paperDrewDate = this.getPaperDrewDate();
        result = result * PRIME + (($paperDrewDate == null) ? 43 : $paperDrewDate.hashCode());
        final Object $amountWithoutTax = this.getAmountWithoutTax();
        result = result * PRIME + (($amountWithoutTax == null) ? 43 : $amountWithoutTax.hashCode());
        final Object $taxAmount = this.getTaxAmount();
        result = result * PRIME + (($taxAmount == null) ? 43 : $taxAmount.hashCode());
        final Object $amountWithTax = this.getAmountWithTax();
        result = result * PRIME + (($amountWithTax == null) ? 43 : $amountWithTax.hashCode());
        final Object $checkCode = this.getCheckCode();
        result = result * PRIME + (($checkCode == null) ? 43 : $checkCode.hashCode());
        final Object $machineCode = this.getMachineCode();
        result = result * PRIME + (($machineCode == null) ? 43 : $machineCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + (($remark == null) ? 43 : $remark.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + (($status == null) ? 43 : $status.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + (($purchaserId == null) ? 43 : $purchaserId.hashCode());
        final Object $vehicleType = this.getVehicleType();
        result = result * PRIME + (($vehicleType == null) ? 43 : $vehicleType.hashCode());
        final Object $vehicleBrand = this.getVehicleBrand();
        result = result * PRIME + (($vehicleBrand == null) ? 43 : $vehicleBrand.hashCode());
        final Object $productionArea = this.getProductionArea();
        result = result * PRIME + (($productionArea == null) ? 43 : $productionArea.hashCode());
        final Object $certificationNo = this.getCertificationNo();
        result = result * PRIME + (($certificationNo == null) ? 43 : $certificationNo.hashCode());
        final Object $commodityInspectionNo = this.getCommodityInspectionNo();
        result = result * PRIME + (($commodityInspectionNo == null) ? 43 : $commodityInspectionNo.hashCode());
        final Object $engineNo = this.getEngineNo();
        result = result * PRIME + (($engineNo == null) ? 43 : $engineNo.hashCode());
        final Object $vehicleNo = this.getVehicleNo();
        result = result * PRIME + (($vehicleNo == null) ? 43 : $vehicleNo.hashCode());
        final Object $importCertificateNo = this.getImportCertificateNo();
        result = result * PRIME + (($importCertificateNo == null) ? 43 : $importCertificateNo.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + (($taxRate == null) ? 43 : $taxRate.hashCode());
        final Object $chargeTaxAuthorityCode = this.getChargeTaxAuthorityCode();
        result = result * PRIME + (($chargeTaxAuthorityCode == null) ? 43 : $chargeTaxAuthorityCode.hashCode());
        final Object $chargeTaxAuthorityName = this.getChargeTaxAuthorityName();
        result = result * PRIME + (($chargeTaxAuthorityName == null) ? 43 : $chargeTaxAuthorityName.hashCode());
        final Object $taxPaidProof = this.getTaxPaidProof();
        result = result * PRIME + (($taxPaidProof == null) ? 43 : $taxPaidProof.hashCode());
        final Object $tonnage = this.getTonnage();
        result = result * PRIME + (($tonnage == null) ? 43 : $tonnage.hashCode());
        final Object $maxCapacity = this.getMaxCapacity();
        result = result * PRIME + (($maxCapacity == null) ? 43 : $maxCapacity.hashCode());
        final Object $receivingClerk = this.getReceivingClerk();
        result = result * PRIME + (($receivingClerk == null) ? 43 : $receivingClerk.hashCode());
        final Object $ctStatus = this.getCtStatus();
        result = result * PRIME + (($ctStatus == null) ? 43 : $ctStatus.hashCode());
        final Object $terminalType = this.getTerminalType();
        result = result * PRIME + (($terminalType == null) ? 43 : $terminalType.hashCode());
        final Object $redFlag = this.getRedFlag();
        result = result * PRIME + (($redFlag == null) ? 43 : $redFlag.hashCode());
        final Object $registrationNo = this.getRegistrationNo();
        result = result * PRIME + (($registrationNo == null) ? 43 : $registrationNo.hashCode());
        final Object $totalPrice = this.getTotalPrice();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // BigDecimal.equals used in equals.
        result = result * PRIME + (($totalPrice == null) ? 43 : $totalPrice.hashCode());
        final Object $vehiclePlaceName = this.getVehiclePlaceName();
        result = result * PRIME + (($vehiclePlaceName == null) ? 43 : $vehiclePlaceName.hashCode());
        final Object $auctioneersName = this.getAuctioneersName();
        result = result * PRIME + (($auctioneersName == null) ? 43 : $auctioneersName.hashCode());
        final Object $auctioneersAddress = this.getAuctioneersAddress();
        result = result * PRIME + (($auctioneersAddress == null) ? 43 : $auctioneersAddress.hashCode());
        final Object $auctioneersTaxNo = this.getAuctioneersTaxNo();
        result = result * PRIME + (($auctioneersTaxNo == null) ? 43 : $auctioneersTaxNo.hashCode());
        final Object $auctioneersBankInfo = this.getAuctioneersBankInfo();
        result = result * PRIME + (($auctioneersBankInfo == null) ? 43 : $auctioneersBankInfo.hashCode());
        final Object $auctioneersTel = this.getAuctioneersTel();
        result = result * PRIME + (($auctioneersTel == null) ? 43 : $auctioneersTel.hashCode());
        final Object $usedCarMarketName = this.getUsedCarMarketName();
        result = result * PRIME + (($usedCarMarketName == null) ? 43 : $usedCarMarketName.hashCode());
        final Object $usedCarMarketAddress = this.getUsedCarMarketAddress();
        result = result * PRIME + (($usedCarMarketAddress == null) ? 43 : $usedCarMarketAddress.hashCode());
        final Object $usedCarMarketTaxNo = this.getUsedCarMarketTaxNo();
        result = result * PRIME + (($usedCarMarketTaxNo == null) ? 43 : $usedCarMarketTaxNo.hashCode());
        final Object $usedCarMarketBankInfo = this.getUsedCarMarketBankInfo();
        result = result * PRIME + (($usedCarMarketBankInfo == null) ? 43 : $usedCarMarketBankInfo.hashCode());
        final Object $usedCarMarketTel = this.getUsedCarMarketTel();
        result = result * PRIME + (($usedCarMarketTel == null) ? 43 : $usedCarMarketTel.hashCode());
        final Object $checkNumber = this.getCheckNumber();
        result = result * PRIME + (($checkNumber == null) ? 43 : $checkNumber.hashCode());
        final Object $purchaserAddress = this.getPurchaserAddress();
        result = result * PRIME + (($purchaserAddress == null) ? 43 : $purchaserAddress.hashCode());
        final Object $purchaserTel = this.getPurchaserTel();
        result = result * PRIME + (($purchaserTel == null) ? 43 : $purchaserTel.hashCode());
        final Object $carNumber = this.getCarNumber();
        result = result * PRIME + (($carNumber == null) ? 43 : $carNumber.hashCode());
        final Object $dpName = this.getDpName();
        result = result * PRIME + (($dpName == null) ? 43 : $dpName.hashCode());
        final Object $dqCode = this.getDqCode();
        result = result * PRIME + (($dqCode == null) ? 43 : $dqCode.hashCode());
        final Object $cipherText = this.getCipherText();
        result = result * PRIME + (($cipherText == null) ? 43 : $cipherText.hashCode());
        final Object $cashierName = this.getCashierName();
        result = result * PRIME + (($cashierName == null) ? 43 : $cashierName.hashCode());
        final Object $checkerName = this.getCheckerName();
        result = result * PRIME + (($checkerName == null) ? 43 : $checkerName.hashCode());
        final Object $invoicerName = this.getInvoicerName();
        // invoicerName is the last term folded in, mirroring its place as the last check in
        // equals.
        result = result * PRIME + (($invoicerName == null) ? 43 : $invoicerName.hashCode());
        // The wrapped int is returned as is. Equal objects share it, while unequal objects may
        // still collide.
        return result;
    }

    /**
     * Prints the class name and all 66 properties as name=value pairs in declaration order, read
     * through the getters.
     */
    @Override
    public String toString() {
        // String concatenation prints a null property as the literal text null, so a field holding
        // the string "null" looks the same as an unset one. totalPrice prints through
        // BigDecimal.toString, which can use exponent notation such as 1E+3 for some scales. Every
        // field is printed in full, including cipherText and all bank and tax identifiers.
        return "VerifyResultInvoiceMainExtends(taskId=" + this.getTaskId() + ", invoiceCode=" + this.getInvoiceCode() + ", invoiceNo=" + this.getInvoiceNo() + ", invoiceType=" + this.getInvoiceType() + ", purchaserTaxNo=" + this.getPurchaserTaxNo() + ", purchaserName=" + this.getPurchaserName() + ", purchaserAddrTel=" + this.getPurchaserAddrTel() + ", purchaserBankInfo=" + this.getPurchaserBankInfo() + ", sellerTaxNo=" + this.getSellerTaxNo() + ", sellerName=" + this.getSellerName() + ", sellerAddrTel=" + this.getSellerAddrTel() + ", sellerAddress=" + this.getSellerAddress() + ", sellerTel=" + this.getSellerTel() + ", sellerBankInfo=" + this.getSellerBankInfo() + ", sellerBankName=" + this.getSellerBankName() + ", sellerBankAccount=" + this.getSellerBankAccount() + ", paperDrewDate=" + this.getPaperDrewDate() + ", amountWithoutTax=" + this.getAmountWithoutTax() + ", taxAmount=" + this.getTaxAmount() + ", amountWithTax=" + this.getAmountWithTax() + ", checkCode=" + this.getCheckCode() + ", machineCode=" + this.getMachineCode() + ", remark=" + this.getRemark() + ", status=" + this.getStatus() + ", purchaserId=" + this.getPurchaserId() + ", vehicleType=" + this.getVehicleType() + ", vehicleBrand=" + this.getVehicleBrand() + ", productionArea=" + this.getProductionArea() + ", certificationNo=" + this.getCertificationNo() + ", commodityInspectionNo=" + this.getCommodityInspectionNo() + ", engineNo=" + this.getEngineNo() + ", vehicleNo=" + this.getVehicleNo() + ", importCertificateNo=" + this.getImportCertificateNo() + ", taxRate=" + this.getTaxRate() + ", chargeTaxAuthorityCode=" + this.getChargeTaxAuthorityCode() + ", chargeTaxAuthorityName=" + this.getChargeTaxAuthorityName() + ", taxPaidProof=" + this.getTaxPaidProof() + ", tonnage=" + this.getTonnage() + ", maxCapacity=" + this.getMaxCapacity() + ", receivingClerk=" + this.getReceivingClerk() + ", ctStatus=" + this.getCtStatus() + ", terminalType=" + this.getTerminalType() + ", redFlag=" + this.getRedFlag() + ", registrationNo=" + this.getRegistrationNo() + ", totalPrice=" + this.getTotalPrice() + ", vehiclePlaceName=" + this.getVehiclePlaceName() + ", auctioneersName=" + this.getAuctioneersName() + ", auctioneersAddress=" + this.getAuctioneersAddress() + ", auctioneersTaxNo=" + this.getAuctioneersTaxNo() + ", auctioneersBankInfo=" + this.getAuctioneersBankInfo() + ", auctioneersTel=" + this.getAuctioneersTel() + ", usedCarMarketName=" + this.getUsedCarMarketName() + ", usedCarMarketAddress=" + this.getUsedCarMarketAddress() + ", usedCarMarketTaxNo=" + this.getUsedCarMarketTaxNo() + ", usedCarMarketBankInfo=" + this.getUsedCarMarketBankInfo() + ", usedCarMarketTel=" + this.getUsedCarMarketTel() + ", checkNumber=" + this.getCheckNumber() + ", purchaserAddress=" + this.getPurchaserAddress() + ", purchaserTel=" + this.getPurchaserTel() + ", carNumber=" + this.getCarNumber() + ", dpName=" + this.getDpName() + ", dqCode=" + this.getDqCode() + ", cipherText=" + this.getCipherText() + ", cashierName=" + this.getCashierName() + ", checkerName=" + this.getCheckerName() + ", invoicerName=" + this.getInvoicerName() + ")";
    }
}
