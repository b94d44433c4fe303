/*
 * Constants travel by exact name, for example "IndexUser", so renaming one changes the wire value.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * What a fulltext index rebuild covers: everything, one domain or one user.
 */
public enum FulltextScope {
    IndexAll,
    IndexDomain,
    IndexUser;
}
