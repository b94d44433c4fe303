package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Struct: DirectoryServiceConfiguration
 * 
 */
public class DirectoryServiceConfiguration {

	/**
	 * Service
	 */
	private DirectoryServiceType serviceType;

	/**
	 * Authentication methods
	 */
	private DirectoryAuthentication authentication;

	/**
	 * Directory name
	 */
	private String directoryName;

	/**
	 * LDAP suffix of the Custom LDAP service.
	 */
	private String ldapSuffix;

	/**
	 * All four fields start null.
	 */
	public DirectoryServiceConfiguration() {
	}

	/**
	 * Holds four of the fields of DirectoryService with the same types, but no conversion between
	 * the two classes is defined here. directoryName and ldapSuffix are both Strings, so swapping
	 * them still compiles.
	 */
	public DirectoryServiceConfiguration(DirectoryServiceType serviceType,
			DirectoryAuthentication authentication, String directoryName,
			String ldapSuffix) {
		this.serviceType = serviceType;
		this.authentication = authentication;
		this.directoryName = directoryName;
		this.ldapSuffix = ldapSuffix;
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
		// Field labels match those in DirectoryService.toString, in the same relative order.
		return 
				"serviceType=" + serviceType +
				", authentication=" + authentication +
				", directoryName=" + directoryName +
				", ldapSuffix=" + ldapSuffix;
	}

}
