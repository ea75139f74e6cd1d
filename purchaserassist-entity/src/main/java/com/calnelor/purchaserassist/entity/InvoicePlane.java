/*
 * Holds one air ticket itinerary record as plain data with no behaviour of its own; Lombok
 * generates getters, setters that return this so calls can be chained, toString, and
 * equals/hashCode that also take in BaseEntity's state.
 */
package com.calnelor.purchaserassist.entity;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * <p>
 * 飞机票实体类
 * </p>
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class InvoicePlane extends BaseEntity {

    /**
     * Fixed serial version identifier, so serialized instances stay readable until it is changed.
     */
    private static final long serialVersionUID=1L;

    /**
     * 旅客姓名
     */
    private String nameOfPassenger;

    /**
     * 有效身份证件号码
     */
    private String idNo;

    /**
     * 签注
     */
    private String endorsements;

    /**
     * 序列号
     */
    private String serialNo;

    /**
     * 电子客票号码
     */
    private String eTicketNo;

    /**
     * 验证码
     */
    private String checkCode;

    private String information;

    private String agentCode;

    private String issuedBy;

    /**
     * Kept separate from invoiceTime below, and has no time zone.
     */
    private LocalDateTime dateOfIssue;

    /**
     * 保险费，单位为元，精确到小数点后两位
     */
    private Double insurance;

    /**
     * 票价 精确到小数点后两位
     */
    private Double fare;

    /**
     * 民航发展基金 精确到小数点后两位
     */
    private Double caacDevelopmentFund;

    /**
     * 燃油附加费 精确到小数点后两位
     */
    private Double fuelSurcharge;

    /**
     * 合计 精确到小数点后两位
     */
    private Double total;

    /**
     * 税款 精确到小数点后两位
     */
    private Double tax;

    private Long status;


    /**
     * Departure and arrival are free text.
     */
    private String planFrom;

    private String planTo;


    /**
     * 航班号
     */
    private String flight;

    /**
     * 出发日期
     */
    private String date;

    /**
     * 出发时间
     */
    private String time;


    /**
     * 客位等级
     */
    private String passengerClass;

    /**
     * 客票级别/免费行李额
     */
    private String fareBasis;

    /**
     * 开票日期
     */
    private LocalDateTime invoiceTime;

    /**
     * Lombok includes these in equals and hashCode, so otherwise identical tickets differing only
     * in id or updateTime compare unequal.
     */
    private Long id;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
