/*
 * Provides remote create, read, update and delete calls for vehicle invoice records on the
 * purchaseAssist service. OpenFeign maps each call to one HTTP request and decodes the reply into
 * an R.
 */
package com.calnelor.purchaserassist.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserassist.entity.InvoiceVehicle;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "purchaseAssist")
public interface InvoiceVehicleFeignApi {

    /**
     * The id replaces {id} in the request path.
     */
    @GetMapping("/invoiceVehicle/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The vehicle record is posted as the request body.
     */
    @PostMapping("/invoiceVehicle/add")
    R save(@RequestBody InvoiceVehicle entity);

    /**
     * Differs from add only in the target path.
     */
    @PostMapping("/invoiceVehicle/update")
    R updateById(@RequestBody InvoiceVehicle entity);

    /**
     * Uses HTTP DELETE, with the id in the path and no body.
     */
    @DeleteMapping("/invoiceVehicle/del/{id}")
    R removeById(@PathVariable Long id);

}
