/*
 * Data holder for a server's string id and name. It has a no-argument constructor, an all-field
 * constructor, final accessors and a toString printing "id=..., name=...", where unset fields show
 * as "null".
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * A mail server of the server group.
 */
public class HomeServer {
    private String id;
    private String name;

    public HomeServer() {
    }

    public HomeServer(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "id=" + this.id
            + ", name=" + this.name;
    }
}
