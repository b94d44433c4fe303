/*
 * Holds four independent Boolean flags for an XMPP setup: a DNS A record, client and server SRV
 * records, and an external server ping. It is a mutable bean with a constructor, setters, getters
 * and toString. Each flag may be null.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class XMPPConfiguration {

    /**
     * Null means not set; unboxing it throws NullPointerException.
     */
    private Boolean dnsARecord;

    private Boolean dnsSRVRecordClient;

    private Boolean dnsSRVRecordServer;

    private Boolean xmppPingExternalServer;

    public XMPPConfiguration() {
    }

    /**
     * All four parameters are Boolean, so position alone ties an argument to a field: A record,
     * then client SRV, then server SRV, then external ping.
     */
    public XMPPConfiguration(
        Boolean dnsARecord,
        Boolean dnsSRVRecordClient,
        Boolean dnsSRVRecordServer,
        Boolean xmppPingExternalServer
    ) {
        this.dnsARecord = dnsARecord;
        this.dnsSRVRecordClient = dnsSRVRecordClient;
        this.dnsSRVRecordServer = dnsSRVRecordServer;
        this.xmppPingExternalServer = xmppPingExternalServer;
    }

    public final void setDnsARecord(Boolean dnsARecord) {
        this.dnsARecord = dnsARecord;
    }

    public final Boolean getDnsARecord() {
        return this.dnsARecord;
    }

    public final void setDnsSRVRecordClient(Boolean dnsSRVRecordClient) {
        this.dnsSRVRecordClient = dnsSRVRecordClient;
    }

    public final Boolean getDnsSRVRecordClient() {
        return this.dnsSRVRecordClient;
    }

    public final void setDnsSRVRecordServer(Boolean dnsSRVRecordServer) {
        this.dnsSRVRecordServer = dnsSRVRecordServer;
    }

    public final Boolean getDnsSRVRecordServer() {
        return this.dnsSRVRecordServer;
    }

    public final void setXmppPingExternalServer(Boolean xmppPingExternalServer) {
        this.xmppPingExternalServer = xmppPingExternalServer;
    }

    public final Boolean getXmppPingExternalServer() {
        return this.xmppPingExternalServer;
    }

      @Override
    public String toString() {
        return "dnsARecord=" + this.dnsARecord + ", " + 
            "dnsSRVRecordClient=" + this.dnsSRVRecordClient + ", " + 
            "dnsSRVRecordServer=" + this.dnsSRVRecordServer + ", " + 
            "xmppPingExternalServer=" + this.xmppPingExternalServer;
    }
}
