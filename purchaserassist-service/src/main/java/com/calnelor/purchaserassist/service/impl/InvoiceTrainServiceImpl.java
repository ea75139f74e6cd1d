package com.calnelor.purchaserassist.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserassist.entity.InvoiceTrain;
import com.calnelor.purchaserassist.mapper.InvoiceTrainMapper;
import com.calnelor.purchaserassist.service.IInvoiceTrainService;

import org.springframework.stereotype.Service;

/**
 * 火车票 服务实现类
 */
@Service
public class InvoiceTrainServiceImpl extends ServiceImpl<InvoiceTrainMapper, InvoiceTrain> implements IInvoiceTrainService {

}
