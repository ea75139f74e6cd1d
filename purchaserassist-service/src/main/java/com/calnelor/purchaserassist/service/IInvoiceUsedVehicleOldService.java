package com.calnelor.purchaserassist.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserassist.entity.InvoiceUsedVehicleOld;

import java.util.List;
import java.util.Map;

/**
 * 二手车 服务类
 */
public interface IInvoiceUsedVehicleOldService extends IService<InvoiceUsedVehicleOld> {

    /**
     * 构造查询：params 含 tableName 与 request（ConditionQueryRequest）
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
