package com.dorrinia.lib.json.api.connect.admin.struct.common;

/**
 * A string value that is used only when enabled.
 */
public class OptionalString {
    private Boolean enabled;
    private String value;

    public OptionalString() {
    }

    public OptionalString(Boolean enabled, String value) {
        this.enabled = enabled;
        this.value = value;
    }

    public final void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public final Boolean getEnabled() {
        return this.enabled;
    }

    public final void setValue(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return "enabled=" + this.enabled
            + ", value=" + this.value;
    }
}
