/*
 * Exposes REST endpoints over InvoiceUsedVehicleOld records, and each handler hands its work to
 * the injected service and wraps the result with XfR.ok. Reads come as a paged listing filtered by
 * example, a single lookup by id, or a condition query built from the request body. Writes cover
 * insert, full replacement by id, merge-style partial update and delete. No state is kept between
 * requests apart from the injected service.
 */
package com.calnelor.purchaserassist.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserassist.entity.InvoiceUsedVehicleOld;
import com.calnelor.purchaserassist.service.IInvoiceUsedVehicleOldService;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class InvoiceUsedVehicleOldController {
	
    /**
     * Spring injects the service implementation, and every handler in this controller goes through
     * this one field.
     */
    @Autowired
    private IInvoiceUsedVehicleOldService invoiceUsedVehicleOldServiceImpl;
	
	/**
	 * 分页查询
	 */
    @GetMapping("/invoiceusedvehicleolds")
    public XfR getInvoiceUsedVehicleOlds(XfPage page,InvoiceUsedVehicleOld invoiceUsedVehicleOld){
    	// Non-null fields of the entity bound from query parameters become equality conditions
    	// through Wrappers.query, so with no fields set every row is paged.
    	return XfR.ok(this.invoiceUsedVehicleOldServiceImpl.page(page, Wrappers.query(invoiceUsedVehicleOld)));
    }

    /**
	 * 单个查询
	 */
    @GetMapping("/invoiceusedvehicleolds/{id}")
    public XfR getById(@PathVariable Long id){
        // The result from getById is passed to XfR.ok as returned, including when no row matches
        // the id.
        return XfR.ok(this.invoiceUsedVehicleOldServiceImpl.getById(id));
    }
    
    /**
	 * 插入
	 */
    @PostMapping("/invoiceusedvehicleolds")
    public XfR save(@RequestBody InvoiceUsedVehicleOld invoiceUsedVehicleOld){
        return XfR.ok(this.invoiceUsedVehicleOldServiceImpl.save(invoiceUsedVehicleOld));
    }

    /**
	 * 更新
	 */
    @PutMapping("/invoiceusedvehicleolds/{id}")
    public XfR putUpdate(@RequestBody InvoiceUsedVehicleOld invoiceUsedVehicleOld,@PathVariable Long id){
    	// The path id overwrites any id sent in the body, so the URL alone decides which row
    	// updateById targets.
    	invoiceUsedVehicleOld.setId(id);
        return XfR.ok(this.invoiceUsedVehicleOldServiceImpl.updateById(invoiceUsedVehicleOld));
    }
    
    /**
	 * 更新
	 */
    @PatchMapping("/invoiceusedvehicleolds/{id}")
    public XfR patchUpdate(@RequestBody InvoiceUsedVehicleOld invoiceUsedVehicleOld,@PathVariable Long id){
    	// The stored row is read first so that request fields can be copied onto it before saving,
    	// unlike the PUT handler, which writes the body exactly as sent.
    	InvoiceUsedVehicleOld upinvoiceUsedVehicleOld = this.invoiceUsedVehicleOldServiceImpl.getById(id);
		if (upinvoiceUsedVehicleOld != null) {	
			 upinvoiceUsedVehicleOld = (InvoiceUsedVehicleOld)ObjectCopyUtils.copyProperties(invoiceUsedVehicleOld, upinvoiceUsedVehicleOld, true);
		}
        return XfR.ok(this.invoiceUsedVehicleOldServiceImpl.updateById(upinvoiceUsedVehicleOld));
    }

    /**
	 * 删除
	 */
    @DeleteMapping("/invoiceusedvehicleolds/{id}")
    public XfR removeById(@PathVariable Long id){
        // The boolean from removeById tells the client whether a row was actually deleted.
        return XfR.ok(this.invoiceUsedVehicleOldServiceImpl.removeById(id));
    }
	    
    /**
     * 构造查询
     */
    @PostMapping("/invoiceusedvehicleolds/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
    	Map<String, Object> params = new HashMap<String, Object>();
    	// The table name is fixed here, not taken from the request; the service gets it together
    	// with the client's conditions under these two map keys.
    	params.put("tableName", "invoiceusedvehicleold");
    	params.put("request", condition);
        return XfR.ok(this.invoiceUsedVehicleOldServiceImpl.querys(params));
    }
}
