/*
 * Holds one entry of an invoice collection as a mutable data carrier with eighteen fields, sixteen
 * private and two protected, each read and written through a plain getter and setter with no
 * validation. Without a declared constructor every field starts as null. equals, canEqual and
 * hashCode all walk the same eighteen fields in the same order through the getters. Two instances
 * are therefore equal exactly when every field pair is either both null or equal, and equal
 * instances always get the same hash. toString prints every field through the same getters,
 * including the nested invoice list.
 */
package com.calnelor.assist.client.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one applies and each field stays null
 * until its setter runs; callers that unbox the Integer, Boolean or Long fields must check for
 * null first.
 */
@ApiModel(description = "票夹对象")
public class CollectionInvoiceDto {

    @ApiModelProperty("票夹条目名称")
    private String                collectionName;

    @ApiModelProperty("票夹中数据的发生时间")
    private Date                  collectionTime;

    /**
     * Kept as BigDecimal, and equals below uses BigDecimal.equals, which also compares scale, so
     * amounts of 10.0 and 10.00 make two otherwise identical objects unequal.
     */
    @ApiModelProperty("票夹金额")
    private BigDecimal            collectionAmount;

    @ApiModelProperty("具体发票金额")
    private BigDecimal            invoiceAmount;

    /**
     * An Integer, so it can be null when no count is set; nothing in this class ties it to the
     * size of invoiceInfoList.
     */
    @ApiModelProperty("票夹中发票数量")
    private Integer               collectionNum;

    /**
     * A free-form String: the codes listed in the annotation are not checked by the setter, so any
     * value, including null, is stored as given.
     */
    @ApiModelProperty("票集类型 多票影像mul 发票类型(c-普纸,s-专纸,ce-电票,v-机动车票,fj-附件,cj:卷票,a-其他发票)")
    private String                collectionType;

    @ApiModelProperty("票集创建时间")
    private Date                  createTime;

    @ApiModelProperty("票集批次号，用来标识同一批识别上传")
    private String                collectionNo;

    @ApiModelProperty("发票状态 包含页面上的搜索发票状态：发票本身状态  等")
    private Integer               invoiceStatus;

    @ApiModelProperty("开票时间")
    private Date                  invoiceTime;

    @ApiModelProperty("发票类型(c-普纸,s-专纸,ce-电票,v-机动车票,fj-附件,cj:卷票,a-其他发票)")
    private String                invoiceType;

    /**
     * Declared protected, unlike most fields, so subclasses and classes in this package can reach
     * it directly; equals and hashCode still read it through getDocumentType, so a subclass that
     * overrides that getter changes equality too.
     */
    @ApiModelProperty("文档类型")
    protected String              documentType;

    @ApiModelProperty("票夹标识")
    protected Long                collectionId;

    /**
     * A Boolean rather than a primitive, so it has three states: null when never set, true and
     * false; equals treats null and false as different values.
     */
    @ApiModelProperty("敏感词标识 0 无敏感词  1 存在敏感词")
    private Boolean               collectionSensitiveFlag;

    @ApiModelProperty("黑名单 0非黑名单 1 黑名单用户")
    private Boolean               collectionBlacklistFlag;

    /**
     * Stored as a raw Integer; the codes in the annotation, including the negative failure code,
     * are not enforced, so any int or null is accepted.
     */
    @ApiModelProperty("提交状态 0 未提交 1提交中 -1 提交失败 2 提交成功")
    private Integer               submitStatus;

    @ApiModelProperty("报销状态 0 未报销 1报销中 -1 报销失败 2 报销成功")
    private Integer               claimingStatus;

    /**
     * Nested entries of a multi-invoice collection; equals and hashCode delegate to List.equals
     * and List.hashCode, which depend on element order and call each element's own equals and
     * hashCode.
     */
    @ApiModelProperty("多票子集")
    private List<BaseInvoiceDto>  invoiceInfoList;

