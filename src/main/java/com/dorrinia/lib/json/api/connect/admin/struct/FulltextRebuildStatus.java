/*
 * Data holder reporting a rebuild flag, a FulltextScope and an id. It has both constructors, final
 * accessors and a key=value toString.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Whether the fulltext index is being rebuilt, and for which scope and id.
 */
public class FulltextRebuildStatus {
    private Boolean isRebuilding;
    /**
     * Sent by name, for example IndexDomain travels as "IndexDomain".
     */
    private FulltextScope scope;
    private String id;

    public FulltextRebuildStatus() {
    }

    public FulltextRebuildStatus(Boolean isRebuilding, FulltextScope scope, String id) {
        this.isRebuilding = isRebuilding;
        this.scope = scope;
        this.id = id;
    }

    /**
     * The accessors are named getIsRebuilding and setIsRebuilding, so the bean property, and with
     * it the JSON key, is "isRebuilding".
     */
    public final void setIsRebuilding(Boolean isRebuilding) {
        this.isRebuilding = isRebuilding;
    }

    public final Boolean getIsRebuilding() {
        return this.isRebuilding;
    }

    public final void setScope(FulltextScope scope) {
        this.scope = scope;
    }

    public final FulltextScope getScope() {
        return this.scope;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public String toString() {
        return "isRebuilding=" + this.isRebuilding
            + ", scope=" + this.scope
            + ", id=" + this.id;
    }
}
