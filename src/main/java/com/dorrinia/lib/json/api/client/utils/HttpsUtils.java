/*
 * Builds the Apache HttpClient instances, POST requests and response handlers that the client
 * classes share. createHttpClient registers plain and TLS socket factories in a pooling connection
 * manager and attaches a cookie store, the "netscape" cookie spec and a fixed user agent.
 * createJsonPostRequest adds the JSON-RPC headers and, when present, the cookie and token. The two
 * handlers turn a response into a JSONObject or a String and raise ClientError on failure.
 */
package com.dorrinia.lib.json.api.client.utils;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpResponse;
import org.apache.http.client.CookieStore;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.config.Registry;
import org.apache.http.config.RegistryBuilder;
import org.apache.http.conn.socket.ConnectionSocketFactory;
import org.apache.http.conn.socket.PlainConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.conn.ssl.SSLContexts;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.util.EntityUtils;
import org.jabsorb.client.ClientError;
import org.json.JSONObject;

/**
 * https-specific helper functions
 */
public final class HttpsUtils {
    /**
     * Creates CloseableHttpClient with a new cookie store
     * @return Intializes a new instance of HttpClient
     */
    public static CloseableHttpClient createHttpClient() throws GeneralSecurityException {
        // The new store is not shared with any session store, so cookies received on this client
        // stay with this client.
        return createHttpClient(new BasicCookieStore());
    }

    /**
     * Creates CloseableHttpClient using the given cookie store
     * @param cookieStore http cookie storage
     * @return Intializes a new instance of HttpClient
     */
    public static CloseableHttpClient createHttpClient(CookieStore cookieStore) throws GeneralSecurityException {
        // A TLS context built with the default key and trust material; the factory below pairs it
        // with browser-compatible host name checking.
        SSLContext ctx = SSLContexts.custom().useTLS().build();
        SSLConnectionSocketFactory sslcsf = new SSLConnectionSocketFactory(ctx, SSLConnectionSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER);

        // Mapping both schemes lets the pool open connections for either http or https URLs.
        Registry<ConnectionSocketFactory> registry = RegistryBuilder.<ConnectionSocketFactory>create()
                .register("http", PlainConnectionSocketFactory.getSocketFactory())
                .register("https", sslcsf)
                .build();
        PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager(registry);

        // Every request from this client uses this cookie spec unless the request sets its own
        // config.
        RequestConfig globalRequestConfig = RequestConfig.custom()
                .setCookieSpec("netscape")
                .build();

        return HttpClientBuilder.create()
                .setSSLSocketFactory(sslcsf)
                .setConnectionManager(connectionManager) 
                .setDefaultCookieStore(cookieStore)
                .setDefaultRequestConfig(globalRequestConfig)
                .setUserAgent("Dorrinia Lib JSON API Client")
                .build();
    }


    /**
     * Throws URISyntaxException if url does not parse. The content type is a parameter so uploads
     * can pass a multipart type, and a null cookie or token simply leaves that header out.
     */
    public static HttpPost createJsonPostRequest(String url, String contentType, String cookie, String token) throws URISyntaxException {
        HttpPost httpPost = new HttpPost(new URI(url));
        httpPost.addHeader("Content-Type", contentType);
        httpPost.addHeader("Accept", "application/json-rpc");
        httpPost.addHeader("X-Requested-With", "XMLHttpRequest");
        httpPost.addHeader("Cache-Control", "no-cache");
        httpPost.addHeader("Pragma", "no-cache");
        if (cookie != null) {
            httpPost.addHeader("Cookie", cookie);
        }
        if (token != null) {
            httpPost.addHeader("X-Token", token);
        }
        return httpPost;
    }

    /**
     * Creates ResponseHandler that produces JSONObject from server response.
     * @return Response handler for JSON over Http
     */
    public static ResponseHandler<JSONObject> createJsonResponseHandler() {
        return new ResponseHandler<JSONObject>() {
                    @Override
                    public JSONObject handleResponse(HttpResponse response) {
                        // Only status 200 is accepted; any other code, other 2xx ones included,
                        // raises ClientError carrying the status line.
                        if (response.getStatusLine().getStatusCode() == 200) {
                            try {
                                // The body is decoded as UTF-8, and a body that is not a JSON
                                // object ends up as a ClientError.
                                return new JSONObject(
                                        EntityUtils.toString(
                                                response.getEntity(),
                                                "UTF-8"
                                        )
                                );
                            } catch (Exception ex) {
                                throw new ClientError(ex);
                            }
                        } else {
                            throw new ClientError(String.format("HTTP_ERROR: %s", response.getStatusLine().toString()));
                        }

                    }
                };
    }

    /**
     * Creates ResponseHandler that returns only String content of the Http response.
     * @return Response handler for String content of the Http response.
     */
    public static ResponseHandler<String> getContentResponseHandler() {
        return new ResponseHandler<String>() {
            @Override
            public String handleResponse(HttpResponse response) {
                try {
                    // No status check is made, so error pages are returned as text too.
                    // IOUtils.toString without a charset decodes with the platform default
                    // charset.
                    return IOUtils.toString(response.getEntity().getContent());
                } catch (IOException ex) {
                    throw new ClientError(ex);
                }
            }
        };
    }



}
