/*
 * Holds one page of items for fastjson output. The three counts come first, in ordinal order,
 * ahead of the list.
 */
package com.calnelor.internal.bridge.client.core.dto;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@ToString
@Setter
@Getter
@EqualsAndHashCode
public class PageResponse<T> implements InnerResponse {

    @JSONField(name = "offset", ordinal = 1)
    private long offset;

    @JSONField(name = "limit", ordinal = 2)
    private long limit;

    @JSONField(name = "total", ordinal = 3)
    private long total;

    /**
     * Lombok equals and hashCode include this list together with the three counts.
     */
    @JSONField(name = "dataList", ordinal = 4)
    private List<T> dataList;
}
