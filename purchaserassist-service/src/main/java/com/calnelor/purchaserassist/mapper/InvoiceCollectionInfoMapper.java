package com.calnelor.purchaserassist.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserassist.entity.InvoiceCollectionInfo;

/**
 * 发票采集信息 Mapper 接口
 */
public interface InvoiceCollectionInfoMapper extends BaseMapper<InvoiceCollectionInfo> {

}
