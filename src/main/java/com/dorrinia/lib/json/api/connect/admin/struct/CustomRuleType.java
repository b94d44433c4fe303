package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Enum: CustomRuleType
 * There are several types of rules:
 * - condition matches if the specified element is empty,
 * - condition matches if the specifed element is not present in the message
 * - condition matches if the specified string (simple or regex) contains valid email
 * - condition matches if the specified string (simple or regex) contains usable domain name
 * - condition matches if the specified string (simple or regex) is found somewhere in the element
 * - condition matches if the specified pattern (in hexadecimal format) is found somewhere in the element
 */
public enum CustomRuleType {
	/**
	 * Is Empty
	 */
	IsEmpty,
	/**
	 * Is Missing
	 */
	IsMissing,
	/**
	 * Contains Address
	 */
	ContainsAddress,
	/**
	 * Contains Domain
	 */
	ContainsDomain,
	/**
	 * Contains String
	 */
	ContainsSubstring,
	/**
	 * Contains Pattern
	 */
	ContainsBinary;
}
