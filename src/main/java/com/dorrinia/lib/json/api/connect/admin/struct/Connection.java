package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Struct: Connection
 * 
 */
public class Connection {

	/**
	 * Communication protoco (HTTP, SMTP, ...)
	 */
	private Protocol proto;

	/**
	 * Extension
	 */
	private HttpExtension extension;

	/**
	 * Is secured?
	 */
	private Boolean isSecure;

	/**
	 * Time
	 */
	private String time;

	/**
	 * Host
	 */
	private String from;

	/**
	 * User
	 */
	private String user;

	/**
	 * Description
	 */
	private String description;

	public Connection() {
	}

	/**
	 * time, from, user and description are consecutive Strings, so swapped arguments still
	 * compile. Values are stored as given and null is accepted.
	 */
	public Connection(Protocol proto, HttpExtension extension,
			Boolean isSecure, String time, String from, String user,
			String description) {
		this.proto = proto;
		// No check ties extension to the value of proto; both are stored exactly as passed.
		this.extension = extension;
		this.isSecure = isSecure;
		this.time = time;
		this.from = from;
		this.user = user;
		this.description = description;
	}

	/**
	 * Set value of Communication protoco (HTTP, SMTP, ...)
	 * 
	 * @param proto
	 *            New value of Communication protoco (HTTP, SMTP, ...)
	 */
	final public void setProto(Protocol proto) {
		this.proto = proto;
	}

	/**
	* Get value of Communication protoco (HTTP, SMTP, ...)
	* @return Value of Communication protoco (HTTP, SMTP, ...)
 	*/
	final public Protocol getProto() {
		return proto;
	}

	/**
	 * Set value of Extension
	 * 
	 * @param extension
	 *            New value of Extension
	 */
	final public void setExtension(HttpExtension extension) {
		this.extension = extension;
	}

	/**
	* Get value of Extension
	* @return Value of Extension
 	*/
	final public HttpExtension getExtension() {
		return extension;
	}

	/**
	 * Set value of Is secured?
	 * 
	 * @param isSecure
	 *            New value of Is secured?
	 */
	final public void setIsSecure(Boolean isSecure) {
		this.isSecure = isSecure;
	}

	/**
	* Get value of Is secured?
	* @return Value of Is secured?
 	*/
	final public Boolean getIsSecure() {
		return isSecure;
	}

	/**
	 * Set value of Time
	 * 
	 * @param time
	 *            New value of Time
	 */
	final public void setTime(String time) {
		this.time = time;
	}

	/**
	* Get value of Time
	* @return Value of Time
 	*/
	final public String getTime() {
		// time is kept as an unparsed string, so callers must parse it themselves.
		return time;
	}

	/**
	 * Set value of Host
	 * 
	 * @param from
	 *            New value of Host
	 */
	final public void setFrom(String from) {
		this.from = from;
	}

	/**
	* Get value of Host
	* @return Value of Host
 	*/
	final public String getFrom() {
		// from holds the host; the user name is kept separately in user.
		return from;
	}

	/**
	 * Set value of User
	 * 
	 * @param user
	 *            New value of User
	 */
	final public void setUser(String user) {
		this.user = user;
	}

	/**
	* Get value of User
	* @return Value of User
 	*/
	final public String getUser() {
		return user;
	}

	/**
	 * Set value of Description
	 * 
	 * @param description
	 *            New value of Description
	 */
	final public void setDescription(String description) {
		this.description = description;
	}

	/**
	* Get value of Description
	* @return Value of Description
 	*/
	final public String getDescription() {
		return description;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, with "null" for unset ones.
		return 
				"proto=" + proto +
				", extension=" + extension +
				", isSecure=" + isSecure +
				", time=" + time +
				", from=" + from +
				", user=" + user +
				", description=" + description;
	}

}
