package com.calnelor.internal.bridge.client.core.dto;

import java.io.Serializable;

/**
 * 产品实体; ProductPayload names this class as its entity class.
 */
public class ProductData implements Serializable {
}
