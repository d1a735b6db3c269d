/*
 * Describes product data as page-shaped, reporting ProductData's type name as its entity class.
 */
package com.calnelor.internal.bridge.client.core.dto;

import com.calnelor.internal.bridge.client.core.common.DataType;

public class ProductPayload implements Payload {

    @Override
    public String getEntityClz() {
        return ProductData.class.getTypeName();
    }

    @Override
    public DataType getDataType() {
        return DataType.PAGE;
    }


}
