/*
 * Constants travel by exact name, for example "TypeGroup", so renaming one changes the wire value.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * The kind of item an alias forwards to.
 */
public enum AliasTargetType {
    TypeUser,
    TypeGroup,
    TypePublicFolder,
    TypeEmailAddress;
}
