package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Struct: DirectoryService
 * 
 */
public class DirectoryService {

	/**
	 * Is the directory service enabled
	 */
	private Boolean isEnabled;

	/**
	 * Service
	 */
	private DirectoryServiceType serviceType;

	/**
	 * Name of the attribute mapping file.
	 */
	private String customMapFile;

	/**
	 * Authentication methods
	 */
	private DirectoryAuthentication authentication;

	/**
	 * Host name
	 */
	private String hostname;

	/**
	 * Host name of the backup domain controller.
	 */
	private String backupHostname;

	/**
	 * Directory name
	 */
	private String directoryName;

	/**
	 * LDAP suffix of the Custom LDAP service.
	 */
	private String ldapSuffix;

	/**
	 * All fields start null, so getIsEnabled returns null until it is set.
	 */
	public DirectoryService() {
	}

	/**
	 * Stores the arguments as given, without checks. Five parameters are Strings, and hostname and
	 * backupHostname sit next to each other, so swapping them still compiles.
	 */
	public DirectoryService(Boolean isEnabled,
			DirectoryServiceType serviceType, String customMapFile,
			DirectoryAuthentication authentication, String hostname,
			String backupHostname, String directoryName, String ldapSuffix) {
		this.isEnabled = isEnabled;
		this.serviceType = serviceType;
		this.customMapFile = customMapFile;
		this.authentication = authentication;
		this.hostname = hostname;
		this.backupHostname = backupHostname;
		this.directoryName = directoryName;
		// ldapSuffix is kept whatever serviceType is; nothing here limits it to CustomLDAP.
		this.ldapSuffix = ldapSuffix;
	}

	/**
	 * Set value of Is the directory service enabled
	 * 
	 * @param isEnabled
	 *            New value of Is the directory service enabled
	 */
	final public void setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	/**
	* Get value of Is the directory service enabled
	* @return Value of Is the directory service enabled
 	*/
	final public Boolean getIsEnabled() {
		return isEnabled;
	}

	/**
	 * Set value of Service
	 * 
	 * @param serviceType
	 *            New value of Service
	 */
	final public void setServiceType(DirectoryServiceType serviceType) {
		this.serviceType = serviceType;
	}

	/**
	* Get value of Service
	* @return Value of Service
 	*/
	final public DirectoryServiceType getServiceType() {
		return serviceType;
	}

	/**
	 * Set value of Name of the attribute mapping file.
	 * 
	 * @param customMapFile
	 *            New value of Name of the attribute mapping file.
	 */
	final public void setCustomMapFile(String customMapFile) {
		this.customMapFile = customMapFile;
	}

	/**
	* Get value of Name of the attribute mapping file.
	* @return Value of Name of the attribute mapping file.
 	*/
	final public String getCustomMapFile() {
		return customMapFile;
	}

	/**
	 * Set value of Authentication methods
	 * 
	 * @param authentication
	 *            New value of Authentication methods
	 */
	final public void setAuthentication(DirectoryAuthentication authentication) {
		this.authentication = authentication;
	}

	/**
	* Get value of Authentication methods
	* @return Value of Authentication methods
 	*/
	final public DirectoryAuthentication getAuthentication() {
		return authentication;
	}

	/**
	 * Set value of Host name
	 * 
	 * @param hostname
	 *            New value of Host name
	 */
	final public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	/**
	* Get value of Host name
	* @return Value of Host name
 	*/
	final public String getHostname() {
		return hostname;
	}

	/**
	 * Set value of Host name of the backup domain controller.
	 * 
	 * @param backupHostname
	 *            New value of Host name of the backup domain controller.
	 */
	final public void setBackupHostname(String backupHostname) {
		this.backupHostname = backupHostname;
	}

	/**
	* Get value of Host name of the backup domain controller.
	* @return Value of Host name of the backup domain controller.
 	*/
	final public String getBackupHostname() {
		// May be null or equal to hostname, because no check compares the two.
		return backupHostname;
	}

	/**
	 * Set value of Directory name
	 * 
	 * @param directoryName
	 *            New value of Directory name
	 */
	final public void setDirectoryName(String directoryName) {
		this.directoryName = directoryName;
	}

	/**
	* Get value of Directory name
	* @return Value of Directory name
 	*/
	final public String getDirectoryName() {
		return directoryName;
	}

	/**
	 * Set value of LDAP suffix of the Custom LDAP service.
	 * 
	 * @param ldapSuffix
	 *            New value of LDAP suffix of the Custom LDAP service.
	 */
	final public void setLdapSuffix(String ldapSuffix) {
		this.ldapSuffix = ldapSuffix;
	}

	/**
	* Get value of LDAP suffix of the Custom LDAP service.
	* @return Value of LDAP suffix of the Custom LDAP service.
 	*/
	final public String getLdapSuffix() {
		return ldapSuffix;
	}

	@Override
	public String toString() {
		// Fields print in declaration order. serviceType prints as its constant name, for example
		// serviceType=CustomLDAP.
		return 
				"isEnabled=" + isEnabled +
				", serviceType=" + serviceType +
				", customMapFile=" + customMapFile +
				", authentication=" + authentication +
				", hostname=" + hostname +
				", backupHostname=" + backupHostname +
				", directoryName=" + directoryName +
				", ldapSuffix=" + ldapSuffix;
	}

}
