package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Struct: CustomRule
 * 
 */
public class CustomRule {

	/**
	 * Identifier used to specify the rule
	 */
	private String id;

	/**
	 * True if the rule is enabled
	 */
	private Boolean enabled;

	/**
	 * Category of rules.
	 */
	private CustomRuleKind kind;

	/**
	 * Header of the message to be searched for occurrence of the specified string.
	 */
	private String header;

	/**
	 * Content to be matched
	 */
	private String content;

	/**
	 * Rule description
	 */
	private String description;

	/**
	 * Type of the match condition.
	 */
	private CustomRuleType type;

	/**
	 * Action to be applied if the match condition is fulfilled.
	 */
	private CustomRuleAction action;

	/**
	 * Amount by which the message’s spam score will be increased if the match condition is fulfilled.
	 */
	private Integer score;

	/**
	 * Date and time when this rule was last fulfilled.
	 */
	private DistanceOrNull lastUsed;

	/**
	 * All ten fields start null, so enabled reads as null rather than false until it is set.
	 */
	public CustomRule() {
	}

	/**
	 * Stores the arguments as given. Nothing ties the fields together: score is kept whatever the
	 * action, header whatever the kind, and content whatever the type. header, content and
	 * description are consecutive Strings, so swapping them still compiles.
	 */
	public CustomRule(String id, Boolean enabled, CustomRuleKind kind,
			String header, String content, String description,
			CustomRuleType type, CustomRuleAction action, Integer score,
			DistanceOrNull lastUsed) {
		this.id = id;
		this.enabled = enabled;
		this.kind = kind;
		this.header = header;
		this.content = content;
		this.description = description;
		this.type = type;
		this.action = action;
		this.score = score;
		this.lastUsed = lastUsed;
	}

	/**
	 * Set value of Identifier used to specify the rule
	 * 
	 * @param id
	 *            New value of Identifier used to specify the rule
	 */
	final public void setId(String id) {
		this.id = id;
	}

	/**
	* Get value of Identifier used to specify the rule
	* @return Value of Identifier used to specify the rule
 	*/
	final public String getId() {
		return id;
	}

	/**
	 * Set value of True if the rule is enabled
	 * 
	 * @param enabled
	 *            New value of True if the rule is enabled
	 */
	final public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	* Get value of True if the rule is enabled
	* @return Value of True if the rule is enabled
 	*/
	final public Boolean getEnabled() {
		return enabled;
	}

	/**
	 * Set value of Category of rules.
	 * 
	 * @param kind
	 *            New value of Category of rules.
	 */
	final public void setKind(CustomRuleKind kind) {
		this.kind = kind;
	}

	/**
	* Get value of Category of rules.
	* @return Value of Category of rules.
 	*/
	final public CustomRuleKind getKind() {
		return kind;
	}

	/**
	 * Set value of Header of the message to be searched for occurrence of the specified string.
	 * 
	 * @param header
	 *            New value of Header of the message to be searched for occurrence of the specified string.
	 */
	final public void setHeader(String header) {
		this.header = header;
	}

	/**
	* Get value of Header of the message to be searched for occurrence of the specified string.
	* @return Value of Header of the message to be searched for occurrence of the specified string.
 	*/
	final public String getHeader() {
		// header is a plain string, and nothing here checks it against kind.
		return header;
	}

	/**
	 * Set value of Content to be matched
	 * 
	 * @param content
	 *            New value of Content to be matched
	 */
	final public void setContent(String content) {
		this.content = content;
	}

	/**
	* Get value of Content to be matched
	* @return Value of Content to be matched
 	*/
	final public String getContent() {
		return content;
	}

	/**
	 * Set value of Rule description
	 * 
	 * @param description
	 *            New value of Rule description
	 */
	final public void setDescription(String description) {
		this.description = description;
	}

	/**
	* Get value of Rule description
	* @return Value of Rule description
 	*/
	final public String getDescription() {
		return description;
	}

	/**
	 * Set value of Type of the match condition.
	 * 
	 * @param type
	 *            New value of Type of the match condition.
	 */
	final public void setType(CustomRuleType type) {
		this.type = type;
	}

	/**
	* Get value of Type of the match condition.
	* @return Value of Type of the match condition.
 	*/
	final public CustomRuleType getType() {
		return type;
	}

	/**
	 * Set value of Action to be applied if the match condition is fulfilled.
	 * 
	 * @param action
	 *            New value of Action to be applied if the match condition is fulfilled.
	 */
	final public void setAction(CustomRuleAction action) {
		this.action = action;
	}

	/**
	* Get value of Action to be applied if the match condition is fulfilled.
	* @return Value of Action to be applied if the match condition is fulfilled.
 	*/
	final public CustomRuleAction getAction() {
		return action;
	}

	/**
	 * Set value of Amount by which the message’s spam score will be increased if the match condition is fulfilled.
	 * 
	 * @param score
	 *            New value of Amount by which the message’s spam score will be increased if the match condition is fulfilled.
	 */
	final public void setScore(Integer score) {
		this.score = score;
	}

	/**
	* Get value of Amount by which the message’s spam score will be increased if the match condition is fulfilled.
	* @return Value of Amount by which the message’s spam score will be increased if the match condition is fulfilled.
 	*/
	final public Integer getScore() {
		// May be null or negative. This class does no range check and only stores the value.
		return score;
	}

	/**
	 * Set value of Date and time when this rule was last fulfilled.
	 * 
	 * @param lastUsed
	 *            New value of Date and time when this rule was last fulfilled.
	 */
	final public void setLastUsed(DistanceOrNull lastUsed) {
		this.lastUsed = lastUsed;
	}

	/**
	* Get value of Date and time when this rule was last fulfilled.
	* @return Value of Date and time when this rule was last fulfilled.
 	*/
	final public DistanceOrNull getLastUsed() {
		// The field itself may be null, which differs from a DistanceOrNull whose type is dtNull.
		// Callers may need to check both cases.
		return lastUsed;
	}

	@Override
	public String toString() {
		// Fields print in declaration order. lastUsed prints through DistanceOrNull.toString as
		// "type=..., timeSpan=..." without brackets, so its parts run into the outer list; it
		// prints "null" when unset.
		return 
				"id=" + id +
				", enabled=" + enabled +
				", kind=" + kind +
				", header=" + header +
				", content=" + content +
				", description=" + description +
				", type=" + type +
				", action=" + action +
				", score=" + score +
				", lastUsed=" + lastUsed;
	}

}
