/*
 * Provides remote create, read, update and delete calls for train invoice records on the
 * purchaseAssist service. OpenFeign issues one HTTP request per call and returns the reply as an
 * R.
 */
package com.calnelor.purchaserassist.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserassist.entity.InvoiceTrain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "purchaseAssist")
public interface InvoiceTrainFeignApi {

    /**
     * The id is placed in the {id} segment of the URL.
     */
    @GetMapping("/invoiceTrain/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The record is serialized into the POST body.
     */
    @PostMapping("/invoiceTrain/add")
    R save(@RequestBody InvoiceTrain entity);

    /**
     * Has the same POST body as add, sent to the update path.
     */
    @PostMapping("/invoiceTrain/update")
    R updateById(@RequestBody InvoiceTrain entity);

    /**
     * Sends an HTTP DELETE; the id goes in the path.
     */
    @DeleteMapping("/invoiceTrain/del/{id}")
    R removeById(@PathVariable Long id);

}
