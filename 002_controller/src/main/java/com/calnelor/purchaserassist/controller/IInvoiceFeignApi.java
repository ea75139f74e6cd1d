package com.calnelor.purchaserassist.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserassist.entity.IInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "purchaseAssist")
public interface IInvoiceFeignApi {

    @GetMapping("/iInvoice/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/iInvoice/add")
    R save(@RequestBody IInvoice entity);

    @PostMapping("/iInvoice/update")
    R updateById(@RequestBody IInvoice entity);

    @DeleteMapping("/iInvoice/del/{id}")
    R removeById(@PathVariable Long id);

}
