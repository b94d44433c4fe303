/*
 * Data holder tying a group id to one ServiceType. It has a no-argument constructor, an all-field
 * constructor, final accessors and a key=value toString.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * A rule giving an access policy group one service.
 */
public class AccessPolicyRule {
    private String id;
    /**
     * A plain string, and nothing here checks that it names an existing AccessPolicyGroup.
     */
    private String groupId;
    /**
     * Sent as the constant's name, for example ServiceIMAP travels as "ServiceIMAP".
     */
    private ServiceType service;

    public AccessPolicyRule() {
    }

    public AccessPolicyRule(String id, String groupId, ServiceType service) {
        this.id = id;
        this.groupId = groupId;
        this.service = service;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public final void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public final String getGroupId() {
        return this.groupId;
    }

    public final void setService(ServiceType service) {
        this.service = service;
    }

    public final ServiceType getService() {
        return this.service;
    }

    @Override
    public String toString() {
        return "id=" + this.id
            + ", groupId=" + this.groupId
            + ", service=" + this.service;
    }
}
