/*
 * Data holder for one alias as five strings. It has a no-argument constructor, an all-field
 * constructor, final accessors and a toString listing every field in declaration order.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * An alias of a domain and the address it delivers to.
 */
public class Alias {
    private String id;
    /**
     * Holds the owning domain's id as plain text, and nothing here checks it.
     */
    private String domainId;
    private String name;
    private String deliverTo;
    private String description;

    public Alias() {
    }

    /**
     * All five parameters are Strings, so swapping two of them, such as name and deliverTo, still
     * compiles. Keep the order id, domainId, name, deliverTo, description.
     */
    public Alias(String id, String domainId, String name, String deliverTo, String description) {
        this.id = id;
        this.domainId = domainId;
        this.name = name;
        this.deliverTo = deliverTo;
        this.description = description;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public final void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public final String getDomainId() {
        return this.domainId;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final void setDeliverTo(String deliverTo) {
        this.deliverTo = deliverTo;
    }

    public final String getDeliverTo() {
        return this.deliverTo;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Null fields print as "null".
     */
    @Override
    public String toString() {
        return "id=" + this.id
            + ", domainId=" + this.domainId
            + ", name=" + this.name
            + ", deliverTo=" + this.deliverTo
            + ", description=" + this.description;
    }
}
