/*
 * Maps invoice reads and writes onto the injected service, one call each. Every result is wrapped
 * in R.ok without being checked, so a returned response always has the success code.
 */
package com.calnelor.purchaserassist.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserassist.entity.InvoiceInfo;
import com.calnelor.purchaserassist.service.IInvoiceInfoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票 服务端，路径取自 IInvoiceFeignApi
 * </p>
 *
 */
@RestController
public class InvoiceInfoController implements IInvoiceFeignApi {

    @Autowired
    private IInvoiceInfoService invoiceInfoServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(this.invoiceInfoServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceInfo entity) {
        // Data is the boolean returned by the service's insert.
        return R.ok(this.invoiceInfoServiceImpl.save(entity));
    }

    @Override
    public R updateById(InvoiceInfo entity) {
        return R.ok(this.invoiceInfoServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        // Data is false rather than an error when no row had this id.
        return R.ok(this.invoiceInfoServiceImpl.removeById(id));
    }
}
