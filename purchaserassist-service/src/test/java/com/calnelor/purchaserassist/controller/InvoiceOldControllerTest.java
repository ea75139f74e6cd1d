/*
 * Exercises the used-vehicle and vehicle invoice REST resources through MockMvc in one Spring
 * context, running each test once per base path. One test covers insert, filtered paging, fetch,
 * PUT, PATCH, delete and a repeated delete. The other posts condition lists to the query endpoint.
 * Seller names and types get the base path as a suffix, so each run filters on its own values.
 */
package com.calnelor.purchaserassist.controller;

import static org.hamcrest.Matchers.nullValue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * 二手车、机动车发票接口测试
 */
@SpringBootTest
@AutoConfigureMockMvc
class InvoiceOldControllerTest {

    @Autowired
    private MockMvc mvc;

    private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        // Sets the JSON content type so the body is read as JSON.
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json));
    }

    @ParameterizedTest
    @ValueSource(strings = {"/invoiceusedvehicleolds", "/invoicevehicleolds"})
    void crudAndPage(String base) throws Exception {
        // For example, seller/invoiceusedvehicleolds on the first run.
        String seller = "seller" + base;
        send(post(base), "{\"sellerName\":\"" + seller + "\",\"drawer\":\"d1\",\"totalTax\":1}")
                .andExpect(jsonPath("$.code").value(XfR.SUCCESS)).andExpect(jsonPath("$.data").value(true));
        // Two rows now share this seller and a third does not.
        send(post(base), "{\"sellerName\":\"" + seller + "\"}");
        send(post(base), "{\"sellerName\":\"other\"}");

        // Page 1 with size 1 over the two matching rows: total is 2 but only one record is
        // returned.
        String page = mvc.perform(get(base).param("current", "1").param("size", "1").param("sellerName", seller))
                .andExpect(jsonPath("$.data.total").value(2))
                .andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.records[0].sellerName").value(seller))
                .andReturn().getResponse().getContentAsString();
        // The id of the first page record forms the item URL.
        String url = base + "/" + JsonPath.read(page, "$.data.records[0].id");
        mvc.perform(get(url)).andExpect(jsonPath("$.data.sellerName").value(seller));

        // PUT sends only drawer and PATCH sends only sellerTel. The GET below still expects
        // totalTax from the first insert, so neither call may blank fields left out of its body.
        send(put(url), "{\"drawer\":\"d2\"}").andExpect(jsonPath("$.data").value(true));
        send(patch(url), "{\"sellerTel\":\"t\"}").andExpect(jsonPath("$.data").value(true));
        // totalTax was posted as 1 and is expected back as 1.0.
        mvc.perform(get(url))
                .andExpect(jsonPath("$.data.drawer").value("d2"))
                .andExpect(jsonPath("$.data.sellerTel").value("t"))
                .andExpect(jsonPath("$.data.totalTax").value(1.0));

        mvc.perform(delete(url)).andExpect(jsonPath("$.data").value(true));
        // A missing id is not an error: code stays SUCCESS and data is null.
        mvc.perform(get(url)).andExpect(jsonPath("$.code").value(XfR.SUCCESS)).andExpect(jsonPath("$.data").value(nullValue()));
        // Deleting the same id again gives false data.
        mvc.perform(delete(url)).andExpect(jsonPath("$.data").value(false));
    }

    @ParameterizedTest
    @ValueSource(strings = {"/invoiceusedvehicleolds", "/invoicevehicleolds"})
    void conditionQuery(String base) throws Exception {
        // For example, type/invoicevehicleolds on the second run.
        String type = "type" + base;
        send(post(base), "{\"invoiceType\":\"" + type + "\",\"totalTax\":10,\"drawer\":\"x\"}");
        send(post(base), "{\"invoiceType\":\"" + type + "\",\"totalTax\":20,\"drawer\":\"y\"}");
        send(post(base), "{\"invoiceType\":\"other\",\"totalTax\":30}");

        // eq keeps the rows with 10 and 20, and gt 15 leaves only 20, so one row remains; the keys
        // are upper-case column names.
        send(post(base + "/query"), "{\"conditions\":[{\"field\":\"invoice_type\",\"operator\":\"eq\",\"value\":\"" + type + "\"},"
                + "{\"field\":\"total_tax\",\"operator\":\"gt\",\"value\":15}]}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].TOTAL_TAX").value(20.0));
        // like type% drops the other row, lt 15 drops 20, and the row with 10 has drawer x, so it
        // passes ne y and is the only result.
        send(post(base + "/query"), "{\"conditions\":[{\"field\":\"invoice_type\",\"operator\":\"like\",\"value\":\"type%\"},"
                + "{\"field\":\"total_tax\",\"operator\":\"lt\",\"value\":15},{\"field\":\"drawer\",\"operator\":\"ne\",\"value\":\"y\"}]}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].DRAWER").value("x"));
    }
}
