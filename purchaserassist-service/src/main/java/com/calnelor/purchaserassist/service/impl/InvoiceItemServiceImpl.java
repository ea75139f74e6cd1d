package com.calnelor.purchaserassist.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserassist.entity.InvoiceItem;
import com.calnelor.purchaserassist.mapper.InvoiceItemMapper;
import com.calnelor.purchaserassist.service.IInvoiceItemService;

import org.springframework.stereotype.Service;

/**
 * 发票明细 服务实现类
 */
@Service
public class InvoiceItemServiceImpl extends ServiceImpl<InvoiceItemMapper, InvoiceItem> implements IInvoiceItemService {

}
