/*
 * Collects the look of a custom webmail login page: a logo image, a button color and additional
 * information, each a nested object that may be null. WebMailOptions holds one of these. toString
 * prints each nested object through that object's own toString.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class WebmailCustomLoginPage {

    /**
     * The same CustomImage type as customClientLogo in WebMailOptions.
     */
    private CustomImage logo;

    private ButtonColor buttonColor;

    private AdditionalInfo additionalInfo;

    public WebmailCustomLoginPage() {
    }

    public WebmailCustomLoginPage(
        CustomImage logo,
        ButtonColor buttonColor,
        AdditionalInfo additionalInfo
    ) {
        this.logo = logo;
        this.buttonColor = buttonColor;
        this.additionalInfo = additionalInfo;
    }

    public final void setLogo(CustomImage logo) {
        this.logo = logo;
    }

    public final CustomImage getLogo() {
        return this.logo;
    }

    public final void setButtonColor(ButtonColor buttonColor) {
        this.buttonColor = buttonColor;
    }

    public final ButtonColor getButtonColor() {
        return this.buttonColor;
    }

    public final void setAdditionalInfo(AdditionalInfo additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public final AdditionalInfo getAdditionalInfo() {
        return this.additionalInfo;
    }

      @Override
    public String toString() {
        return "logo=" + this.logo + ", " + 
            "buttonColor=" + this.buttonColor + ", " + 
            "additionalInfo=" + this.additionalInfo;
    }
}
