package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Enum: CustomRuleKind
 * Rules can be defined per header or body text of the message.
 */
public enum CustomRuleKind {
	/**
	 * Message header
	 */
	Header,
	/**
	 * Message body
	 */
	Body;
}
