/*
 * Holds one recognition callback's data as a Jackson-mapped bean: a caller fills it through the
 * setters or by deserializing JSON, then reads it back through the getters. The class-level
 * NON_NULL rule leaves null String fields out when writing JSON. The three int fields are always
 * written, because a primitive is never null and defaults to 0. equals, hashCode and toString each
 * read all twelve fields through their getters, so a new field has to be added to all three to
 * keep them consistent.
 */
package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

/**
 * 标准回调更新结果
 */
@ApiModel(description = "标准回调更新结果")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DiscernCallBackResult {

    @JsonProperty("taskId")
    private String taskId;
    @JsonProperty("discernResultType")
    private int discernResultType;
    @JsonProperty("documentType")
    private String documentType;
    @JsonProperty("discernStatus")
    private int discernStatus;
    @JsonProperty("reserved")
    private String reserved;
    @JsonProperty("customerNo")
    private String customerNo;
    @JsonProperty("serialNo")
    private String serialNo;

    @JsonProperty("filePath")
    private String filePath;
    @JsonProperty("discernResult")
    private String discernResult;
    @JsonProperty("resultType")
    private int resultType;

    @JsonProperty("resultMsg")
    private String resultMsg;   //错误信息

    //回调业务类型
    private String callbackType;

    public String getTaskId() {
        return taskId;
    }

    public int getDiscernResultType() {
        return discernResultType;
    }

    public String getDocumentType() {
        return documentType;
    }

    public int getDiscernStatus() {
        return discernStatus;
    }

    public String getReserved() {
        return reserved;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getDiscernResult() {
        return discernResult;
    }

    public int getResultType() {
        return resultType;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public String getCallbackType() {
        return callbackType;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setDiscernResultType(int discernResultType) {
        this.discernResultType = discernResultType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public void setDiscernStatus(int discernStatus) {
        this.discernStatus = discernStatus;
    }

    public void setReserved(String reserved) {
        this.reserved = reserved;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setDiscernResult(String discernResult) {
        this.discernResult = discernResult;
    }

    public void setResultType(int resultType) {
        this.resultType = resultType;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setCallbackType(String callbackType) {
        this.callbackType = callbackType;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference. For
     * String fields, two nulls count as equal and otherwise String.equals decides, so the match is
     * exact and case-sensitive. The int fields are compared with ==.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DiscernCallBackResult)) return false;
        final DiscernCallBackResult other = (DiscernCallBackResult) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, plain.equals(sub) returns false here, just as
        // sub.equals(plain) would.
        if (!other.canEqual(this)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        if (this.getDiscernResultType() != other.getDiscernResultType()) return false;
        final Object this$documentType = this.getDocumentType();
        final Object other$documentType = other.getDocumentType();
        if (this$documentType == null ? other$documentType != null : !this$documentType.equals(other$documentType))
            return false;
        if (this.getDiscernStatus() != other.getDiscernStatus()) return false;
        final Object this$reserved = this.getReserved();
        final Object other$reserved = other.getReserved();
        if (this$reserved == null ? other$reserved != null : !this$reserved.equals(other$reserved)) return false;
        final Object this$customerNo = this.getCustomerNo();
        final Object other$customerNo = other.getCustomerNo();
        if (this$customerNo == null ? other$customerNo != null : !this$customerNo.equals(other$customerNo))
            return false;
        final Object this$serialNo = this.getSerialNo();
        final Object other$serialNo = other.getSerialNo();
        if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo)) return false;
        final Object this$filePath = this.getFilePath();
        final Object other$filePath = other.getFilePath();
        if (this$filePath == null ? other$filePath != null : !this$filePath.equals(other$filePath)) return false;
        final Object this$discernResult = this.getDiscernResult();
        final Object other$discernResult = other.getDiscernResult();
        if (this$discernResult == null ? other$discernResult != null : !this$discernResult.equals(other$discernResult))
            return false;
        if (this.getResultType() != other.getResultType()) return false;
        final Object this$resultMsg = this.getResultMsg();
        final Object other$resultMsg = other.getResultMsg();
        if (this$resultMsg == null ? other$resultMsg != null : !this$resultMsg.equals(other$resultMsg)) return false;
        final Object this$callbackType = this.getCallbackType();
        final Object other$callbackType = other.getCallbackType();
        if (this$callbackType == null ? other$callbackType != null : !this$callbackType.equals(other$callbackType))
            return false;
        return true;
    }

    /**
     * Accepts any DiscernCallBackResult, including subclass instances. A subclass that adds fields
     * needs to override this together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DiscernCallBackResult;
    }

    /**
     * Folds each field into a running value: multiply by 59, then add the field's contribution. A
     * null String contributes 43, a non-null String its own hash, and an int field its value as
     * is; int overflow simply wraps. Example with only taskId set to "A" (hash 65): 1*59+65 = 124,
     * then discernResultType 0 gives 124*59+0 = 7316, then a null documentType gives 7316*59+43 =
     * 431687, and so on.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        result = result * PRIME + this.getDiscernResultType();
        final Object $documentType = this.getDocumentType();
        result = result * PRIME + ($documentType == null ? 43 : $documentType.hashCode());
        // Because ints are added directly, objects that differ only in discernStatus, say 1 versus
        // 0, differ by exactly 1 at this step before the later multiplications spread the
        // difference.
        result = result * PRIME + this.getDiscernStatus();
        final Object $reserved = this.getReserved();
        result = result * PRIME + ($reserved == null ? 43 : $reserved.hashCode());
        final Object $customerNo = this.getCustomerNo();
        result = result * PRIME + ($customerNo == null ? 43 : $customerNo.hashCode());
        final Object $serialNo = this.getSerialNo();
        result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
        final Object $filePath = this.getFilePath();
        result = result * PRIME + ($filePath == null ? 43 : $filePath.hashCode());
        final Object $discernResult = this.getDiscernResult();
        result = result * PRIME + ($discernResult == null ? 43 : $discernResult.hashCode());
        result = result * PRIME + this.getResultType();
        final Object $resultMsg = this.getResultMsg();
        result = result * PRIME + ($resultMsg == null ? 43 : $resultMsg.hashCode());
        final Object $callbackType = this.getCallbackType();
        result = result * PRIME + ($callbackType == null ? 43 : $callbackType.hashCode());
        return result;
    }

    /**
     * Prints every field, with null shown as the text null. Logging this object writes out the
     * full discernResult, filePath, customerNo and resultMsg values.
     */
    public String toString() {
        return "DiscernCallBackResult(taskId=" + this.getTaskId() + ", discernResultType=" + this.getDiscernResultType() + ", documentType=" + this.getDocumentType() + ", discernStatus=" + this.getDiscernStatus() + ", reserved=" + this.getReserved() + ", customerNo=" + this.getCustomerNo() + ", serialNo=" + this.getSerialNo() + ", filePath=" + this.getFilePath() + ", discernResult=" + this.getDiscernResult() + ", resultType=" + this.getResultType() + ", resultMsg=" + this.getResultMsg() + ", callbackType=" + this.getCallbackType() + ")";
    }
}
