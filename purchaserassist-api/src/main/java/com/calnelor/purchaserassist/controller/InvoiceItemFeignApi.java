/*
 * Provides remote create, read, update and delete calls for invoice line items on the
 * purchaseAssist service. OpenFeign proxies each call as a single HTTP request that returns an R.
 */
package com.calnelor.purchaserassist.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserassist.entity.InvoiceItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "purchaseAssist")
public interface InvoiceItemFeignApi {

    /**
     * The id argument fills the {id} segment of the path.
     */
    @GetMapping("/invoiceItem/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The whole item travels as the POST body.
     */
    @PostMapping("/invoiceItem/add")
    R save(@RequestBody InvoiceItem entity);

    /**
     * Has the same body as add, but goes to the update path.
     */
    @PostMapping("/invoiceItem/update")
    R updateById(@RequestBody InvoiceItem entity);

    /**
     * Uses HTTP DELETE, so the id is sent in the path and there is no body.
     */
    @DeleteMapping("/invoiceItem/del/{id}")
    R removeById(@PathVariable Long id);

}
