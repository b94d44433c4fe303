/*
 * Declares the two remote calls that bracket every other one: login runs without a token and
 * yields a LoginResult, and logout ends the session. KJsonRpcClient sends them as the methods
 * "Session.login" and "Session.logout".
 */
package com.dorrinia.lib.json.api.connect.admin.iface;

import com.dorrinia.lib.json.api.client.KApiInterface;
import com.dorrinia.lib.json.api.client.KAuthentication;
import com.dorrinia.lib.json.api.client.KLoginMethod;
import com.dorrinia.lib.json.api.client.KLogoutMethod;
import com.dorrinia.lib.json.api.client.KParameterName;

/**
 * Login and logout. KJsonRpcSession keeps the cookie and token that login returns, and drops them
 * after logout.
 */
public interface Session extends KApiInterface {
    // Logs the administrator in.
    @KLoginMethod
    @KAuthentication(KAuthentication.AuthenticationMode.NO_AUTHENTICATION_REQUIRED)
    LoginResult login
    (
        @KParameterName("userName") String userName,
        @KParameterName("password") String password
    );
    // Logs the current user out.
    @KLogoutMethod
    void logout();

    /**
     * The result's token member fills this class through setToken, and the example prints getToken
     * after login.
     */
    class LoginResult {
        private String token;

        public final void setToken(String token) {
            this.token = token;
        }

        public final String getToken() {
            return this.token;
        }
    }
}
