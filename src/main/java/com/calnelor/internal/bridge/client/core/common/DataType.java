package com.calnelor.internal.bridge.client.core.common;

/**
 * 数据类型: the data shape that a payload carries.
 */
public enum DataType {

    /**
     * 分页数据, carried in a PageResponse
     */
    PAGE
}
