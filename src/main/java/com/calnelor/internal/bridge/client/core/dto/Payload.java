package com.calnelor.internal.bridge.client.core.dto;

import com.calnelor.internal.bridge.client.core.common.DataType;

import java.io.Serializable;

/**
 * Tells callers which entity class and data shape a payload carries.
 */
public interface Payload extends Serializable {

    /**
     * 获取实体类名
     *
     * @return entity class name
     */
    String getEntityClz();

    /**
     * 获取数据类型
     *
     * @return data-type
     */
    DataType getDataType();
}