    /**
     * Each getter returns the stored reference itself; for the mutable Date and List fields no
     * copy is made, so a caller that changes the returned object changes this DTO as well.
     */
    public String getCollectionName() {
        return collectionName;
    }
    public Date getCollectionTime() {
        return collectionTime;
    }
    public BigDecimal getCollectionAmount() {
        return collectionAmount;
    }
    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }
    public Integer getCollectionNum() {
        return collectionNum;
    }
    public String getCollectionType() {
        return collectionType;
    }
    public Date getCreateTime() {
        return createTime;
    }
    public String getCollectionNo() {
        return collectionNo;
    }
    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }
    public Date getInvoiceTime() {
        return invoiceTime;
    }
    public String getInvoiceType() {
        return invoiceType;
    }
    public String getDocumentType() {
        return documentType;
    }
    public Long getCollectionId() {
        return collectionId;
    }
    public Boolean getCollectionSensitiveFlag() {
        return collectionSensitiveFlag;
    }
    public Boolean getCollectionBlacklistFlag() {
        return collectionBlacklistFlag;
    }
    public Integer getSubmitStatus() {
        return submitStatus;
    }
    public Integer getClaimingStatus() {
        return claimingStatus;
    }
    /**
     * The returned list is the same object held in the field, so adding or removing elements
     * through it alters this DTO's equality and hash.
     */
    public List<BaseInvoiceDto> getInvoiceInfoList() {
        return invoiceInfoList;
    }
    /**
     * Setters assign the argument unchanged, with no null check, range check or copy, so the
     * object holds whatever the caller passed and shares any mutable argument with it.
     */
    public void setCollectionName(final String collectionName) {
        this.collectionName = collectionName;
    }
    public void setCollectionTime(final Date collectionTime) {
        this.collectionTime = collectionTime;
    }
    public void setCollectionAmount(final BigDecimal collectionAmount) {
        this.collectionAmount = collectionAmount;
    }
    public void setInvoiceAmount(final BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }
    public void setCollectionNum(final Integer collectionNum) {
        this.collectionNum = collectionNum;
    }
    public void setCollectionType(final String collectionType) {
        this.collectionType = collectionType;
    }
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }
    public void setCollectionNo(final String collectionNo) {
        this.collectionNo = collectionNo;
    }
    public void setInvoiceStatus(final Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }
    public void setInvoiceTime(final Date invoiceTime) {
        this.invoiceTime = invoiceTime;
    }
    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }
    public void setDocumentType(final String documentType) {
        this.documentType = documentType;
    }
    public void setCollectionId(final Long collectionId) {
        this.collectionId = collectionId;
    }
    public void setCollectionSensitiveFlag(final Boolean collectionSensitiveFlag) {
        this.collectionSensitiveFlag = collectionSensitiveFlag;
    }
    public void setCollectionBlacklistFlag(final Boolean collectionBlacklistFlag) {
        this.collectionBlacklistFlag = collectionBlacklistFlag;
    }
    public void setSubmitStatus(final Integer submitStatus) {
        this.submitStatus = submitStatus;
    }
    public void setClaimingStatus(final Integer claimingStatus) {
        this.claimingStatus = claimingStatus;
    }
    /**
     * Stores the caller's list itself; later changes to that list show up in this DTO's equals,
     * hashCode and toString results.
     */
    public void setInvoiceInfoList(final List<BaseInvoiceDto> invoiceInfoList) {
        this.invoiceInfoList = invoiceInfoList;
    }
    /**
     * Compares field by field in declaration order and returns false at the first pair that
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof CollectionInvoiceDto)) return false;
        final CollectionInvoiceDto other = (CollectionInvoiceDto) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type then refuses a plain CollectionInvoiceDto, keeping a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$collectionName = this.getCollectionName();
        final Object other$collectionName = other.getCollectionName();
        // Null-safe comparison used for every field: two nulls match, a null against a value
        // fails, otherwise the value's own equals decides.
        if (this$collectionName == null ? other$collectionName != null : !this$collectionName.equals(other$collectionName)) return false;
        final Object this$collectionTime = this.getCollectionTime();
        final Object other$collectionTime = other.getCollectionTime();
        // Date.equals compares millisecond timestamps, so two distinct Date objects for the same
        // instant count as equal.
        if (this$collectionTime == null ? other$collectionTime != null : !this$collectionTime.equals(other$collectionTime)) return false;
        final Object this$collectionAmount = this.getCollectionAmount();
        final Object other$collectionAmount = other.getCollectionAmount();
        if (this$collectionAmount == null ? other$collectionAmount != null : !this$collectionAmount.equals(other$collectionAmount)) return false;
        final Object this$invoiceAmount = this.getInvoiceAmount();
        final Object other$invoiceAmount = other.getInvoiceAmount();
        if (this$invoiceAmount == null ? other$invoiceAmount != null : !this$invoiceAmount.equals(other$invoiceAmount)) return false;
        final Object this$collectionNum = this.getCollectionNum();
        final Object other$collectionNum = other.getCollectionNum();
        if (this$collectionNum == null ? other$collectionNum != null : !this$collectionNum.equals(other$collectionNum)) return false;
        final Object this$collectionType = this.getCollectionType();
        final Object other$collectionType = other.getCollectionType();
        if (this$collectionType == null ? other$collectionType != null : !this$collectionType.equals(other$collectionType)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$collectionNo = this.getCollectionNo();
        final Object other$collectionNo = other.getCollectionNo();
        if (this$collectionNo == null ? other$collectionNo != null : !this$collectionNo.equals(other$collectionNo)) return false;
        final Object this$invoiceStatus = this.getInvoiceStatus();
        final Object other$invoiceStatus = other.getInvoiceStatus();
        if (this$invoiceStatus == null ? other$invoiceStatus != null : !this$invoiceStatus.equals(other$invoiceStatus)) return false;
        final Object this$invoiceTime = this.getInvoiceTime();
        final Object other$invoiceTime = other.getInvoiceTime();
        if (this$invoiceTime == null ? other$invoiceTime != null : !this$invoiceTime.equals(other$invoiceTime)) return false;
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) return false;
        final Object this$documentType = this.getDocumentType();
        final Object other$documentType = other.getDocumentType();
        if (this$documentType == null ? other$documentType != null : !this$documentType.equals(other$documentType)) return false;
        final Object this$collectionId = this.getCollectionId();
        final Object other$collectionId = other.getCollectionId();
        if (this$collectionId == null ? other$collectionId != null : !this$collectionId.equals(other$collectionId)) return false;
        final Object this$collectionSensitiveFlag = this.getCollectionSensitiveFlag();
        final Object other$collectionSensitiveFlag = other.getCollectionSensitiveFlag();
        if (this$collectionSensitiveFlag == null ? other$collectionSensitiveFlag != null : !this$collectionSensitiveFlag.equals(other$collectionSensitiveFlag)) return false;
        final Object this$collectionBlacklistFlag = this.getCollectionBlacklistFlag();
        final Object other$collectionBlacklistFlag = other.getCollectionBlacklistFlag();
        if (this$collectionBlacklistFlag == null ? other$collectionBlacklistFlag != null : !this$collectionBlacklistFlag.equals(other$collectionBlacklistFlag)) return false;
        final Object this$submitStatus = this.getSubmitStatus();
        final Object other$submitStatus = other.getSubmitStatus();
        if (this$submitStatus == null ? other$submitStatus != null : !this$submitStatus.equals(other$submitStatus)) return false;
        final Object this$claimingStatus = this.getClaimingStatus();
        final Object other$claimingStatus = other.getClaimingStatus();
        if (this$claimingStatus == null ? other$claimingStatus != null : !this$claimingStatus.equals(other$claimingStatus)) return false;
        final Object this$invoiceInfoList = this.getInvoiceInfoList();
        final Object other$invoiceInfoList = other.getInvoiceInfoList();
        // List.equals needs the same size and pairwise-equal elements in the same positions; the
        // same invoices in a different order make the DTOs unequal.
        if (this$invoiceInfoList == null ? other$invoiceInfoList != null : !this$invoiceInfoList.equals(other$invoiceInfoList)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields to equals must
     * override this too, or symmetry between the two classes breaks.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CollectionInvoiceDto;
    }

    /**
     * Mixes the same eighteen fields as equals, so objects equal under equals always get equal
     * hashes. Because every field is mutable, changing one after the object is placed in a HashSet
     * or used as a HashMap key changes its hash, and the entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash; a null field
        // adds the fixed value 43 instead of calling hashCode.
        final int PRIME = 59;
        int result = 1;
        final Object $collectionName = this.getCollectionName();
        // For example, with result still 1 and collectionName null, result becomes 1 * 59 + 43 =
        // 102; if collectionTime is also null, the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($collectionName == null ? 43 : $collectionName.hashCode());
        final Object $collectionTime = this.getCollectionTime();
        result = result * PRIME + ($collectionTime == null ? 43 : $collectionTime.hashCode());
        final Object $collectionAmount = this.getCollectionAmount();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 1.0
        // and 1.00 give different hashes just as they compare unequal.
        result = result * PRIME + ($collectionAmount == null ? 43 : $collectionAmount.hashCode());
        final Object $invoiceAmount = this.getInvoiceAmount();
        result = result * PRIME + ($invoiceAmount == null ? 43 : $invoiceAmount.hashCode());
        final Object $collectionNum = this.getCollectionNum();
        result = result * PRIME + ($collectionNum == null ? 43 : $collectionNum.hashCode());
        final Object $collectionType = this.getCollectionType();
        result = result * PRIME + ($collectionType == null ? 43 : $collectionType.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $collectionNo = this.getCollectionNo();
        result = result * PRIME + ($collectionNo == null ? 43 : $collectionNo.hashCode());
        final Object $invoiceStatus = this.getInvoiceStatus();
        result = result * PRIME + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
        final Object $invoiceTime = this.getInvoiceTime();
        result = result * PRIME + ($invoiceTime == null ? 43 : $invoiceTime.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $documentType = this.getDocumentType();
        result = result * PRIME + ($documentType == null ? 43 : $documentType.hashCode());
        final Object $collectionId = this.getCollectionId();
        result = result * PRIME + ($collectionId == null ? 43 : $collectionId.hashCode());
        final Object $collectionSensitiveFlag = this.getCollectionSensitiveFlag();
        result = result * PRIME + ($collectionSensitiveFlag == null ? 43 : $collectionSensitiveFlag.hashCode());
        final Object $collectionBlacklistFlag = this.getCollectionBlacklistFlag();
        result = result * PRIME + ($collectionBlacklistFlag == null ? 43 : $collectionBlacklistFlag.hashCode());
        final Object $submitStatus = this.getSubmitStatus();
        result = result * PRIME + ($submitStatus == null ? 43 : $submitStatus.hashCode());
        final Object $claimingStatus = this.getClaimingStatus();
        result = result * PRIME + ($claimingStatus == null ? 43 : $claimingStatus.hashCode());
        final Object $invoiceInfoList = this.getInvoiceInfoList();
        result = result * PRIME + ($invoiceInfoList == null ? 43 : $invoiceInfoList.hashCode());
        // The repeated multiplication overflows int silently after a few fields; the wrap-around
        // is harmless because the result is still the same for the same field values.
        return result;
    }

    /**
     * Concatenates every field through its getter; null fields print as the text null, dates use
     * Date.toString, and the list prints its elements' toString inside square brackets.
     */
    @Override
    public String toString() {
        return "CollectionInvoiceDto(collectionName=" + this.getCollectionName() + ", collectionTime=" + this.getCollectionTime() + ", collectionAmount=" + this.getCollectionAmount() + ", invoiceAmount=" + this.getInvoiceAmount() + ", collectionNum=" + this.getCollectionNum() + ", collectionType=" + this.getCollectionType() + ", createTime=" + this.getCreateTime() + ", collectionNo=" + this.getCollectionNo() + ", invoiceStatus=" + this.getInvoiceStatus() + ", invoiceTime=" + this.getInvoiceTime() + ", invoiceType=" + this.getInvoiceType() + ", documentType=" + this.getDocumentType() + ", collectionId=" + this.getCollectionId() + ", collectionSensitiveFlag=" + this.getCollectionSensitiveFlag() + ", collectionBlacklistFlag=" + this.getCollectionBlacklistFlag() + ", submitStatus=" + this.getSubmitStatus() + ", claimingStatus=" + this.getClaimingStatus() + ", invoiceInfoList=" + this.getInvoiceInfoList() + ")";
    }

}
