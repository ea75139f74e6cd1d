package com.calnelor.purchaserassist.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserassist.entity.InvoicePlane;

/**
 * 飞机票 服务类
 */
public interface IInvoicePlaneService extends IService<InvoicePlane> {

}
