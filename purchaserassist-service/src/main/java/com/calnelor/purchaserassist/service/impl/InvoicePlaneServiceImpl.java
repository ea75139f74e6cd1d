package com.calnelor.purchaserassist.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserassist.entity.InvoicePlane;
import com.calnelor.purchaserassist.mapper.InvoicePlaneMapper;
import com.calnelor.purchaserassist.service.IInvoicePlaneService;

import org.springframework.stereotype.Service;

/**
 * 飞机票 服务实现类
 */
@Service
public class InvoicePlaneServiceImpl extends ServiceImpl<InvoicePlaneMapper, InvoicePlane> implements IInvoicePlaneService {

}
