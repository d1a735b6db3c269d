/*
 * Round-trips GenericResponse through fastjson: a success wrapping a product page, then a failure,
 * each checked against exact JSON and read back with one shared type reference.
 */
package com.calnelor.internal.bridge.client.core.dto;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GenericResponseTest {

    /**
     * The anonymous subclass keeps the nested generic type, so parseObject can rebuild
     * GenericResponse with ProductPayload data.
     */
    private static final TypeReference<GenericResponse<ProductPayload>> TYPE = new TypeReference<>() {
    };

    @Test
    void writesAndReadsResponses() {
        PageResponse<ProductData> page = new PageResponse<>(0, 2, 2, List.of(new ProductData(), new ProductData()));
        String json = JSON.toJSONString(GenericResponse.<ProductPayload>builder().success(true).errorCode("0")
                .errorMsg("ok").data(new GenericData<>(new ProductPayload(), page)).build());
        // The exact string fixes key order and names: errorCode is written as code, the payload
        // gives PAGE and the ProductData class name, and each empty ProductData becomes {}.
        assertEquals("{\"success\":true,\"code\":\"0\",\"errorMsg\":\"ok\",\"data\":{\"payload\":{\"dataType\":\"PAGE\","
                + "\"entityClz\":\"" + ProductData.class.getName() + "\"},\"response\":{\"offset\":0,\"limit\":2,"
                + "\"total\":2,\"dataList\":[{},{}]}}}", json);
        GenericResponse<ProductPayload> read = JSON.parseObject(json, TYPE);
        assertTrue(read.isSuccess());
        assertEquals("0", read.getErrorCode());
        assertEquals("ok", read.getErrorMsg());

        json = JSON.toJSONString(GenericResponse.builder().errorCode("E404").errorMsg("not found").build());
        // Only errorCode and errorMsg are set, so success is false and the null data key is left
        // out.
        assertEquals("{\"success\":false,\"code\":\"E404\",\"errorMsg\":\"not found\"}", json);
        read = JSON.parseObject(json, TYPE);
        assertFalse(read.isSuccess());
        assertEquals("E404", read.getErrorCode());
        assertEquals("not found", read.getErrorMsg());
    }
}
