/*
 * Holds one API connection: a shared HTTP client with its cookie store, a URL built from the
 * hostname and API path, extra headers, and the cookie string and token that login sets and logout
 * clears. sendAndReceive posts a JSON message, parses the reply, and updates that state depending
 * on whether the given Method carries the login or logout annotation. send passes any other
 * request through the same client and extra headers. KFileUploader reads the URL, cookie and token
 * from here, and close releases the client.
 */
package com.dorrinia.lib.json.api.client;

import com.dorrinia.lib.json.api.client.utils.HttpsUtils;

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.client.CookieStore;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.cookie.Cookie;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.CloseableHttpClient;
import org.jabsorb.client.ClientError;
import org.json.JSONObject;

public class KJsonRpcSession {
    private final BasicCookieStore cookieStore;
    private final CloseableHttpClient httpClient;

    private String hostname;
    /**
     * getUrl joins hostname and path by plain concatenation, so the hostname should not end with a
     * slash, and the path must end with one for the "upload/" suffix to form a valid address.
     */
    private String apiPath = "/admin/api/jsonrpc/";

    /**
     * A string snapshot of the cookie store taken at login, sent as an explicit Cookie header on
     * each JSON-RPC and upload request.
     */
    private String cookie;
    private String token;

    /**
     * Creates KJsonRpcSession with HTTPS enabled
     */
    public KJsonRpcSession() throws GeneralSecurityException {
        cookieStore = new BasicCookieStore();
        // The same store is handed to the client, so cookies set by responses collect there, and
        // processLogInOut reads them after a login.
        httpClient = HttpsUtils.createHttpClient(cookieStore);
    }

    public BasicCookieStore getCookieStore() {
        return this.cookieStore;
    }

    public String getUrl() {
        return hostname + apiPath; 
    }

    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getHostname() {
        return hostname;
    }

    public String getApiPath() {
        return apiPath;
    }

    public void setApiPath(String apiPath) {
        this.apiPath = apiPath;
    }

    private boolean isLoginMethod(Method method) {
        if (method == null) {
            return false;
        }
        return method.isAnnotationPresent(KLoginMethod.class);
    }

    private boolean isLogoutMethod(Method method) {
        if (method == null) {
            return false;
        }
        return method.isAnnotationPresent(KLogoutMethod.class);
    }

    public String getCookie() {
        return this.cookie;
    }

    public void setCookie(String cookie) {
        this.cookie = cookie;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Applied to every request from sendAndReceive and send; adding a name again replaces its
     * earlier value in the map.
     */
    private Map<String,String> headers = new HashMap<String,String>();

    /**
     * Method allows to add additional HTTP headers to API or WebDAV requests.
     * @param name header name
     * @param value header content
     */
    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    /**
     * method may be null, and then no login or logout handling runs. Every exception, runtime ones
     * included, comes back as ClientError.
     */
    public JSONObject sendAndReceive(JSONObject message, Method method) {
        try {

            HttpPost httpPost = HttpsUtils.createJsonPostRequest(getUrl(), "application/json-rpc; charset=UTF-8", getCookie(), getToken());
            for (Map.Entry<String,String> e : headers.entrySet()) {
                // addHeader appends, so a custom header with the same name as a default one is
                // sent alongside it and does not replace it.
                httpPost.addHeader(e.getKey(), e.getValue());
            }
            
            ByteArrayEntity input = new ByteArrayEntity(message.toString().getBytes("UTF-8"));
            input.setContentType("application/json");
            httpPost.setEntity(input);

            JSONObject response = httpClient.execute(httpPost, HttpsUtils.createJsonResponseHandler());
            return processLogInOut(response, method);

        } catch (Exception ex) {
            throw new ClientError(ex);
        }
    }

    /**
     * Unlike sendAndReceive, this adds only the custom headers, not the cookie or token, and lets
     * an IOException reach the caller.
     */
    public <T> T send(HttpRequestBase httpRequest, ResponseHandler<T> responseHandler) throws IOException {
        for (Map.Entry<String,String> e : headers.entrySet()) {
            httpRequest.addHeader(e.getKey(), e.getValue());
        }
        return httpClient.execute(httpRequest, responseHandler);
    }

    /**
     * For cookies a=1 with path "/" and b=2 with no path, both in domain d, the result is "a=1;
     * path=/; domain=d;b=2; domain=d". An empty store returns null, so later requests send no
     * Cookie header.
     */
    public static String getCookieString(CookieStore cs) {
        String ret = null;
        for (Cookie cookie : cs.getCookies()) {
            String cookieString = cookie.getName() + "=" + cookie.getValue() + (cookie.getPath() == null ? "" : ("; path=" + cookie.getPath())) + "; domain=" + cookie.getDomain();
            if (ret == null) {
                ret = cookieString;
            } else {
                ret += ";" + cookieString;
            }
        }
        return ret;
    }

    /**
     * A login reply with a result stores the cookie and, if present, the token. If the result
     * lacks a token, the kept token is put into it and the response is rebuilt as {"result":
     * result}, dropping any other top-level keys. A logout reply with a result clears both values.
     * Replies without a result leave the state untouched.
     */
    private JSONObject processLogInOut(JSONObject response, Method method) throws Exception {
        if (isLoginMethod(method)) {
            if (response.has("result")) {
                this.cookie = getCookieString(this.cookieStore);
                JSONObject result = response.getJSONObject("result");
                if (result.has("token")) {
                    this.token = result.getString("token");
                } else {
                    result.put("token", this.token);
                    JSONObject newResult = new JSONObject();
                    newResult.put("result", result);
                    response = newResult;
                }
            }
        } else if (isLogoutMethod(method)) {
            if (response.has("result")) {
                this.cookie = null;
                this.token = null;
            }
        }
        return response;
    }

    void close() {
        try {
            httpClient.close();
        } catch (IOException ex) {
            // silently
        }

    }
}
