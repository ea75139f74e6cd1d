/*
 * Serializable supertype for the invoice entity classes.
 */
package com.calnelor.purchaserassist.entity;

import java.io.Serializable;

/**
 * 实体基类
 */
public class BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

}
