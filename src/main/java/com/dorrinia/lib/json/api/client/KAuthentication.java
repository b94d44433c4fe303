/*
 * KJsonRpcClient.call reads this annotation: a method without it, or one marked
 * AUTHENTICATION_REQUIRED, is refused with a ClientError while the session has no token.
 */
package com.dorrinia.lib.json.api.client;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Says whether a remote method may be called before login. Unmarked methods require it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface KAuthentication {
    AuthenticationMode value();

    public enum AuthenticationMode {
        AUTHENTICATION_REQUIRED,
        NO_AUTHENTICATION_REQUIRED
    }
}
