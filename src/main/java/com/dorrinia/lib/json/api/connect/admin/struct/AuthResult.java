/*
 * Six authentication outcome constants, declared from AuthOK through AuthTryLater.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public enum AuthResult {
    AuthOK,
    AuthFail,
    AuthUserDisabled,
    AuthLicense,
    AuthDenied,
    AuthTryLater
    ;
}
