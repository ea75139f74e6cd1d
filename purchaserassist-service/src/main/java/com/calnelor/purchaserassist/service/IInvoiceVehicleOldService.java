package com.calnelor.purchaserassist.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserassist.entity.InvoiceVehicleOld;

import java.util.List;
import java.util.Map;

/**
 * 机动车发票 服务类
 */
public interface IInvoiceVehicleOldService extends IService<InvoiceVehicleOld> {

    /**
     * 构造查询：params 含 tableName 与 request（ConditionQueryRequest）
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
