/*
 * Data holder for a downloadable file as a url, a name and a boxed length. It has both
 * constructors, final accessors and a key=value toString.
 */
package com.dorrinia.lib.json.api.connect.admin.struct.common;

/**
 * A file the server hands out: its url is a path, put the hostname in front of it.
 */
public class Download {
    private String url;
    private String name;
    /**
     * The length is boxed, so it can be null when unset, and it cannot hold a value above
     * Integer.MAX_VALUE.
     */
    private Integer length;

    public Download() {
    }

    public Download(String url, String name, Integer length) {
        this.url = url;
        this.name = name;
        this.length = length;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final void setLength(Integer length) {
        this.length = length;
    }

    public final Integer getLength() {
        return this.length;
    }

    @Override
    public String toString() {
        return "url=" + this.url
            + ", name=" + this.name
            + ", length=" + this.length;
    }
}
