/*
 * Exposes plane-ticket records through four methods that forward to the injected service and
 * return its result unchanged inside R.ok. A failure that does not throw shows up only as false or
 * null data.
 */
package com.calnelor.purchaserassist.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserassist.entity.InvoicePlane;
import com.calnelor.purchaserassist.service.IInvoicePlaneService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 飞机票 服务端，路径取自 InvoicePlaneFeignApi
 * </p>
 *
 */
@RestController
public class InvoicePlaneController implements InvoicePlaneFeignApi {

    @Autowired
    private IInvoicePlaneService invoicePlaneServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(this.invoicePlaneServiceImpl.getById(id));
    }

    @Override
    public R save(InvoicePlane entity) {
        // Data is true when the row was inserted.
        return R.ok(this.invoicePlaneServiceImpl.save(entity));
    }

    @Override
    public R updateById(InvoicePlane entity) {
        return R.ok(this.invoicePlaneServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        // Removing the same id twice gives false data the second time.
        return R.ok(this.invoicePlaneServiceImpl.removeById(id));
    }
}
