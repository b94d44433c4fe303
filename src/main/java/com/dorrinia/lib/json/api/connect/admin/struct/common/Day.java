/*
 * The seven constants travel by exact name, and declaration order gives Sunday ordinal 0 and
 * Saturday ordinal 6.
 */
package com.dorrinia.lib.json.api.connect.admin.struct.common;

/**
 * A day of the week.
 */
public enum Day {
    Sunday,
    Monday,
    Tuesday,
    Wednesday,
    Thursday,
    Friday,
    Saturday;
}
