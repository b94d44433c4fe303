package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Enum: DirectoryServiceType
 * 
 */
public enum DirectoryServiceType {
	/**
	 * Windows Active Directory
	 */
	WindowsActiveDirectory,
	/**
	 * Apple Directory server
	 */
	AppleDirectoryKerberos,
	/**
	 * Apple Directory server
	 */
	AppleDirectoryPassword,
	/**
	 * Dorrinia Directory connection 
	 */
	DorriniaDirectory,
	/**
	 * Custom LDAP
	 */
	CustomLDAP;
}
