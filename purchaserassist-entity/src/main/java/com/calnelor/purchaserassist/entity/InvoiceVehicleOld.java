/*
 * Holds one motor vehicle invoice record as a plain Lombok data class built on BaseEntity. It
 * carries the vehicle details, price and tax amounts, seller and purchaser details, tax authority
 * fields, verification fields (task ID, remark, status, request and response times) and audit
 * fields. Lombok generates the getters and setters, and @Accessors(chain = true) makes each setter
 * return this, so calls can be chained, as in new
 * InvoiceVehicleOld().setVehicleBrand(b).setTaxRate(r). @EqualsAndHashCode(callSuper = true) makes
 * equality and hashing also call BaseEntity's equals and hashCode, so two records with the same
 * fields here can still differ through inherited state. The paper invoice date is kept as a
 * String, while the invoice time uses LocalDateTime.
 */
package com.calnelor.purchaserassist.entity;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 机动车发票
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class InvoiceVehicleOld extends BaseEntity{

    /**
     * Java serialization checks this value when an object is read back. Keeping it fixed at 1
     * means adding or removing fields does not by itself make earlier serialized records fail with
     * InvalidClassException, provided instances are serialized at all.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 厂牌型号
     */
    private String vehicleBrand;

    /**
     * 产地
     */
    private String origin;

    /**
     * 合格证号
     */
    private String qualifiedNumber;

    /**
     * 进口证明书号
     */
    private String bookNo;

    /**
     * 商检单号
     */
    private String checkNo;

    /**
     * 发动机号码
     */
    private String engineNumber;

    /**
     * 车辆识别代号
     */
    private String identificationNumber;

    /**
     * 吨位
     */
    private String tonnage;

    /**
     * 限乘人数
     */
    private Long maxCapacity;

    /**
     * 发票类别
     */
    private String invoiceType;

    /**
     * 价税合计
     */
    private Double totalAmountTaxNum;

    /**
     * 合计税额
     */
    private Double totalTax;

    /**
     * 税率
     */
    private Double taxRate;

    /**
     * 纸票开票日期
     */
    private String paperDrewDate;

    /**
     * 销售方纳税人识别号
     */
    private String sellerTaxNo;

    /**
     * 开票人
     */
    private String drawer;

    /**
     * 销售方名称
     */
    private String sellerName;

    /**
     * 销售方地址
     */
    private String sellerAddr;

    /**
     * 销售方电话
     */
    private String sellerTel;

    /**
     * 销售方开户行
     */
    private String sellerBank;

    /**
     * 销售方银行账号
     */
    private String sellerBankNo;

    /**
     * 购买方纳税人识别号
     */
    private String purchaserTaxNo;

    /**
     * 购买方名称
     */
    private String purchaserName;

    /**
     * 购买方身份证号码/组织机构代码
     */
    private String purchaserIdCode;

    /**
     * 主管税务机关代码
     */
    private String codeOfTheCompetentTaxAuthority;

    /**
     * 主管税务机关名称
     */
    private String nameOfTheCompetentTaxAuthority;

    /**
     * 完税凭证号码
     */
    private String taxPaidProof;

    /**
     * 二维码
     */
    private String qrcode;

    /**
     * 车辆类型
     */
    private String vehiclesType;

    /**
     * 机器编码
     */
    private String machineCode;

    /**
     * 校验码
     */
    private String checkCode;

    /**
     * 税控码
     */
    private String sku;

    /**
     * 密码区
     */
    private String cipherList;

    /**
     * 开票日期
     */
    private LocalDateTime invoiceTime;

    /**
     * 发票状态
     */
    private Long status;

    /**
     * 验证任务ID
     */
    private String veriTaskId;

    /**
     * 验证备注
     */
    private String veriRemark;

    /**
     * 验证状态
     */
    private Long veriStatus;

    /**
     * 验证请求时间
     */
    private LocalDateTime veriRequestTime;

    /**
     * 验证响应时间
     */
    private LocalDateTime veriResponseTime;

    /**
     * 机动车发票ID
     */
    private Long id;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 更新人ID
     */
    private Long updateUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 更新人名称
     */
    private String updateUserName;

    /**
     * 是否删除
     */
    private String deleteFlag;

}
