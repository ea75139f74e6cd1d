package com.calnelor.purchaserassist.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserassist.entity.InvoiceCollectionInfo;

/**
 * 发票采集信息 服务类
 */
public interface IInvoiceCollectionInfoService extends IService<InvoiceCollectionInfo> {

}
