/*
 * Holds two independent Boolean flags, sendOutsideEnabled and sendOutsideEnabledIsRunning. Nothing
 * here keeps them consistent with each other, so one can be true while the other is false or null.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class XmppSettings {

    private Boolean sendOutsideEnabled;

    private Boolean sendOutsideEnabledIsRunning;

    public XmppSettings() {
    }

    /**
     * Takes sendOutsideEnabled first, then the running flag. Both are Boolean, so the compiler
     * does not check the order.
     */
    public XmppSettings(
        Boolean sendOutsideEnabled,
        Boolean sendOutsideEnabledIsRunning
    ) {
        this.sendOutsideEnabled = sendOutsideEnabled;
        this.sendOutsideEnabledIsRunning = sendOutsideEnabledIsRunning;
    }

    public final void setSendOutsideEnabled(Boolean sendOutsideEnabled) {
        this.sendOutsideEnabled = sendOutsideEnabled;
    }

    public final Boolean getSendOutsideEnabled() {
        return this.sendOutsideEnabled;
    }

    public final void setSendOutsideEnabledIsRunning(Boolean sendOutsideEnabledIsRunning) {
        this.sendOutsideEnabledIsRunning = sendOutsideEnabledIsRunning;
    }

    public final Boolean getSendOutsideEnabledIsRunning() {
        return this.sendOutsideEnabledIsRunning;
    }

      @Override
    public String toString() {
        return "sendOutsideEnabled=" + this.sendOutsideEnabled + ", " + 
            "sendOutsideEnabledIsRunning=" + this.sendOutsideEnabledIsRunning;
    }
}
