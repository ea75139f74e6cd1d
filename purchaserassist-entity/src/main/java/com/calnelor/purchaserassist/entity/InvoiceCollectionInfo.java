/*
 * Holds one invoice collection record as a plain data object, with no logic of its own. Lombok
 * generates a getter and setter for each field, and each setter returns this so calls can be
 * chained. equals and hashCode also cover the fields of BaseEntity. The generated toString has no
 * callSuper, so it prints only the fields declared here.
 */
package com.calnelor.purchaserassist.entity;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 发票采集信息表
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class InvoiceCollectionInfo extends BaseEntity {

    /**
     * Fixed serialization version id; if BaseEntity is Serializable, changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String collectionName;
    private java.time.LocalDateTime collectionTime;
    private Double collectionAmount;
    private Long collectionNum;
    /**
     * The Boolean wrapper fields can be null as well as true or false, and Lombok names their
     * getters getX rather than isX.
     */
    private Boolean colllectionRepeatFlag;
    private Boolean collectionOccupiedFlag;
    private String collectionExceptionDesc;
    private String collectionInvoiceNoPExcDesc;
    private Boolean collectionExceptionFlag;
    private Boolean collectionMustFlag;
    /**
     * Status fields are Long wrappers and may be null, so unboxing them to long without a check
     * throws NullPointerException.
     */
    private Long claimingStatus;
    private Long submitStatus;
    private String submitBatchNo;
    private String submitTaskId;
    private String submitTaskRes;
    private String collectionVerifyTaskid;
    private Long collectionVerifyFlag;
    private String collectionVerifyDesc;
    private String collectionType;
    private java.time.LocalDateTime upateTime;
    private Long collectionStatus;
    private String collectionNo;
    private String orgIds;
    private Double invoiceAmount;
    private Long invoiceStatus;
    private java.time.LocalDateTime invoiceTime;
    private String invoiceType;
    private String invoiceTitle;
    private String invoiceUiqFlag;
    private String documentType;
    private String discernChannel;
    private Boolean virtualStatus;
    private String purchaseName;
    private String sellerName;
    private Boolean countStatus;
    private String collectionRemark;
    private Long sheetIndex;
    private String regions;
    private Long id;
    private java.time.LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
