/*
 * Pairs a flag saying whether a logo is used with its URL. The two are stored independently, so a
 * URL may be present while isUsed is false or null.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class WebmailLogo {

    private Boolean isUsed;

    private String url;

    public WebmailLogo() {
    }

    public WebmailLogo(
        Boolean isUsed,
        String url
    ) {
        this.isUsed = isUsed;
        this.url = url;
    }

    public final void setIsUsed(Boolean isUsed) {
        this.isUsed = isUsed;
    }

    public final Boolean getIsUsed() {
        return this.isUsed;
    }

    public final void setUrl(String url) {
        this.url = url;
    }

    public final String getUrl() {
        return this.url;
    }

      @Override
    public String toString() {
        return "isUsed=" + this.isUsed + ", " + 
            "url=" + this.url;
    }
}
