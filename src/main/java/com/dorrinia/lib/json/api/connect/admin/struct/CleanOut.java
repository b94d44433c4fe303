package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * CleanOut JSON structure implementation.
 */
public class CleanOut {

	/**
	 * Four ActionAfterDays slots share one type, so the constructor accepts them in any order;
	 * only argument position tells deletedItems, junkEmail, sentItems and autoDelete apart.
	 */
	private Boolean isUsedDomain;
	/**
	 * Each slot is stored by reference; one ActionAfterDays object passed for two slots is shared
	 * by both.
	 */
	private ActionAfterDays deletedItems;
	private ActionAfterDays junkEmail;
	private ActionAfterDays sentItems;
	private ActionAfterDays autoDelete;
	

	public CleanOut() {
	}

	public CleanOut(Boolean isUsedDomain, ActionAfterDays deletedItems, ActionAfterDays junkEmail, ActionAfterDays sentItems, ActionAfterDays autoDelete) {
		this.isUsedDomain = isUsedDomain;
		this.deletedItems = deletedItems;
		this.junkEmail = junkEmail;
		this.sentItems = sentItems;
		this.autoDelete = autoDelete;
	}



	/**
	 * Updates isUsedDomain property.
	 * 
	 * @param isUsedDomain the new isUsedDomain value.
	 */
	public final void setIsUsedDomain(Boolean isUsedDomain) {
		this.isUsedDomain = isUsedDomain;
	}

	/**
	 * Returns isUsedDomain value.
	 * 
	 * @return isUsedDomain
	 */
	public final Boolean getIsUsedDomain() {
		return isUsedDomain;
	}

	/**
	 * Updates deletedItems property.
	 * 
	 * @param deletedItems the new deletedItems value.
	 */
	public final void setDeletedItems(ActionAfterDays deletedItems) {
		this.deletedItems = deletedItems;
	}

	/**
	 * Returns deletedItems value.
	 * 
	 * @return deletedItems
	 */
	public final ActionAfterDays getDeletedItems() {
		return deletedItems;
	}

	/**
	 * Updates junkEmail property.
	 * 
	 * @param junkEmail the new junkEmail value.
	 */
	public final void setJunkEmail(ActionAfterDays junkEmail) {
		this.junkEmail = junkEmail;
	}

	/**
	 * Returns junkEmail value.
	 * 
	 * @return junkEmail
	 */
	public final ActionAfterDays getJunkEmail() {
		return junkEmail;
	}

	/**
	 * Updates sentItems property.
	 * 
	 * @param sentItems the new sentItems value.
	 */
	public final void setSentItems(ActionAfterDays sentItems) {
		this.sentItems = sentItems;
	}

	/**
	 * Returns sentItems value.
	 * 
	 * @return sentItems
	 */
	public final ActionAfterDays getSentItems() {
		return sentItems;
	}

	/**
	 * Updates autoDelete property.
	 * 
	 * @param autoDelete the new autoDelete value.
	 */
	public final void setAutoDelete(ActionAfterDays autoDelete) {
		this.autoDelete = autoDelete;
	}

	/**
	 * Returns autoDelete value.
	 * 
	 * @return autoDelete
	 */
	public final ActionAfterDays getAutoDelete() {
		return autoDelete;
	}

	/**
	 * Returns string representation of this object.
	 */
	@Override
	public String toString() {
		// Nested ActionAfterDays values print through their own toString; a null slot prints as
		// "null".
		return "isUsedDomain=" + isUsedDomain + ", deletedItems=" + deletedItems + ", junkEmail=" + junkEmail + ", sentItems=" + sentItems + ", autoDelete=" + autoDelete;
	}
}
