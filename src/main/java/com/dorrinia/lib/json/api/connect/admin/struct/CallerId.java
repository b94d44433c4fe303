package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * CallerId JSON structure implementation.
 */
public class CallerId {

	/**
	 * No logic links the fields: score is stored whatever action holds, and applyOnTesting may be
	 * null alongside enabled.
	 */
	private Boolean enabled;
	private SpamAction action;
	private Integer score;
	private Boolean applyOnTesting;
	/**
	 * Fully qualified because OptionalEntity lives in the common subpackage, which is not
	 * imported.
	 */
	private com.dorrinia.lib.json.api.connect.admin.struct.common.OptionalEntity exceptionIpGroup;
	

	public CallerId() {
	}

	/**
	 * Order matches the fields; enabled and applyOnTesting are both Boolean, so swapping them
	 * compiles silently.
	 */
	public CallerId(Boolean enabled, SpamAction action, Integer score, Boolean applyOnTesting, com.dorrinia.lib.json.api.connect.admin.struct.common.OptionalEntity exceptionIpGroup) {
		this.enabled = enabled;
		this.action = action;
		this.score = score;
		this.applyOnTesting = applyOnTesting;
		this.exceptionIpGroup = exceptionIpGroup;
	}



	/**
	 * Updates enabled property.
	 * 
	 * @param enabled the new enabled value.
	 */
	public final void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Returns enabled value.
	 * 
	 * @return enabled
	 */
	public final Boolean getEnabled() {
		return enabled;
	}

	/**
	 * Updates action property.
	 * 
	 * @param action the new action value.
	 */
	public final void setAction(SpamAction action) {
		this.action = action;
	}

	/**
	 * Returns action value.
	 * 
	 * @return action
	 */
	public final SpamAction getAction() {
		return action;
	}

	/**
	 * Updates score property.
	 * 
	 * @param score the new score value.
	 */
	public final void setScore(Integer score) {
		this.score = score;
	}

	/**
	 * Returns score value.
	 * 
	 * @return score
	 */
	public final Integer getScore() {
		return score;
	}

	/**
	 * Updates applyOnTesting property.
	 * 
	 * @param applyOnTesting the new applyOnTesting value.
	 */
	public final void setApplyOnTesting(Boolean applyOnTesting) {
		this.applyOnTesting = applyOnTesting;
	}

	/**
	 * Returns applyOnTesting value.
	 * 
	 * @return applyOnTesting
	 */
	public final Boolean getApplyOnTesting() {
		return applyOnTesting;
	}

	/**
	 * Updates exceptionIpGroup property.
	 * 
	 * @param exceptionIpGroup the new exceptionIpGroup value.
	 */
	public final void setExceptionIpGroup(com.dorrinia.lib.json.api.connect.admin.struct.common.OptionalEntity exceptionIpGroup) {
		this.exceptionIpGroup = exceptionIpGroup;
	}

	/**
	 * Returns exceptionIpGroup value.
	 * 
	 * @return exceptionIpGroup
	 */
	public final com.dorrinia.lib.json.api.connect.admin.struct.common.OptionalEntity getExceptionIpGroup() {
		// Returns the stored reference; changes made through it show in this CallerId.
		return exceptionIpGroup;
	}

	/**
	 * Returns string representation of this object.
	 */
	@Override
	public String toString() {
		return "enabled=" + enabled + ", action=" + action + ", score=" + score + ", applyOnTesting=" + applyOnTesting + ", exceptionIpGroup=" + exceptionIpGroup;
	}
}
