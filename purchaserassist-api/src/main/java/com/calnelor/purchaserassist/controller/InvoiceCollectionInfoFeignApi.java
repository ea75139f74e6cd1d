/*
 * Provides remote create, read, update and delete calls for invoice collection records on the
 * purchaseAssist service. OpenFeign turns each call into one HTTP request and returns the reply as
 * an R.
 */
package com.calnelor.purchaserassist.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserassist.entity.InvoiceCollectionInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "purchaseAssist")
public interface InvoiceCollectionInfoFeignApi {

    /**
     * The id is put into the URL path in place of {id}.
     */
    @GetMapping("/invoiceCollectionInfo/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized as the request body.
     */
    @PostMapping("/invoiceCollectionInfo/add")
    R save(@RequestBody InvoiceCollectionInfo entity);

    /**
     * Has the same POST shape as add; only the path is different.
     */
    @PostMapping("/invoiceCollectionInfo/update")
    R updateById(@RequestBody InvoiceCollectionInfo entity);

    /**
     * Sent as an HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/invoiceCollectionInfo/del/{id}")
    R removeById(@PathVariable Long id);

}
