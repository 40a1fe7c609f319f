/*
 * Carries the files to be recognized, as two lists of strings for images and PDFs, plus a
 * recognition channel, and maps them to JSON through Jackson. Both lists start as empty
 * ArrayLists, so a fresh request serializes them as empty arrays, while the null channel is left
 * out under NON_NULL. Unknown keys in incoming JSON are ignored. The fluent methods and the
 * add...Item methods return this so calls can be chained.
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
 * 识别请求对象
 */
@ApiModel(description = "识别请求对象")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class DiscernRequest {
    @JsonProperty("imageFile")
    private List<String> imageFile = new ArrayList<String>();

    @JsonProperty("pdfFile")
    private List<String> pdfFile = new ArrayList<String>();

    @JsonProperty("discernChannel")
    private String discernChannel = null;

    /**
     * 图片
     *
     * @param imageFile
     * @return DiscernRequest
     **/
    @JsonIgnore
    public DiscernRequest imageFile(List<String> imageFile) {
        // Stores the given list itself, not a copy, so later changes the caller makes to that list
        // show up in this request. Passing null here makes a later addImageFileItem throw
        // NullPointerException.
        this.imageFile = imageFile;
        return this;
    }

    public DiscernRequest addImageFileItem(String imageFileItem) {
        // Appends to whatever list is current. After imageFile(...) or setImageFile(...) with an
        // unmodifiable or fixed-size list, such as one from Arrays.asList, this throws
        // UnsupportedOperationException.
        imageFile.add(imageFileItem);
        return this;
    }

    @ApiModelProperty(value = "图片")
    public List<String> getImageFile() {
        return imageFile;
    }

    public void setImageFile(List<String> imageFile) {
        this.imageFile = imageFile;
    }

    /**
     * pdf
     *
     * @param pdfFile
     * @return DiscernRequest
     **/
    @JsonIgnore
    public DiscernRequest pdfFile(List<String> pdfFile) {
        // Same reference handling as imageFile(...): the list is kept as passed, and a null or
        // unmodifiable list makes addPdfFileItem fail.
        this.pdfFile = pdfFile;
        return this;
    }

    public DiscernRequest addPdfFileItem(String pdfFileItem) {
        pdfFile.add(pdfFileItem);
        return this;
    }

    @ApiModelProperty(value = "pdf")
    public List<String> getPdfFile() {
        return pdfFile;
    }

    public void setPdfFile(List<String> pdfFile) {
        this.pdfFile = pdfFile;
    }

    /**
     * 识别渠道,[2:单票,10:多票]
     *
     * @param discernChannel
     * @return DiscernRequest
     **/
    @JsonIgnore
    public DiscernRequest discernChannel(String discernChannel) {
        this.discernChannel = discernChannel;
        return this;
    }

    @ApiModelProperty(value = "识别渠道,[2:单票,10:多票]")
    public String getDiscernChannel() {
        return discernChannel;
    }

    public void setDiscernChannel(String discernChannel) {
        this.discernChannel = discernChannel;
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DiscernRequest)) return false;
        final DiscernRequest other = (DiscernRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$imageFile = this.getImageFile();
        final Object other$imageFile = other.getImageFile();
        // List.equals compares element by element in order. The same paths in a different order
        // make two requests unequal.
        if (this$imageFile == null ? other$imageFile != null : !this$imageFile.equals(other$imageFile)) return false;
        final Object this$pdfFile = this.getPdfFile();
        final Object other$pdfFile = other.getPdfFile();
        if (this$pdfFile == null ? other$pdfFile != null : !this$pdfFile.equals(other$pdfFile)) return false;
        final Object this$discernChannel = this.getDiscernChannel();
        final Object other$discernChannel = other.getDiscernChannel();
        if (this$discernChannel == null ? other$discernChannel != null : !this$discernChannel.equals(other$discernChannel))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DiscernRequest;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $imageFile = this.getImageFile();
        // A List's hash depends on its elements: an empty list adds 1 and a null list adds 43. A
        // request with both lists empty and no channel hashes to ((1*59+1)*59+1)*59+43 = 208962.
        // Adding an item changes the hash, so a request should not be changed while it is a
        // HashMap key or in a HashSet.
        result = result * PRIME + ($imageFile == null ? 43 : $imageFile.hashCode());
        final Object $pdfFile = this.getPdfFile();
        result = result * PRIME + ($pdfFile == null ? 43 : $pdfFile.hashCode());
        final Object $discernChannel = this.getDiscernChannel();
        result = result * PRIME + ($discernChannel == null ? 43 : $discernChannel.hashCode());
        return result;
    }

    public String toString() {
        return "DiscernRequest(imageFile=" + this.getImageFile() + ", pdfFile=" + this.getPdfFile() + ", discernChannel=" + this.getDiscernChannel() + ")";
    }
}
