/*
 * Carries two XMPP server statistics, incoming connections and authentication failures, each as a
 * String rather than a number, so callers parse them before doing arithmetic. Both are String, so
 * swapping the constructor arguments compiles and mislabels the counts in the getters and in
 * toString.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class XmppServerStats {

    private String totalIncomingConnections;

    private String authenticationFailures;

    public XmppServerStats() {
    }

    public XmppServerStats(
        String totalIncomingConnections,
        String authenticationFailures
    ) {
        this.totalIncomingConnections = totalIncomingConnections;
        this.authenticationFailures = authenticationFailures;
    }

    public final void setTotalIncomingConnections(String totalIncomingConnections) {
        this.totalIncomingConnections = totalIncomingConnections;
    }

    public final String getTotalIncomingConnections() {
        return this.totalIncomingConnections;
    }

    public final void setAuthenticationFailures(String authenticationFailures) {
        this.authenticationFailures = authenticationFailures;
    }

    public final String getAuthenticationFailures() {
        return this.authenticationFailures;
    }

      @Override
    public String toString() {
        // Prints both values comma-separated, for example totalIncomingConnections=5,
        // authenticationFailures=0.
        return "totalIncomingConnections=" + this.totalIncomingConnections + ", " + 
            "authenticationFailures=" + this.authenticationFailures;
    }
}
