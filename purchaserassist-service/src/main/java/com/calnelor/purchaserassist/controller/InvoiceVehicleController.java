/*
 * Serves motor-vehicle invoice records by delegating each of its four methods to the injected
 * service. Each method returns that service's result as the data of an R.ok response.
 */
package com.calnelor.purchaserassist.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserassist.entity.InvoiceVehicle;
import com.calnelor.purchaserassist.service.IInvoiceVehicleService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 机动车发票 服务端，路径取自 InvoiceVehicleFeignApi
 * </p>
 *
 */
@RestController
public class InvoiceVehicleController implements InvoiceVehicleFeignApi {

    /**
     * Resolved by type from the Spring context and shared by all four methods.
     */
    @Autowired
    private IInvoiceVehicleService invoiceVehicleServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(this.invoiceVehicleServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceVehicle entity) {
        return R.ok(this.invoiceVehicleServiceImpl.save(entity));
    }

    @Override
    public R updateById(InvoiceVehicle entity) {
        return R.ok(this.invoiceVehicleServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        // Data is true only when a row was deleted.
        return R.ok(this.invoiceVehicleServiceImpl.removeById(id));
    }
}
