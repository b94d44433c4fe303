/*
 * Declares one remote operation, setAdminAccount, which sends an admin password and yields a
 * SetAdminAccountResult carrying the admin login; its KAuthentication annotation selects the
 * NO_AUTHENTICATION_REQUIRED mode.
 */
package com.dorrinia.lib.json.api.connect.admin.iface;

import com.dorrinia.lib.json.api.client.KApiInterface;
import com.dorrinia.lib.json.api.client.KAuthentication;
import com.dorrinia.lib.json.api.client.KParameterName;

public interface Cloud extends KApiInterface {
    // Sets account used in the Control Panel to manage the server.
    @KAuthentication(KAuthentication.AuthenticationMode.NO_AUTHENTICATION_REQUIRED)
    SetAdminAccountResult setAdminAccount
    (
        @KParameterName("adminPassword") String adminPassword
    );

    /**
     * A plain holder whose single login field stays null until setAdminLogin is called.
     */
    class SetAdminAccountResult {
        private String adminLogin;

        public final void setAdminLogin(String adminLogin) {
            this.adminLogin = adminLogin;
        }

        public final String getAdminLogin() {
            return this.adminLogin;
        }
    }
}
