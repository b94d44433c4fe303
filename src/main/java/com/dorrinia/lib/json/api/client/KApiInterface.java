package com.dorrinia.lib.json.api.client;

/**
 * Marks an interface of remote methods that KJsonRpcClient.getApi can serve.
 */
public interface KApiInterface {
}
