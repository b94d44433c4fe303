/*
 * Data holder for a size as a boxed number and a units string. It has both constructors, final
 * accessors and a toString of the form "value=..., units=...".
 */
package com.dorrinia.lib.json.api.connect.admin.struct.common;

/**
 * A size as a value and its units.
 */
public class ByteValueWithUnits {
    /**
     * The value stays as given, and nothing here converts between units.
     */
    private Integer value;
    private String units;

    public ByteValueWithUnits() {
    }

    public ByteValueWithUnits(Integer value, String units) {
        this.value = value;
        this.units = units;
    }

    public final void setValue(Integer value) {
        this.value = value;
    }

    public final Integer getValue() {
        return this.value;
    }

    public final void setUnits(String units) {
        this.units = units;
    }

    public final String getUnits() {
        return this.units;
    }

    @Override
    public String toString() {
        return "value=" + this.value
            + ", units=" + this.units;
    }
}
