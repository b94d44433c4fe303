/*
 * Data holder for a time of day as boxed hour, min and sec. It has both constructors, final
 * accessors and a toString such as "hour=9, min=5, sec=0".
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * A time of day in hours, minutes and seconds.
 */
public class TimeHMS {
    /**
     * Nothing here checks ranges or zero-pads values: 9:05 prints as hour=9, min=5, and an unset
     * part stays null.
     */
    private Integer hour;
    private Integer min;
    private Integer sec;

    public TimeHMS() {
    }

    public TimeHMS(Integer hour, Integer min, Integer sec) {
        this.hour = hour;
        this.min = min;
        this.sec = sec;
    }

    public final void setHour(Integer hour) {
        this.hour = hour;
    }

    public final Integer getHour() {
        return this.hour;
    }

    public final void setMin(Integer min) {
        this.min = min;
    }

    public final Integer getMin() {
        return this.min;
    }

    public final void setSec(Integer sec) {
        this.sec = sec;
    }

    public final Integer getSec() {
        return this.sec;
    }

    @Override
    public String toString() {
        return "hour=" + this.hour
            + ", min=" + this.min
            + ", sec=" + this.sec;
    }
}
