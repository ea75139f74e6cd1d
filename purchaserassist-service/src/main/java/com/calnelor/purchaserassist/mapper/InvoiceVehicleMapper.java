package com.calnelor.purchaserassist.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserassist.entity.InvoiceVehicle;

/**
 * 机动车发票 Mapper 接口
 */
public interface InvoiceVehicleMapper extends BaseMapper<InvoiceVehicle> {

}
