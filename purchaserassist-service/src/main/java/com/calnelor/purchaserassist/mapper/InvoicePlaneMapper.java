package com.calnelor.purchaserassist.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserassist.entity.InvoicePlane;

/**
 * 飞机票 Mapper 接口
 */
public interface InvoicePlaneMapper extends BaseMapper<InvoicePlane> {

}
