package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Reordering these constants changes their ordinal() and compareTo() results.
 */
public enum UserRoleType
{
	// The account does not have administration rights.
	UserRole(),

	// The Auditor account cannot modify any settings in the administration.
	Auditor(),

	// The Account Administrator can manage accounts in their domain.
	AccountAdmin(),

	// The Full Administrator has all rights in administration.
	FullAdmin(),

	// The built-in administrator account.
	BuiltInAdmin(),

	// The built-in domain administrator account.
	BuiltInDomainAdmin()
}
