/*
 * Declares a client for the invoice endpoints of the purchaseAssist service. Spring Cloud
 * OpenFeign generates the implementation, so each method call becomes one HTTP request, and the
 * reply is decoded into a MyBatis-Plus R wrapper.
 */
package com.calnelor.purchaserassist.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserassist.entity.InvoiceInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value is a service name that is looked up through discovery, not a host. The mapped paths
 * below are added to whatever address that lookup returns.
 */
@FeignClient(value = "purchaseAssist")
public interface IInvoiceFeignApi {

    /**
     * 查询
     */
    @GetMapping("/iInvoice/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     */
    @PostMapping("/iInvoice/add")
    R save(@RequestBody InvoiceInfo entity);

    /**
     * 修改
     */
    @PostMapping("/iInvoice/update")
    R updateById(@RequestBody InvoiceInfo entity);

    /**
     * 删除
     */
    @DeleteMapping("/iInvoice/del/{id}")
    R removeById(@PathVariable Long id);

}
