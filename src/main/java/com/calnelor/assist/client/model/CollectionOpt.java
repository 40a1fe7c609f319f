/*
 * Carries the two values that identify a collection for an operation, a numeric id and a document
 * type, and maps them to JSON properties of the same names. When writing, Jackson omits null
 * fields; when reading, it skips unknown properties. Each value can be set either with a plain
 * setter or with a fluent method that returns this, and equals and hashCode both use the two
 * fields.
 */
package com.calnelor.assist.client.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 票夹操作对象
 */
@ApiModel(description = "票夹操作")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CollectionOpt {
    @JsonProperty("collectionId")
    private Long collectionId = null;
    @JsonProperty("documentType")
    private String documentType = null;

    /**
     * Returns this so calls can chain, as in new
     * CollectionOpt().collectionId(7L).documentType(type).
     */
    @JsonIgnore
    public CollectionOpt collectionId(Long collectionId) {
        this.collectionId = collectionId;
        return this;
    }

    @ApiModelProperty("")
    public Long getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(Long collectionId) {
        this.collectionId = collectionId;
    }

    /**
     * 文档类型
     */
    @JsonIgnore
    public CollectionOpt documentType(String documentType) {
        this.documentType = documentType;
        return this;
    }

    /**
     * 文档类型
     */
    @ApiModelProperty("文档类型")
    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    @Override
    public String toString() {
        return "CollectionOpt(collectionId=" + this.getCollectionId() + ", documentType=" + this.getDocumentType() + ")";
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null input yields the text null; otherwise each newline gains four trailing spaces, so
        // a value whose toString is "a\nb" becomes "a\n    b".
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CollectionOpt)) return false;
        final CollectionOpt other = (CollectionOpt) o;
        // Lets a subclass that narrows canEqual refuse equality with a plain CollectionOpt,
        // keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$collectionId = this.getCollectionId();
        final Object other$collectionId = other.getCollectionId();
        if (this$collectionId == null ? other$collectionId != null : !this$collectionId.equals(other$collectionId)) return false;
        final Object this$documentType = this.getDocumentType();
        final Object other$documentType = other.getDocumentType();
        if (this$documentType == null ? other$documentType != null : !this$documentType.equals(other$documentType)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CollectionOpt;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1 * 59 + 43) * 59 + 43 = 6061, the same for every
        // empty instance, which matches equals treating such instances as equal.
        final int PRIME = 59;
        int result = 1;
        final Object $collectionId = this.getCollectionId();
        result = result * PRIME + ($collectionId == null ? 43 : $collectionId.hashCode());
        final Object $documentType = this.getDocumentType();
        result = result * PRIME + ($documentType == null ? 43 : $documentType.hashCode());
        return result;
    }
}
