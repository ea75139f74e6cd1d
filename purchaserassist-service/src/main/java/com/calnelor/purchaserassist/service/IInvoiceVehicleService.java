package com.calnelor.purchaserassist.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserassist.entity.InvoiceVehicle;

/**
 * 机动车发票 服务类
 */
public interface IInvoiceVehicleService extends IService<InvoiceVehicle> {

}
