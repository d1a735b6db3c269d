/*
 * Generic result envelope that fastjson writes in fixed order: success, code, errorMsg, then data.
 * The data is typed by a Payload subtype. Lombok adds a builder alongside the getters, setters and
 * constructors.
 */
package com.calnelor.internal.bridge.client.core.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
@Builder
public class GenericResponse<P extends Payload> {

    /**
     * 是否成功
     */
    @JSONField(name = "success", ordinal = 1)
    private boolean success;

    /**
     * 错误码
     */
    @JSONField(name = "code", ordinal = 2)
    private String errorCode;

    /**
     * 错误信息
     */
    @JSONField(name = "errorMsg", ordinal = 3)
    private String errorMsg;

    /**
     * 数据实体
     */
    @JSONField(name = "data", ordinal = 4)
    private GenericData<P> data;

}
