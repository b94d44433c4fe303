/*
 * Carries one statistic, the total of incoming connections, held as a String rather than a number.
 * Callers must parse it before doing arithmetic and handle null when it was never set.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class WebServerStats {

    private String totalIncomingConnections;

    public WebServerStats() {
    }

    public WebServerStats(
        String totalIncomingConnections
    ) {
        this.totalIncomingConnections = totalIncomingConnections;
    }

    public final void setTotalIncomingConnections(String totalIncomingConnections) {
        this.totalIncomingConnections = totalIncomingConnections;
    }

    public final String getTotalIncomingConnections() {
        return this.totalIncomingConnections;
    }

      @Override
    public String toString() {
        return "totalIncomingConnections=" + this.totalIncomingConnections;
    }
}
