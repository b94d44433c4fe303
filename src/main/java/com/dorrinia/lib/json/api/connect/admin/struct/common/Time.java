package com.dorrinia.lib.json.api.connect.admin.struct.common;

/**
 * A time of day in hours and minutes.
 */
public class Time {
    private Integer hour;
    private Integer min;

    public Time() {
    }

    public Time(Integer hour, Integer min) {
        this.hour = hour;
        this.min = min;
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

    @Override
    public String toString() {
        return "hour=" + this.hour
            + ", min=" + this.min;
    }
}
