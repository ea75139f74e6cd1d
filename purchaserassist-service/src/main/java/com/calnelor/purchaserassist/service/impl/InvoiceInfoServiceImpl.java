package com.calnelor.purchaserassist.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserassist.entity.InvoiceInfo;
import com.calnelor.purchaserassist.mapper.InvoiceInfoMapper;
import com.calnelor.purchaserassist.service.IInvoiceInfoService;

import org.springframework.stereotype.Service;

/**
 * 发票 服务实现类
 */
@Service
public class InvoiceInfoServiceImpl extends ServiceImpl<InvoiceInfoMapper, InvoiceInfo> implements IInvoiceInfoService {

}
