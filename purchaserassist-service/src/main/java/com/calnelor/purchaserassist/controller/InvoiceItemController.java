/*
 * Gives invoice line items four endpoints. Each is a single pass-through to the injected service,
 * and that service's return value becomes the data of an R.ok response.
 */
package com.calnelor.purchaserassist.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserassist.entity.InvoiceItem;
import com.calnelor.purchaserassist.service.IInvoiceItemService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 发票明细 服务端，路径取自 InvoiceItemFeignApi
 * </p>
 *
 */
@RestController
public class InvoiceItemController implements InvoiceItemFeignApi {

    @Autowired
    private IInvoiceItemService invoiceItemServiceImpl;

    @Override
    public R getById(Long id) {
        // Null data means there is no row with this id.
        return R.ok(this.invoiceItemServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceItem entity) {
        return R.ok(this.invoiceItemServiceImpl.save(entity));
    }

    @Override
    public R updateById(InvoiceItem entity) {
        // Data is false when the id in the body matches no row, and the code still reports
        // success.
        return R.ok(this.invoiceItemServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(this.invoiceItemServiceImpl.removeById(id));
    }
}
