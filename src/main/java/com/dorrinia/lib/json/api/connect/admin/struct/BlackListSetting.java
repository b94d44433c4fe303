package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * BlackListSetting JSON structure implementation.
 */
public class BlackListSetting {

	/**
	 * Same holder pattern as BlackList, but with name instead of dnsSuffix and description, and no
	 * askDirectly; the two classes are not related by inheritance.
	 */
	private Boolean enabled;
	private String id;
	private String name;
	private BlockOrScore action;
	private Integer score;
	

	public BlackListSetting() {
	}

	/**
	 * enabled comes first here, unlike BlackList where id leads; passing arguments from one
	 * constructor call to the other needs reordering.
	 */
	public BlackListSetting(Boolean enabled, String id, String name, BlockOrScore action, Integer score) {
		this.enabled = enabled;
		this.id = id;
		this.name = name;
		this.action = action;
		this.score = score;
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
	 * Updates name property.
	 * 
	 * @param name the new name value.
	 */
	public final void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns name value.
	 * 
	 * @return name
	 */
	public final String getName() {
		return name;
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
	 * Returns string representation of this object.
	 */
	@Override
	public String toString() {
		// Null fields print as "null".
		return "enabled=" + enabled + ", id=" + id + ", name=" + name + ", action=" + action + ", score=" + score;
	}
}
