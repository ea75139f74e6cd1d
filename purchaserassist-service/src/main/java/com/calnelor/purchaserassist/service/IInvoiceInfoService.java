package com.calnelor.purchaserassist.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserassist.entity.InvoiceInfo;

/**
 * 发票 服务类
 */
public interface IInvoiceInfoService extends IService<InvoiceInfo> {

}
