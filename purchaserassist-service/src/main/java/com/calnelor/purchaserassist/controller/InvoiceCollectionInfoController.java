/*
 * Handles create, read, update and delete of invoice collection records. Each method passes its
 * argument to the injected service and wraps the result with R.ok, so a returned response always
 * carries the success code and the real outcome sits in the data field.
 */
package com.calnelor.purchaserassist.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserassist.entity.InvoiceCollectionInfo;
import com.calnelor.purchaserassist.service.IInvoiceCollectionInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票采集信息 服务端，路径取自 InvoiceCollectionInfoFeignApi
 * </p>
 *
 */
@RestController
public class InvoiceCollectionInfoController implements InvoiceCollectionInfoFeignApi {

    @Autowired
    private IInvoiceCollectionInfoService invoiceCollectionInfoServiceImpl;

    @Override
    public R getById(Long id) {
        // Data is the entity, or null when no row has this id.
        return R.ok(this.invoiceCollectionInfoServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceCollectionInfo entity) {
        return R.ok(this.invoiceCollectionInfoServiceImpl.save(entity));
    }

    @Override
    public R updateById(InvoiceCollectionInfo entity) {
        return R.ok(this.invoiceCollectionInfoServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(this.invoiceCollectionInfoServiceImpl.removeById(id));
    }
}
