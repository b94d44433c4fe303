/*
 * Describes one web session: its id, the user, the client address, when it expires, which web
 * component it belongs to and whether it is secure. It is a mutable bean with an all-argument
 * constructor, setters, getters and a toString of name=value pairs. No field is checked here or
 * derived from another.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class WebSession {

    private String id;

    private String userName;

    private String clientAddress;

    /**
     * Kept as an unparsed String with no format enforced here, so comparing two expirations needs
     * parsing first.
     */
    private String expirationTime;

    /**
     * One of the three WebComponent constants, or null when unset.
     */
    private WebComponent componentType;

    /**
     * A boxed flag; null means not set and throws NullPointerException if unboxed.
     */
    private Boolean isSecure;

    public WebSession() {
    }

    public WebSession(
        String id,
        String userName,
        String clientAddress,
        String expirationTime,
        WebComponent componentType,
        Boolean isSecure
    ) {
        this.id = id;
        this.userName = userName;
        this.clientAddress = clientAddress;
        this.expirationTime = expirationTime;
        this.componentType = componentType;
        this.isSecure = isSecure;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public final void setUserName(String userName) {
        this.userName = userName;
    }

    public final String getUserName() {
        return this.userName;
    }

    public final void setClientAddress(String clientAddress) {
        this.clientAddress = clientAddress;
    }

    public final String getClientAddress() {
        return this.clientAddress;
    }

    public final void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }

    public final String getExpirationTime() {
        return this.expirationTime;
    }

    public final void setComponentType(WebComponent componentType) {
        this.componentType = componentType;
    }

    public final WebComponent getComponentType() {
        return this.componentType;
    }

    public final void setIsSecure(Boolean isSecure) {
        this.isSecure = isSecure;
    }

    public final Boolean getIsSecure() {
        return this.isSecure;
    }

      @Override
    public String toString() {
        return "id=" + this.id + ", " + 
            "userName=" + this.userName + ", " + 
            "clientAddress=" + this.clientAddress + ", " + 
            "expirationTime=" + this.expirationTime + ", " + 
            "componentType=" + this.componentType + ", " + 
            "isSecure=" + this.isSecure;
    }
}
