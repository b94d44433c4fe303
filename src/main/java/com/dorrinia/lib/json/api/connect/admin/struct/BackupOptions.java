package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * BackupOptions JSON structure implementation.
 */
public class BackupOptions {

	/**
	 * Every field is a wrapper or reference type, so null stands for a value never set; the
	 * no-argument constructor leaves all eight null.
	 */
	private Directories paths;
	private Boolean isEnabled;
	private BackupStatus status;
	/**
	 * Both limits are plain Integer values with no range check here; zero, negative or null pass
	 * through unchanged. Unboxing a null result into an int throws NullPointerException.
	 */
	private Integer splitSizeLimit;
	private Integer rotationLimit;
	private String networkDiskUserName;
	private String networkDiskPassword;
	private String notificationEmailAddress;
	

	public BackupOptions() {
	}

	/**
	 * Arguments follow field order. Several neighbours share a type (two Integers, three Strings),
	 * so swapping them compiles without warning and stores the wrong value.
	 */
	public BackupOptions(Directories paths, Boolean isEnabled, BackupStatus status, Integer splitSizeLimit, Integer rotationLimit, String networkDiskUserName, String networkDiskPassword, String notificationEmailAddress) {
		this.paths = paths;
		this.isEnabled = isEnabled;
		// status is kept by reference, not copied; later changes to the same BackupStatus object
		// show through this one.
		this.status = status;
		this.splitSizeLimit = splitSizeLimit;
		this.rotationLimit = rotationLimit;
		this.networkDiskUserName = networkDiskUserName;
		this.networkDiskPassword = networkDiskPassword;
		this.notificationEmailAddress = notificationEmailAddress;
	}



	/**
	 * Updates paths property.
	 * 
	 * @param paths the new paths value.
	 */
	public final void setPaths(Directories paths) {
		this.paths = paths;
	}

	/**
	 * Returns paths value.
	 * 
	 * @return paths
	 */
	public final Directories getPaths() {
		return paths;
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
	 * Updates status property.
	 * 
	 * @param status the new status value.
	 */
	public final void setStatus(BackupStatus status) {
		this.status = status;
	}

	/**
	 * Returns status value.
	 * 
	 * @return status
	 */
	public final BackupStatus getStatus() {
		return status;
	}

	/**
	 * Updates splitSizeLimit property.
	 * 
	 * @param splitSizeLimit the new splitSizeLimit value.
	 */
	public final void setSplitSizeLimit(Integer splitSizeLimit) {
		this.splitSizeLimit = splitSizeLimit;
	}

	/**
	 * Returns splitSizeLimit value.
	 * 
	 * @return splitSizeLimit
	 */
	public final Integer getSplitSizeLimit() {
		return splitSizeLimit;
	}

	/**
	 * Updates rotationLimit property.
	 * 
	 * @param rotationLimit the new rotationLimit value.
	 */
	public final void setRotationLimit(Integer rotationLimit) {
		this.rotationLimit = rotationLimit;
	}

	/**
	 * Returns rotationLimit value.
	 * 
	 * @return rotationLimit
	 */
	public final Integer getRotationLimit() {
		return rotationLimit;
	}

	/**
	 * Updates networkDiskUserName property.
	 * 
	 * @param networkDiskUserName the new networkDiskUserName value.
	 */
	public final void setNetworkDiskUserName(String networkDiskUserName) {
		this.networkDiskUserName = networkDiskUserName;
	}

	/**
	 * Returns networkDiskUserName value.
	 * 
	 * @return networkDiskUserName
	 */
	public final String getNetworkDiskUserName() {
		return networkDiskUserName;
	}

	/**
	 * Updates networkDiskPassword property.
	 * 
	 * @param networkDiskPassword the new networkDiskPassword value.
	 */
	public final void setNetworkDiskPassword(String networkDiskPassword) {
		this.networkDiskPassword = networkDiskPassword;
	}

	/**
	 * Returns networkDiskPassword value.
	 * 
	 * @return networkDiskPassword
	 */
	public final String getNetworkDiskPassword() {
		return networkDiskPassword;
	}

	/**
	 * Updates notificationEmailAddress property.
	 * 
	 * @param notificationEmailAddress the new notificationEmailAddress value.
	 */
	public final void setNotificationEmailAddress(String notificationEmailAddress) {
		this.notificationEmailAddress = notificationEmailAddress;
	}

	/**
	 * Returns notificationEmailAddress value.
	 * 
	 * @return notificationEmailAddress
	 */
	public final String getNotificationEmailAddress() {
		return notificationEmailAddress;
	}

	/**
	 * Returns string representation of this object.
	 */
	@Override
	public String toString() {
		// Fields appear in declaration order with no class name or braces; a null field prints as
		// "null" and nested objects use their own toString.
		return "paths=" + paths + ", isEnabled=" + isEnabled + ", status=" + status + ", splitSizeLimit=" + splitSizeLimit + ", rotationLimit=" + rotationLimit + ", networkDiskUserName=" + networkDiskUserName + ", networkDiskPassword=" + networkDiskPassword + ", notificationEmailAddress=" + notificationEmailAddress;
	}
}
