/*
 * Marker interface with no members that only marks implementers as Serializable.
 */
package com.calnelor.internal.bridge.client.core.dto;

import java.io.Serializable;

public interface InnerResponse<T> extends Serializable {
}
