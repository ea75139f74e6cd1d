/*
 * Starts the application on a random port and tests six invoice types. For each type it builds a
 * Feign client from that type's API interface and drives one save, get, update, get, remove, get
 * sequence over real HTTP. Each test uses its own id, 1 through 6. The reads check createUserName
 * to show that each write reached storage.
 */
package com.calnelor.purchaserassist.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserassist.entity.InvoiceCollectionInfo;
import com.calnelor.purchaserassist.entity.InvoiceInfo;
import com.calnelor.purchaserassist.entity.InvoiceItem;
import com.calnelor.purchaserassist.entity.InvoicePlane;
import com.calnelor.purchaserassist.entity.InvoiceTrain;
import com.calnelor.purchaserassist.entity.InvoiceVehicle;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;

/**
 * 通过 Feign 接口调用本服务的测试
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class InvoiceFeignApiTest {

    /**
     * The port chosen for RANDOM_PORT, which is needed to build the client URL.
     */
    @LocalServerPort
    private int port;

    /**
     * The Feign builder takes its client configuration from this context.
     */
    @Autowired
    private ApplicationContext context;

    private <A> A client(Class<A> type) {
        // purchaseAssist only names the client. The explicit url sends calls to this test server.
        return new FeignClientBuilder(context).forType(type, "purchaseAssist").url("http://localhost:" + port).build();
    }

    private static Object createUserName(R result) {
        // R has no element type, so the entity in data arrives as a Map and the field is read by
        // key.
        return ((Map<?, ?>) result.getData()).get("createUserName");
    }

    /**
     * Runs one life cycle on a single id. created carries createUserName "a" and changed carries
     * "b", so the two reads can tell the insert from the update.
     */
    private static <T> void roundTrip(Function<T, R> save, Function<Long, R> get, Function<T, R> update,
            Function<Long, R> remove, T created, T changed, Long id) {
        // Save, update and remove each report Boolean true in data.
        assertEquals(true, save.apply(created).getData());
        assertEquals("a", createUserName(get.apply(id)));
        assertEquals(true, update.apply(changed).getData());
        assertEquals("b", createUserName(get.apply(id)));
        assertEquals(true, remove.apply(id).getData());
        // After removal, getById still answers, with null data; createUserName is not called here
        // because its cast would fail on null.
        assertNull(get.apply(id).getData());
    }

    @Test
    void invoiceInfo() {
        IInvoiceFeignApi api = client(IInvoiceFeignApi.class);
        roundTrip(api::save, api::getById, api::updateById, api::removeById,
                new InvoiceInfo().setId(1L).setCreateUserName("a").setSellerName("s"), new InvoiceInfo().setId(1L).setCreateUserName("b"), 1L);
    }

    @Test
    void invoiceCollectionInfo() {
        InvoiceCollectionInfoFeignApi api = client(InvoiceCollectionInfoFeignApi.class);
        roundTrip(api::save, api::getById, api::updateById, api::removeById,
                new InvoiceCollectionInfo().setId(2L).setCreateUserName("a"), new InvoiceCollectionInfo().setId(2L).setCreateUserName("b"), 2L);
    }

    @Test
    void invoiceItem() {
        InvoiceItemFeignApi api = client(InvoiceItemFeignApi.class);
        roundTrip(api::save, api::getById, api::updateById, api::removeById,
                new InvoiceItem().setId(3L).setCreateUserName("a"), new InvoiceItem().setId(3L).setCreateUserName("b"), 3L);
    }

    @Test
    void invoicePlane() {
        InvoicePlaneFeignApi api = client(InvoicePlaneFeignApi.class);
        roundTrip(api::save, api::getById, api::updateById, api::removeById,
                new InvoicePlane().setId(4L).setCreateUserName("a").setDate("2026-01-01"), new InvoicePlane().setId(4L).setCreateUserName("b"), 4L);
    }

    @Test
    void invoiceTrain() {
        InvoiceTrainFeignApi api = client(InvoiceTrainFeignApi.class);
        roundTrip(api::save, api::getById, api::updateById, api::removeById,
                new InvoiceTrain().setId(5L).setCreateUserName("a"), new InvoiceTrain().setId(5L).setCreateUserName("b"), 5L);
    }

    @Test
    void invoiceVehicle() {
        InvoiceVehicleFeignApi api = client(InvoiceVehicleFeignApi.class);
        roundTrip(api::save, api::getById, api::updateById, api::removeById,
                new InvoiceVehicle().setId(6L).setCreateUserName("a"), new InvoiceVehicle().setId(6L).setCreateUserName("b"), 6L);
    }
}
