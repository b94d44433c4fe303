package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * The authentication methods an account can use. A User holds exactly one of them in authType, or
 * null.
 */
public enum UserAuthType
{
	// A user account that authenticates with its password stored in the product.
	UInternalAuth(),

	// A user account that authenticates to the Windows NT server.
	UWindowsNTAuth(),

	// A user account that authenticates through a PAM module.
	UPamAuth(),

	// A user account that authenticates to a Kerberos server.
	UKerberosAuth(),

	// A user account that authenticates to an Apple server.
	UAppleAuth(),

	// A user account that authenticates to a LDAP server.
	ULDAPAuth()
}
