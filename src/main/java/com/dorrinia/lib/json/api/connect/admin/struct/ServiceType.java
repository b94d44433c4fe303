/*
 * Constants travel by exact name, so ServiceXMPP is sent as "ServiceXMPP".
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * A service that an access policy rule allows.
 */
public enum ServiceType {
    ServiceSMTP,
    ServicePOP3,
    ServiceIMAP,
    ServiceHTTP,
    ServiceXMPP;
}
