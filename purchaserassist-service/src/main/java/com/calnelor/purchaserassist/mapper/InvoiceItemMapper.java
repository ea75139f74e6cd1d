package com.calnelor.purchaserassist.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserassist.entity.InvoiceItem;

/**
 * 发票明细 Mapper 接口
 */
public interface InvoiceItemMapper extends BaseMapper<InvoiceItem> {

}
