/*
 * Holds one invoice record as a plain data bean in which every field may be null. Lombok generates
 * getters, setters that return the same object so calls can be chained, toString, and
 * equals/hashCode that also compare the fields inherited from BaseEntity. No checks or conversions
 * run here, so the code that fills the bean must validate the values.
 */
package com.calnelor.purchaserassist.entity;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <p>
 *  二手车实体类
 * </p>
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
@ToString
public class InvoiceUsedVehicleOld extends BaseEntity {

    /**
     * Instances stay serializable across changes only while the field layout stays compatible with
     * this fixed version.
     */
    private static final long serialVersionUID = 1L;
    private String registerNo;
    private String stamper;
    private String licensePlateNo;
    private String identificationNumber;
    private String invoiceCodeP;
    private String invoiceNoP;
    private String invoiceType;
    /**
     * These are boxed Doubles: unboxing one that is unset throws NullPointerException, and binary
     * floating point can round decimal amounts.
     */
    private Double totalAmountTaxNum;
    private Double totalTax;
    private Double taxRate;
    /**
     * Kept as raw text, unlike invoiceTime, so no date parsing or format check happens here.
     */
    private String paperDrewDate;
    private String drawer;
    private String sellerName;
    private String sellerAddr;
    private String sellerTel;
    private String sellerBank;
    private String sellerBankNo;
    private String sellerIdCode;
    private String vehicleManagementOffice;
    private String companyTaxNo;
    private String companyName;
    private String companyAddr;
    private String companyBank;
    private String companyBankNo;
    private String marketName;
    private String marketBank;
    private String marketBankNo;
    private String marketTaxNo;
    private String purchaserTaxNo;
    private String purchaserName;
    private String purchaserAddr;
    private String purchaserTel;
    private String purchaserIdCode;
    private String codeOfTheCompetentTaxAuthority;
    private String nameOfTheCompetentTaxAuthority;
    private String taxPaidProof;
    private String qrcode;
    private String vehiclesType;
    private String machineCode;
    private String checkCode;
    private String sku;
    private String cipherList;
    private LocalDateTime invoiceTime;
    private Long status;
    private String veriTaskId;
    private String veriRemark;
    /**
     * Boxed Long, so it is null until set.
     */
    private Long veriStatus;
    private LocalDateTime veriRequestTime;
    private LocalDateTime veriResponseTime;
    private Long id;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;

}
