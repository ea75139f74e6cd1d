package com.calnelor.purchaserassist.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserassist.entity.InvoiceTrain;

/**
 * 火车票 服务类
 */
public interface IInvoiceTrainService extends IService<InvoiceTrain> {

}
