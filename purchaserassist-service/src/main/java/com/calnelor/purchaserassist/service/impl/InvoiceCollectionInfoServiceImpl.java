package com.calnelor.purchaserassist.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserassist.entity.InvoiceCollectionInfo;
import com.calnelor.purchaserassist.mapper.InvoiceCollectionInfoMapper;
import com.calnelor.purchaserassist.service.IInvoiceCollectionInfoService;

import org.springframework.stereotype.Service;

/**
 * 发票采集信息 服务实现类
 */
@Service
public class InvoiceCollectionInfoServiceImpl extends ServiceImpl<InvoiceCollectionInfoMapper, InvoiceCollectionInfo> implements IInvoiceCollectionInfoService {

}
