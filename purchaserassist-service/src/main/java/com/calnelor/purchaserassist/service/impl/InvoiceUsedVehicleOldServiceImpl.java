/*
 * Provides standard CRUD from ServiceImpl over its mapper for used-vehicle invoices. querys runs
 * the MyBatis statement conditionQuery.querys with the params map and returns each result row as a
 * map.
 */
package com.calnelor.purchaserassist.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserassist.entity.InvoiceUsedVehicleOld;
import com.calnelor.purchaserassist.mapper.InvoiceUsedVehicleOldMapper;
import com.calnelor.purchaserassist.service.IInvoiceUsedVehicleOldService;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 二手车 服务实现类
 */
@Service
public class InvoiceUsedVehicleOldServiceImpl extends ServiceImpl<InvoiceUsedVehicleOldMapper, InvoiceUsedVehicleOld> implements IInvoiceUsedVehicleOldService {

    /**
     * SqlSessionTemplate uses the Spring-managed session, so the statement joins any transaction
     * already in progress.
     */
    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * 构造查询
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // The keys of each row map are the column labels the database returns, for example
        // TOTAL_TAX in the tests.
        return this.sqlSessionTemplate.selectList("conditionQuery.querys", params);
    }
}
