package com.calnelor.internal.bridge.client.core.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;

/**
 * Joins the payload, which tells the entity class and data type, with the response body. The
 * ordinals fix the key order as payload, response.
 */
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
@Builder
public class GenericData<P extends Payload> implements Serializable {

    /**
     * 数据描述
     */
    @JSONField(name = "payload", ordinal = 1)
    private P payload;

    /**
     * 响应正文, a PageResponse where the payload says PAGE
     */
    @JSONField(name = "response", ordinal = 2)
    private InnerResponse<?> response;

}
