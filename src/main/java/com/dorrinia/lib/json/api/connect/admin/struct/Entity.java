package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Declared for the fields that hold it; no call of this library reads or writes its members.
 */
public class Entity {
}
