package com.calnelor.purchaserassist.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserassist.entity.InvoiceTrain;

/**
 * 火车票 Mapper 接口
 */
public interface InvoiceTrainMapper extends BaseMapper<InvoiceTrain> {

}
