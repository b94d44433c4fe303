/*
 * Pairs a ServiceType value with a description string in a mutable holder. The no-argument
 * constructor leaves both null, and toString joins them as service=..., description=..., printing
 * null as the word null.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class ServiceTypeInfo {
    private ServiceType service;
    private String description;

    public ServiceTypeInfo() {}

    public ServiceTypeInfo(ServiceType service, String description) {
        this.service = service;
        this.description = description;
    }

    public final void setService(ServiceType service) {
        this.service = service;
    }

    public final ServiceType getService() {
        return service;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getDescription() {
        return description;
    }

    public String toString() {
        return  "service" + "=" +  service + ", " + 
                "description" + "=" +  description;
    }
 }
