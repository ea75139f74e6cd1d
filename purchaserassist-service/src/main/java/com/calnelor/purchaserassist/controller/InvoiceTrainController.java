/*
 * Forwards train-ticket get, save, update and remove calls to the injected service. The controller
 * keeps no state besides that service and adds no checks before delegating.
 */
package com.calnelor.purchaserassist.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserassist.entity.InvoiceTrain;
import com.calnelor.purchaserassist.service.IInvoiceTrainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 火车票 服务端，路径取自 InvoiceTrainFeignApi
 * </p>
 *
 */
@RestController
public class InvoiceTrainController implements InvoiceTrainFeignApi {

    @Autowired
    private IInvoiceTrainService invoiceTrainServiceImpl;

    @Override
    public R getById(Long id) {
        // This is wrapped with R.ok even when the lookup finds nothing, so data is null rather
        // than an error.
        return R.ok(this.invoiceTrainServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceTrain entity) {
        return R.ok(this.invoiceTrainServiceImpl.save(entity));
    }

    @Override
    public R updateById(InvoiceTrain entity) {
        // Data reports whether a row was updated.
        return R.ok(this.invoiceTrainServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(this.invoiceTrainServiceImpl.removeById(id));
    }
}
