/*
 * Mutable holder pairing a FulltextScope with an id string. The id is stored as given, with no
 * check that it suits the scope. With scope null and id x, toString gives scope=null, id=x.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class FulltextRebuildingCommand {
    private FulltextScope scope;
    private String id;

    public FulltextRebuildingCommand() {}

    public FulltextRebuildingCommand(FulltextScope scope, String id) {
        this.scope = scope;
        this.id = id;
    }

    public final void setScope(FulltextScope scope) {
        this.scope = scope;
    }

    public final FulltextScope getScope() {
        return scope;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    public String toString() {
        return  "scope" + "=" +  scope + ", " + 
                "id" + "=" +  id;
    }
 }
