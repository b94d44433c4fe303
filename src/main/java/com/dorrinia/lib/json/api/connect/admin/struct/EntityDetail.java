/*
 * Pairs an Entity kind with a string id in a mutable holder. Both fields start null with the
 * no-argument constructor, and toString prints them as, for example, kind=null, id=7.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class EntityDetail {
    private Entity kind;
    private String id;

    public EntityDetail() {}

    public EntityDetail(Entity kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    public final void setKind(Entity kind) {
        this.kind = kind;
    }

    public final Entity getKind() {
        return kind;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    public String toString() {
        return  "kind" + "=" +  kind + ", " + 
                "id" + "=" +  id;
    }
 }
