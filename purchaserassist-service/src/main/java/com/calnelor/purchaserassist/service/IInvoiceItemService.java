package com.calnelor.purchaserassist.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserassist.entity.InvoiceItem;

/**
 * 发票明细 服务类
 */
public interface IInvoiceItemService extends IService<InvoiceItem> {

}
