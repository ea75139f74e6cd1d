/*
 * Holds one vehicle sales invoice as a mutable data record. It carries amounts and tax, buyer and
 * seller details, vehicle identifiers, red-invoice markers, verification task state and audit
 * fields. It has no logic of its own: Lombok generates its accessors, equality and toString at
 * compile time. Numeric and date fields use wrapper and object types, so any of them can be null
 * until set.
 */
package com.calnelor.purchaserassist.entity;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Because callSuper is true, equals and hashCode also call BaseEntity's versions, so two invoices
 * with equal fields here but different inherited state are unequal. Chained accessors make each
 * setter return this, so new InvoiceVehicle().setStatus(1L).setRedFlag(0L) builds an instance in
 * one expression.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class InvoiceVehicle extends BaseEntity {

    /**
     * Serialization compares this value with the one stored in a stream, so changing it makes
     * previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 发票状态
     */
    private Long status;

    /**
     * 开票日期
     */
    private String paperDrewDate;

    /**
     * 税率
     */
    private String taxRate;

    /**
     * 金额
     */
    private Double amountWithoutTax;

    /**
     * 税额
     */
    private Double taxAmount;

    /**
     * Total including tax, kept as its own field; nothing here derives it from amountWithoutTax
     * and taxAmount or keeps the three consistent.
     */
    private Double amountWithTax;

    /**
     * 采购方
     */
    private String purchaserName;

    /**
     * 采购方税号
     */
    private String purchaserTaxNo;

    /**
     * 销售方名称
     */
    private String sellerName;

    /**
     * 销售方税号
     */
    private String sellerTaxNo;

    /**
     * 机器编号
     */
    private String machineCode;

    /**
     * 校验码
     */
    private String checkCode;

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
     * 购买方地址
     */
    private String purchaserAddress;

    /**
     * 销售方地址
     */
    private String sellerAddress;

    /**
     * 销售方电话
     */
    private String sellerTel;

    /**
     * 销售方地址电话
     */
    private String sellerAddrTel;

    /**
     * 销售方银行名称
     */
    private String sellerBankName;

    /**
     * 销售方银行账号
     */
    private String sellerBankAccount;

    /**
     * 销售方银行相关信息
     */
    private String sellerBankInfo;

    /**
     * 购买方身份证号
     */
    private String purchaserId;
    /**
     * 车辆类型
     */
    private String vehicleType;
    /**
     * 厂牌型号
     */
    private String vehicleBrand;
    /**
     * 产地
     */
    private String productionArea;

    /**
     * 发动机号码
     */
    private String engineNo;

    /**
     * 商检单号
     */
    private String commodityInspectionNo;

    /**
     * 合格证号
     */
    private String certificationNo;

    /**
     * 车辆识别号/车架号码
     */
    private String vehicleNo;

    /**
     * 进口证明书号
     */
    private String importCertificateNo;

    /**
     * 主管税务所（科）
     */
    private String chargeTaxAuthorityCode;
    /**
     * Name paired with chargeTaxAuthorityCode; the two are set independently.
     */
    private String chargeTaxAuthorityName;

    /**
     * 完税凭证号码
     */
    private String taxPaidProof;

    /**
     * 吨位
     */
    private String tonnage;

    /**
     * 最大载货量
     */
    private String maxCapacity;

    /**
     * 校检数字
     */
    private String checkNumber;

    /**
     * 校检时间
     */
    private LocalDateTime checkTime;

    /**
     * 地区编码
     */
    private String dqCode;

    /**
     * 地区名称
     */
    private String dqName;

    /**
     * 备注
     */
    private String remark;

    /**
     * 是否红票
     */
    private Long redFlag;

    /**
     * 红字通知单号
     */
    private String redNotificationNo;

    /**
     * 验真任务ID
     */
    private String veriTaskId;

    /**
     * 验真备注
     */
    private String veriRemark;

    /**
     * 验真状态
     */
    private Long veriStatus;

    /**
     * 发起时间
     */
    private LocalDateTime veriRequestTime;

    /**
     * 应答时间
     */
    private LocalDateTime veriResponseTime;

    /**
     * As Long wrappers, id and the user ID fields below stay null until assigned.
     */
    private Long id;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    /**
     * Held as a String rather than a boolean, so its allowed values depend on the code that writes
     * it.
     */
    private String deleteFlag;

}
