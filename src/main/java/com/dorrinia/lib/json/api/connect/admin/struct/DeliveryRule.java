package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Struct: DeliveryRule
 * 
 */
public class DeliveryRule {

	/**
	 * Rule ID
	 */
	private String id;

	/**
	 * True if the rule is enabled
	 */
	private Boolean isEnabled;

	/**
	 * Rule description
	 */
	private String description;

	/**
	 * Rule definition
	 */
	private FilterRule rule;

	public DeliveryRule() {
	}

	/**
	 * Stores the arguments as given. rule is kept by reference, so later changes to that
	 * FilterRule object show here.
	 */
	public DeliveryRule(String id, Boolean isEnabled, String description,
			FilterRule rule) {
		this.id = id;
		this.isEnabled = isEnabled;
		this.description = description;
		this.rule = rule;
	}

	/**
	 * Set value of Rule ID
	 * 
	 * @param id
	 *            New value of Rule ID
	 */
	final public void setId(String id) {
		this.id = id;
	}

	/**
	* Get value of Rule ID
	* @return Value of Rule ID
 	*/
	final public String getId() {
		return id;
	}

	/**
	 * Set value of True if the rule is enabled
	 * 
	 * @param isEnabled
	 *            New value of True if the rule is enabled
	 */
	final public void setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	/**
	* Get value of True if the rule is enabled
	* @return Value of True if the rule is enabled
 	*/
	final public Boolean getIsEnabled() {
		// May be null. Unboxing it in a condition throws NullPointerException.
		return isEnabled;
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
	 * Set value of Rule definition
	 * 
	 * @param rule
	 *            New value of Rule definition
	 */
	final public void setRule(FilterRule rule) {
		this.rule = rule;
	}

	/**
	* Get value of Rule definition
	* @return Value of Rule definition
 	*/
	final public FilterRule getRule() {
		return rule;
	}

	@Override
	public String toString() {
		// rule is printed through its own toString, or as "null" when unset.
		return 
				"id=" + id +
				", isEnabled=" + isEnabled +
				", description=" + description +
				", rule=" + rule;
	}

}
