package com.dorrinia.lib.json.api.connect.admin.struct.common;

/**
 * Paging of a get call: the first item and the number of items.
 */
public class SearchQuery {
    private Integer start;
    private Integer limit;

    public SearchQuery() {
    }

    public SearchQuery(Integer start, Integer limit) {
        this.start = start;
        this.limit = limit;
    }

    public final void setStart(Integer start) {
        this.start = start;
    }

    public final Integer getStart() {
        return this.start;
    }

    public final void setLimit(Integer limit) {
        this.limit = limit;
    }

    public final Integer getLimit() {
        return this.limit;
    }

    @Override
    public String toString() {
        return "start=" + this.start
            + ", limit=" + this.limit;
    }
}
