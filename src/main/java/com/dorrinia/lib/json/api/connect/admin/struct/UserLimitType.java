package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Names the source of a user-count limit: per-domain or license-wide.
 */
public enum UserLimitType
{
	// There are domain limits set.
	DomainLimit(),

	// There is a global license limit set.
	LicenseLimit()
}
