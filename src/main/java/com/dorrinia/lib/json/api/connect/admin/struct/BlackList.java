package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * BlackList JSON structure implementation.
 */
public class BlackList {

	/**
	 * Plain holder without checks: score is kept even when action is BlockMessage, and enabled,
	 * score and askDirectly may each be null.
	 */
	private String id;
	private Boolean enabled;
	private String dnsSuffix;
	private String description;
	private BlockOrScore action;
	/**
	 * Nullable Integer; unboxing a missing score into an int throws NullPointerException.
	 */
	private Integer score;
	private Boolean askDirectly;
	

	public BlackList() {
	}

	/**
	 * Arguments follow field order; id, dnsSuffix and description are three adjacent Strings, so a
	 * swap compiles and stores silently.
	 */
	public BlackList(String id, Boolean enabled, String dnsSuffix, String description, BlockOrScore action, Integer score, Boolean askDirectly) {
		this.id = id;
		this.enabled = enabled;
		this.dnsSuffix = dnsSuffix;
		this.description = description;
		this.action = action;
		this.score = score;
		this.askDirectly = askDirectly;
	}



	/**
	 * Updates id property.
	 * 
	 * @param id the new id value.
	 */
	public final void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns id value.
	 * 
	 * @return id
	 */
	public final String getId() {
		return id;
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
	 * Updates dnsSuffix property.
	 * 
	 * @param dnsSuffix the new dnsSuffix value.
	 */
	public final void setDnsSuffix(String dnsSuffix) {
		this.dnsSuffix = dnsSuffix;
	}

	/**
	 * Returns dnsSuffix value.
	 * 
	 * @return dnsSuffix
	 */
	public final String getDnsSuffix() {
		return dnsSuffix;
	}

	/**
	 * Updates description property.
	 * 
	 * @param description the new description value.
	 */
	public final void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns description value.
	 * 
	 * @return description
	 */
	public final String getDescription() {
		return description;
	}

	/**
	 * Updates action property.
	 * 
	 * @param action the new action value.
	 */
	public final void setAction(BlockOrScore action) {
		this.action = action;
	}

	/**
	 * Returns action value.
	 * 
	 * @return action
	 */
	public final BlockOrScore getAction() {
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
	 * Updates askDirectly property.
	 * 
	 * @param askDirectly the new askDirectly value.
	 */
	public final void setAskDirectly(Boolean askDirectly) {
		this.askDirectly = askDirectly;
	}

	/**
	 * Returns askDirectly value.
	 * 
	 * @return askDirectly
	 */
	public final Boolean getAskDirectly() {
		return askDirectly;
	}

	/**
	 * Returns string representation of this object.
	 */
	@Override
	public String toString() {
		// Fields print in declaration order; null values print as "null".
		return "id=" + id + ", enabled=" + enabled + ", dnsSuffix=" + dnsSuffix + ", description=" + description + ", action=" + action + ", score=" + score + ", askDirectly=" + askDirectly;
	}
}
