package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Enum: CustomRuleAction
 * If the condition is met, action can be one of the following:
 * - A message will be treated as spam.
 * - A message will not be treated as spam.
 * - A message's spam score will be increased.
 */
public enum CustomRuleAction {
	/**
	 * Treat as spam
	 */
	TreatAsSpam,
	/**
	 * Treat as not spam
	 */
	TreatAsNotSpam,
	/**
	 * Increase spam score
	 */
	IncreaseSpamScore;
}
