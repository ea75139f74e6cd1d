package com.calnelor.purchaserassist.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserassist.entity.InvoiceVehicleOld;

/**
 * 机动车发票 Mapper 接口
 */
public interface InvoiceVehicleOldMapper extends BaseMapper<InvoiceVehicleOld> {

}
