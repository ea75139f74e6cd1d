package com.calnelor.purchaserassist.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserassist.entity.InvoiceVehicle;
import com.calnelor.purchaserassist.mapper.InvoiceVehicleMapper;
import com.calnelor.purchaserassist.service.IInvoiceVehicleService;

import org.springframework.stereotype.Service;

/**
 * 机动车发票 服务实现类
 */
@Service
public class InvoiceVehicleServiceImpl extends ServiceImpl<InvoiceVehicleMapper, InvoiceVehicle> implements IInvoiceVehicleService {

}
