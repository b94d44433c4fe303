/*
 * Groups webmail settings: a message size limit, two session time limits, a forced-logout flag and
 * two custom appearance objects, one of which nests further settings. The object is filled through
 * the six-argument constructor or through setters after the no-argument constructor, and read
 * through getters. toString summarises it. Nothing is validated, so every field may be null.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class WebMailOptions {

    /**
     * A boxed Integer with no unit or range check here. Null means unset, and unboxing it to int
     * throws NullPointerException.
     */
    private Integer messageSizeLimit;

    /**
     * Both time limits share the TimeLimit type, so the constructor accepts them in swapped order
     * without complaint. The expire timeout is the second argument and the maximum duration the
     * third.
     */
    private TimeLimit sessionExpireTimeout;

    private TimeLimit maximumSessionDuration;

    private Boolean forceLogout;

    /**
     * A nested page-settings object; printing this object prints it through its own toString.
     */
    private WebmailCustomLoginPage customLoginPage;

    private CustomImage customClientLogo;

    public WebMailOptions() {
    }

    public WebMailOptions(
        Integer messageSizeLimit,
        TimeLimit sessionExpireTimeout,
        TimeLimit maximumSessionDuration,
        Boolean forceLogout,
        WebmailCustomLoginPage customLoginPage,
        CustomImage customClientLogo
    ) {
        this.messageSizeLimit = messageSizeLimit;
        this.sessionExpireTimeout = sessionExpireTimeout;
        this.maximumSessionDuration = maximumSessionDuration;
        this.forceLogout = forceLogout;
        this.customLoginPage = customLoginPage;
        this.customClientLogo = customClientLogo;
    }

    public final void setMessageSizeLimit(Integer messageSizeLimit) {
        this.messageSizeLimit = messageSizeLimit;
    }

    public final Integer getMessageSizeLimit() {
        return this.messageSizeLimit;
    }

    public final void setSessionExpireTimeout(TimeLimit sessionExpireTimeout) {
        this.sessionExpireTimeout = sessionExpireTimeout;
    }

    public final TimeLimit getSessionExpireTimeout() {
        return this.sessionExpireTimeout;
    }

    public final void setMaximumSessionDuration(TimeLimit maximumSessionDuration) {
        this.maximumSessionDuration = maximumSessionDuration;
    }

    public final TimeLimit getMaximumSessionDuration() {
        return this.maximumSessionDuration;
    }

    public final void setForceLogout(Boolean forceLogout) {
        this.forceLogout = forceLogout;
    }

    public final Boolean getForceLogout() {
        return this.forceLogout;
    }

    public final void setCustomLoginPage(WebmailCustomLoginPage customLoginPage) {
        this.customLoginPage = customLoginPage;
    }

    public final WebmailCustomLoginPage getCustomLoginPage() {
        return this.customLoginPage;
    }

    public final void setCustomClientLogo(CustomImage customClientLogo) {
        this.customClientLogo = customClientLogo;
    }

    public final CustomImage getCustomClientLogo() {
        return this.customClientLogo;
    }

      @Override
    public String toString() {
        return "messageSizeLimit=" + this.messageSizeLimit + ", " + 
            "sessionExpireTimeout=" + this.sessionExpireTimeout + ", " + 
            "maximumSessionDuration=" + this.maximumSessionDuration + ", " + 
            "forceLogout=" + this.forceLogout + ", " + 
            "customLoginPage=" + this.customLoginPage + ", " + 
            "customClientLogo=" + this.customClientLogo;
    }
}
