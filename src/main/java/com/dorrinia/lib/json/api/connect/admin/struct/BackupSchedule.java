package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * BackupSchedule JSON structure implementation.
 */
public class BackupSchedule {

	/**
	 * No validation: id, day, time and description may all be null, and nothing ties isEnabled to
	 * the other fields.
	 */
	private String id;
	private Boolean isEnabled;
	private BackupType type;
	/**
	 * Written fully qualified because Day sits in the common subpackage, which this file does not
	 * import.
	 */
	private com.dorrinia.lib.json.api.connect.admin.struct.common.Day day;
	private TimeHMS time;
	private String description;
	

	public BackupSchedule() {
	}

	/**
	 * Same order as the fields; id and description are both String, so swapping them still
	 * compiles.
	 */
	public BackupSchedule(String id, Boolean isEnabled, BackupType type, com.dorrinia.lib.json.api.connect.admin.struct.common.Day day, TimeHMS time, String description) {
		this.id = id;
		this.isEnabled = isEnabled;
		this.type = type;
		this.day = day;
		this.time = time;
		this.description = description;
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
	 * Updates isEnabled property.
	 * 
	 * @param isEnabled the new isEnabled value.
	 */
	public final void setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	/**
	 * Returns isEnabled value.
	 * 
	 * @return isEnabled
	 */
	public final Boolean getIsEnabled() {
		return isEnabled;
	}

	/**
	 * Updates type property.
	 * 
	 * @param type the new type value.
	 */
	public final void setType(BackupType type) {
		this.type = type;
	}

	/**
	 * Returns type value.
	 * 
	 * @return type
	 */
	public final BackupType getType() {
		return type;
	}

	/**
	 * Updates day property.
	 * 
	 * @param day the new day value.
	 */
	public final void setDay(com.dorrinia.lib.json.api.connect.admin.struct.common.Day day) {
		this.day = day;
	}

	/**
	 * Returns day value.
	 * 
	 * @return day
	 */
	public final com.dorrinia.lib.json.api.connect.admin.struct.common.Day getDay() {
		return day;
	}

	/**
	 * Updates time property.
	 * 
	 * @param time the new time value.
	 */
	public final void setTime(TimeHMS time) {
		this.time = time;
	}

	/**
	 * Returns time value.
	 * 
	 * @return time
	 */
	public final TimeHMS getTime() {
		return time;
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
	 * Returns string representation of this object.
	 */
	@Override
	public String toString() {
		// Null fields print as "null"; day and time rely on their own toString.
		return "id=" + id + ", isEnabled=" + isEnabled + ", type=" + type + ", day=" + day + ", time=" + time + ", description=" + description;
	}
}
