/*
 * Motor-vehicle invoice service with ServiceImpl CRUD. querys runs conditionQuery.querys with the
 * caller's params and returns the rows as maps.
 */
package com.calnelor.purchaserassist.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserassist.entity.InvoiceVehicleOld;
import com.calnelor.purchaserassist.mapper.InvoiceVehicleOldMapper;
import com.calnelor.purchaserassist.service.IInvoiceVehicleOldService;

import java.util.List;
import java.util.Map;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机动车发票 服务实现类
 */
@Service
public class InvoiceVehicleOldServiceImpl extends ServiceImpl<InvoiceVehicleOldMapper, InvoiceVehicleOld> implements IInvoiceVehicleOldService {

    @Autowired
    private SqlSessionTemplate sqlSessionTemplate;

    /**
     * 构造查询
     */
    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // This is the same statement id the used-vehicle service uses, so any difference between
        // the two queries comes from the params passed in.
        return this.sqlSessionTemplate.selectList("conditionQuery.querys", params);
    }
}
