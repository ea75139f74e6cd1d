/*
 * Holds one invoice record for a vehicle sale as plain fields: the invoice itself, the vehicle,
 * the seller, auction house, trading market and buyer details, the state of a company-information
 * verification task, and audit columns. Lombok generates the getters, setters, equals, hashCode
 * and toString, so the class has no hand-written logic. Because every field uses a wrapper or
 * object type, any unset value reads as null rather than as zero or false.
 */
package com.calnelor.purchaserassist.entity;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * Equality and hashing combine BaseEntity's own equals and hashCode results with every field
 * declared here, so two records match only if both levels agree. Chained accessors make each
 * setter return the same object, which lets calls be strung together, for example new
 * InvoiceUsedVehicle().setVehicleNo(v).setTotalPrice(1000.0).
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Accessors(chain = true)
public class InvoiceUsedVehicle extends BaseEntity {
    /**
     * Java serialization reads this value only if the class is serializable through its parent.
     * Keeping it fixed at 1 means that adding or removing fields does not by itself make older
     * serialized forms fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 发票类别
     */
    private String invoiceType;

    /**
     * 发证日期
     */
    private String paperDrewDate;

    /**
     * 税务登记证号码
     */
    private String registrationNo;

    /**
     * 车价合计（元）
     */
    private Double totalPrice;

    /**
     * 车辆识别代码/车架号
     */
    private String vehicleNo;

    /**
     * 厂牌型号
     */
    private String vehicleBrand;

    /**
     * 经营、拍卖单位所在地	，国内地区对照表
     */
    private String vehiclePlaceName;

    /**
     * 销货单位名称
     */
    private String sellerName;

    /**
     * 纳税人识别号
     */
    private String sellerTaxNo;

    /**
     * 销货单位地址
     */
    private String sellerAddress;

    /**
     * 销货单位电话
     */
    private String sellerTel;

    /**
     * 销货单位名称	拍卖行名称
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
     * 拍卖行开户银行及账号
     */
    private String auctioneersBankInfo;

    /**
     * 拍卖行电话
     */
    private String auctioneersTel;

    /**
     * 销货单位名称	二手车交易市场名称
     */
    private String usedCarMarketName;

    /**
     * 二手车交易市场地址
     */
    private String usedCarMarketAddress;

    /**
     * 二手车交易市场纳税人识别号
     */
    private String usedCarMarketTaxNo;

    /**
     * 二手车交易市场开户银行及账号
     */
    private String usedCarMarketBankInfo;

    /**
     * 二手车交易市场电话
     */
    private String usedCarMarketTel;


    /**
     * 备注
     */
    private String remark;
    /**
     * 校验位
     */
    private String checkNumber;

    /**
     * 税控编号
     */
    private String machineCode;

    /**
     * 购方单位
     */
    private String purchaserName;

    /**
     * 购方单位纳税人识别号
     */
    private String purchaserTaxNo;

    /**
     * 购方地址
     */
    private String purchaserAddress;

    /**
     * 购方电话
     */
    private String purchaserTel;

    /**
     * 车牌照号码
     */
    private String carNumber;

    /**
     * 发票时间
     */
    private LocalDateTime invoiceTime;

    /**
     * 是否为红票
     */
    private Boolean redFlag;

    /**
     * 状态
     */
    private Long status;

    /**
     * 校验时间
     */
    private LocalDateTime checkTime;

    /**
     * 企业信息校验任务id
     */
    private String veriTaskId;

    /**
     * 企业信息校验描述
     */
    private String veriRemark;

    /**
     * 企业信息校验状态
     */
    private Long veriStatus;

    /**
     * 企业信息校验提交时间
     */
    private LocalDateTime veriRequestTime;

    /**
     * 企业信息校验响应时间
     */
    private LocalDateTime veriResponseTime;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 创建用户id
     */
    private Long createUserId;

    /**
     * 更新用户ID
     */
    private Long updateUserId;

    /**
     * 创建用户名称
     */
    private String createUserName;

    /**
     * 更新用户名称
     */
    private String updateUserName;

    /**
     * 是否删除:Y
是 N 否
     */
    private String deleteFlag;

}
