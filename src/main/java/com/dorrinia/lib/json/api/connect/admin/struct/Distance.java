/*
 * Data holder for a span split into boxed days, hours and minutes. It has both constructors, final
 * accessors and a key=value toString.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * A time span in days, hours and minutes.
 */
public class Distance {
    /**
     * The parts are boxed so each can be unset, and null parts are left out of requests. Nothing
     * here carries over between parts, so 90 minutes stays 90 minutes.
     */
    private Integer days;
    private Integer hours;
    private Integer minutes;

    public Distance() {
    }

    public Distance(Integer days, Integer hours, Integer minutes) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
    }

    public final void setDays(Integer days) {
        this.days = days;
    }

    public final Integer getDays() {
        return this.days;
    }

    public final void setHours(Integer hours) {
        this.hours = hours;
    }

    public final Integer getHours() {
        return this.hours;
    }

    public final void setMinutes(Integer minutes) {
        this.minutes = minutes;
    }

    public final Integer getMinutes() {
        return this.minutes;
    }

    @Override
    public String toString() {
        return "days=" + this.days
            + ", hours=" + this.hours
            + ", minutes=" + this.minutes;
    }
}
