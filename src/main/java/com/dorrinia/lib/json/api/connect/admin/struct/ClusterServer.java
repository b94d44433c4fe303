package com.dorrinia.lib.json.api.connect.admin.struct;

import com.dorrinia.lib.json.api.connect.admin.struct.common.LocalizableMessage;

/**
 * Struct: ClusterServer
 * 
 */
public class ClusterServer {

	/**
	 * Hostname
	 */
	private String hostname;

	/**
	 * Is it the primary node of cluster? True means primary server.
	 */
	private Boolean isPrimary;

	/**
	 * Is it the local node? Local means the server on which the queried JSON request was sent to.
	 */
	private Boolean isLocal;

	/**
	 * Status
	 */
	private ClusterStatus status;

	/**
	 * Error messages
	 */
	private LocalizableMessage[] errorMessages;

	/**
	 * Domain status
	 */
	private ClusterDomainStatus domainStatus;

	/**
	 * Every field starts null. getIsPrimary and getIsLocal return null, not false, until they are
	 * set.
	 */
	public ClusterServer() {
	}

	/**
	 * Stores the arguments as given, with no checks, and accepts nulls. Nothing stops isPrimary
	 * and isLocal from both being true or both being false.
	 */
	public ClusterServer(String hostname, Boolean isPrimary, Boolean isLocal,
			ClusterStatus status, LocalizableMessage[] errorMessages,
			ClusterDomainStatus domainStatus) {
		this.hostname = hostname;
		this.isPrimary = isPrimary;
		this.isLocal = isLocal;
		this.status = status;
		// The array reference is kept, not copied, so later changes the caller makes to its
		// elements show through getErrorMessages.
		this.errorMessages = errorMessages;
		this.domainStatus = domainStatus;
	}

	/**
	 * Set value of Hostname
	 * 
	 * @param hostname
	 *            New value of Hostname
	 */
	final public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	/**
	* Get value of Hostname
	* @return Value of Hostname
 	*/
	final public String getHostname() {
		return hostname;
	}

	/**
	 * Set value of Is it the primary node of cluster? True means primary server.
	 * 
	 * @param isPrimary
	 *            New value of Is it the primary node of cluster? True means primary server.
	 */
	final public void setIsPrimary(Boolean isPrimary) {
		this.isPrimary = isPrimary;
	}

	/**
	* Get value of Is it the primary node of cluster? True means primary server.
	* @return Value of Is it the primary node of cluster? True means primary server.
 	*/
	final public Boolean getIsPrimary() {
		// Returns a Boolean that may be null. Unboxing it in a boolean condition throws
		// NullPointerException.
		return isPrimary;
	}

	/**
	 * Set value of Is it the local node? Local means the server on which the queried JSON request was sent to.
	 * 
	 * @param isLocal
	 *            New value of Is it the local node? Local means the server on which the queried JSON request was sent to.
	 */
	final public void setIsLocal(Boolean isLocal) {
		this.isLocal = isLocal;
	}

	/**
	* Get value of Is it the local node? Local means the server on which the queried JSON request was sent to.
	* @return Value of Is it the local node? Local means the server on which the queried JSON request was sent to.
 	*/
	final public Boolean getIsLocal() {
		return isLocal;
	}

	/**
	 * Set value of Status
	 * 
	 * @param status
	 *            New value of Status
	 */
	final public void setStatus(ClusterStatus status) {
		this.status = status;
	}

	/**
	* Get value of Status
	* @return Value of Status
 	*/
	final public ClusterStatus getStatus() {
		return status;
	}

	/**
	 * Set value of Error messages
	 * 
	 * @param errorMessages
	 *            New value of Error messages
	 */
	final public void setErrorMessages(LocalizableMessage[] errorMessages) {
		this.errorMessages = errorMessages;
	}

	/**
	* Get value of Error messages
	* @return Value of Error messages
 	*/
	final public LocalizableMessage[] getErrorMessages() {
		return errorMessages;
	}

	/**
	 * Set value of Domain status
	 * 
	 * @param domainStatus
	 *            New value of Domain status
	 */
	final public void setDomainStatus(ClusterDomainStatus domainStatus) {
		this.domainStatus = domainStatus;
	}

	/**
	* Get value of Domain status
	* @return Value of Domain status
 	*/
	final public ClusterDomainStatus getDomainStatus() {
		return domainStatus;
	}

	@Override
	public String toString() {
		// Fields appear in declaration order, with "null" for unset ones. Enum values print as
		// their constant names, such as csReady.
		return 
				"hostname=" + hostname +
				", isPrimary=" + isPrimary +
				", isLocal=" + isLocal +
				", status=" + status +
				", errorMessages=" + errorMessages +
				", domainStatus=" + domainStatus;
	}

}
