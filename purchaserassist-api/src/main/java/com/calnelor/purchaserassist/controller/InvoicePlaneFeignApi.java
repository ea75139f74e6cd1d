/*
 * Provides remote create, read, update and delete calls for plane invoice records on the
 * purchaseAssist service. OpenFeign makes each method one HTTP request whose reply is decoded into
 * an R.
 */
package com.calnelor.purchaserassist.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserassist.entity.InvoicePlane;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "purchaseAssist")
public interface InvoicePlaneFeignApi {

    /**
     * The id is substituted into the {id} path segment.
     */
    @GetMapping("/invoicePlane/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The record is sent as the POST body.
     */
    @PostMapping("/invoicePlane/add")
    R save(@RequestBody InvoicePlane entity);

    /**
     * Differs from add only in its path.
     */
    @PostMapping("/invoicePlane/update")
    R updateById(@RequestBody InvoicePlane entity);

    /**
     * Sends an HTTP DELETE, with the id carried in the path.
     */
    @DeleteMapping("/invoicePlane/del/{id}")
    R removeById(@PathVariable Long id);

}
