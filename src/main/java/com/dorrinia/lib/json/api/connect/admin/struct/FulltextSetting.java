/*
 * Holds a boxed enabled flag and a path string. The flag may be null as well as true or false, and
 * the path is kept unchecked even when the flag is false.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class FulltextSetting {
    private Boolean enabled;
    private String path;

    public FulltextSetting() {}

    public FulltextSetting(Boolean enabled, String path) {
        this.enabled = enabled;
        this.path = path;
    }

    public final void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public final Boolean getEnabled() {
        return enabled;
    }

    public final void setPath(String path) {
        this.path = path;
    }

    public final String getPath() {
        return path;
    }

    public String toString() {
        return  "enabled" + "=" +  enabled + ", " + 
                "path" + "=" +  path;
    }
 }
