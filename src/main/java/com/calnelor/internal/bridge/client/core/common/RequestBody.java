/*
 * Lombok-generated holder for a request's body fields as name-value pairs. With the no-args
 * constructor the map starts as an empty HashMap.
 */
package com.calnelor.internal.bridge.client.core.common;

import com.google.common.collect.Maps;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Map;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@Data
public class RequestBody {

	/**
	 * 数据正文
	 */
	private Map<String, Object> bodyMap = Maps.newHashMap();

}
