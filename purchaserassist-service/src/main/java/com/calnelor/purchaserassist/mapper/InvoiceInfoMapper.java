package com.calnelor.purchaserassist.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserassist.entity.InvoiceInfo;

/**
 * 发票 Mapper 接口
 */
public interface InvoiceInfoMapper extends BaseMapper<InvoiceInfo> {

}
