/*
 * Invoice line-item row with an id, update time, creator and updater ids and names, and a delete
 * flag. Lombok setters return this, so calls can be chained.
 */
package com.calnelor.purchaserassist.entity;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 发票明细实体类
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode(callSuper = true)
public class InvoiceItem extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private Long id;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
