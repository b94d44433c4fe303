/*
 * Gives the key under which KJsonRpcClient puts an argument in params, and parameters without it
 * are never sent.
 */
package com.dorrinia.lib.json.api.client;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The JSON-RPC name of a remote method's parameter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface KParameterName {
    String value();
}
