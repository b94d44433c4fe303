package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * ClusterAuthentication JSON structure implementation.
 */
public class ClusterAuthentication {

	/**
	 * All three are plain Strings stored without checks; empty or null values pass through.
	 */
	private String hostName;
	private String adminUser;
	private String password;
	

	public ClusterAuthentication() {
	}

	/**
	 * Three String arguments in a row: hostName, adminUser, password. A swapped pair compiles and
	 * is stored silently.
	 */
	public ClusterAuthentication(String hostName, String adminUser, String password) {
		this.hostName = hostName;
		this.adminUser = adminUser;
		this.password = password;
	}



	/**
	 * Updates hostName property.
	 * 
	 * @param hostName the new hostName value.
	 */
	public final void setHostName(String hostName) {
		this.hostName = hostName;
	}

	/**
	 * Returns hostName value.
	 * 
	 * @return hostName
	 */
	public final String getHostName() {
		return hostName;
	}

	/**
	 * Updates adminUser property.
	 * 
	 * @param adminUser the new adminUser value.
	 */
	public final void setAdminUser(String adminUser) {
		this.adminUser = adminUser;
	}

	/**
	 * Returns adminUser value.
	 * 
	 * @return adminUser
	 */
	public final String getAdminUser() {
		return adminUser;
	}

	/**
	 * Updates password property.
	 * 
	 * @param password the new password value.
	 */
	public final void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Returns password value.
	 * 
	 * @return password
	 */
	public final String getPassword() {
		return password;
	}

	/**
	 * Returns string representation of this object.
	 */
	@Override
	public String toString() {
		return "hostName=" + hostName + ", adminUser=" + adminUser + ", password=" + password;
	}
}
