/*
 * Data holder for a date as boxed year, month and day, with both constructors, final accessors and
 * a key=value toString. Inside this package the simple name Date refers to this class unless
 * java.util.Date is imported by name.
 */
package com.dorrinia.lib.json.api.connect.admin.struct.common;

/**
 * A calendar date.
 */
public class Date {
    /**
     * No range checks are made, so month and day are stored as given, null included.
     */
    private Integer year;
    private Integer month;
    private Integer day;

    public Date() {
    }

    public Date(Integer year, Integer month, Integer day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public final void setYear(Integer year) {
        this.year = year;
    }

    public final Integer getYear() {
        return this.year;
    }

    public final void setMonth(Integer month) {
        this.month = month;
    }

    public final Integer getMonth() {
        return this.month;
    }

    public final void setDay(Integer day) {
        this.day = day;
    }

    public final Integer getDay() {
        return this.day;
    }

    @Override
    public String toString() {
        return "year=" + this.year
            + ", month=" + this.month
            + ", day=" + this.day;
    }
}
