/*
 * Provides the same REST operations as the used-vehicle controller, but for InvoiceVehicleOld
 * records. It offers a filtered page listing, lookup, insert, put and patch updates, delete, and a
 * condition query, each passed to the injected service. Each response is wrapped by XfR.ok. The
 * service is the only shared state.
 */
package com.calnelor.purchaserassist.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserassist.entity.InvoiceVehicleOld;
import com.calnelor.purchaserassist.service.IInvoiceVehicleOldService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class InvoiceVehicleOldController {
	
    /**
     * Every handler below calls this single Spring-injected service.
     */
    @Autowired
    private IInvoiceVehicleOldService invoiceVehicleOldServiceImpl;
	
	/**
	 * 分页查询
	 */
    @GetMapping("/invoicevehicleolds")
    public XfR getInvoiceVehicleOlds(XfPage page,InvoiceVehicleOld invoiceVehicleOld){
    	// Query-string parameters bind both the page settings and an example entity, and the
    	// entity's non-null fields filter rows by equality.
    	return XfR.ok(this.invoiceVehicleOldServiceImpl.page(page, Wrappers.query(invoiceVehicleOld)));
    }

    /**
	 * 单个查询
	 */
    @GetMapping("/invoicevehicleolds/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(this.invoiceVehicleOldServiceImpl.getById(id));
    }
    
    /**
	 * 插入
	 */
    @PostMapping("/invoicevehicleolds")
    public XfR save(@RequestBody InvoiceVehicleOld invoiceVehicleOld){
        return XfR.ok(this.invoiceVehicleOldServiceImpl.save(invoiceVehicleOld));
    }

    /**
	 * 更新
	 */
    @PutMapping("/invoicevehicleolds/{id}")
    public XfR putUpdate(@RequestBody InvoiceVehicleOld invoiceVehicleOld,@PathVariable Long id){
    	// Setting the id from the path ensures the update hits the addressed row, whatever id the
    	// body carries.
    	invoiceVehicleOld.setId(id);
        return XfR.ok(this.invoiceVehicleOldServiceImpl.updateById(invoiceVehicleOld));
    }
    
    /**
	 * 更新
	 */
    @PatchMapping("/invoicevehicleolds/{id}")
    public XfR patchUpdate(@RequestBody InvoiceVehicleOld invoiceVehicleOld,@PathVariable Long id){
    	// The existing record is loaded and the body's properties are copied onto it, so the
    	// merged object, not the raw body, is what updateById persists.
    	InvoiceVehicleOld upinvoiceVehicleOld = this.invoiceVehicleOldServiceImpl.getById(id);
		if (upinvoiceVehicleOld != null) {	
			 upinvoiceVehicleOld = (InvoiceVehicleOld)ObjectCopyUtils.copyProperties(invoiceVehicleOld, upinvoiceVehicleOld, true);
		}
        return XfR.ok(this.invoiceVehicleOldServiceImpl.updateById(upinvoiceVehicleOld));
    }

    /**
	 * 删除
	 */
    @DeleteMapping("/invoicevehicleolds/{id}")
    public XfR removeById(@PathVariable Long id){
        // removeById returns whether a matching row was removed.
        return XfR.ok(this.invoiceVehicleOldServiceImpl.removeById(id));
    }
	    
    /**
     * 构造查询
     */
    @PostMapping("/invoicevehicleolds/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    	Map<String, Object> params = new HashMap<String, Object>();
    	// The fixed key "tableName" ties this query to the invoicevehicleold table, while
    	// "request" holds the client's conditions.
    	params.put("tableName", "invoicevehicleold");
    	params.put("request", condition);
        return XfR.ok(this.invoiceVehicleOldServiceImpl.querys(params));
    }
}
