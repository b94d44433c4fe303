package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Enum: DataSource
 * Recipient verification data source.
 */
public enum DataSource {
	/**
	 * Local database
	 */
	DSInternalSource,
	/**
	 * LDAP server
	 */
	DSLDAPSource;
}
