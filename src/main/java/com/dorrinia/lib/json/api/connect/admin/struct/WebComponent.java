/*
 * Three web component kinds; WebSession records one per session.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public enum WebComponent {

    WebComponentWEBMAIL,
    WebComponentADMIN,
    WebComponentMINI,
}
