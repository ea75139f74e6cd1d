package com.calnelor.purchaserassist.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserassist.entity.InvoiceUsedVehicleOld;

/**
 * 二手车 Mapper 接口
 */
public interface InvoiceUsedVehicleOldMapper extends BaseMapper<InvoiceUsedVehicleOld> {

}
