package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * ClusterConflict JSON structure implementation.
 */
public class ClusterConflict {

	/**
	 * type says which kind of object conflicts; name, domain and homeServer are stored without
	 * checks and may be null.
	 */
	private ClusterConflictTarget type;
	private String name;
	private String domain;
	private String homeServer;
	

	public ClusterConflict() {
	}

	/**
	 * name, domain and homeServer are adjacent Strings; a swapped pair compiles without error.
	 */
	public ClusterConflict(ClusterConflictTarget type, String name, String domain, String homeServer) {
		this.type = type;
		this.name = name;
		this.domain = domain;
		this.homeServer = homeServer;
	}



	/**
	 * Updates type property.
	 * 
	 * @param type the new type value.
	 */
	public final void setType(ClusterConflictTarget type) {
		this.type = type;
	}

	/**
	 * Returns type value.
	 * 
	 * @return type
	 */
	public final ClusterConflictTarget getType() {
		return type;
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
	 * Updates domain property.
	 * 
	 * @param domain the new domain value.
	 */
	public final void setDomain(String domain) {
		this.domain = domain;
	}

	/**
	 * Returns domain value.
	 * 
	 * @return domain
	 */
	public final String getDomain() {
		return domain;
	}

	/**
	 * Updates homeServer property.
	 * 
	 * @param homeServer the new homeServer value.
	 */
	public final void setHomeServer(String homeServer) {
		this.homeServer = homeServer;
	}

	/**
	 * Returns homeServer value.
	 * 
	 * @return homeServer
	 */
	public final String getHomeServer() {
		return homeServer;
	}

	/**
	 * Returns string representation of this object.
	 */
	@Override
	public String toString() {
		return "type=" + type + ", name=" + name + ", domain=" + domain + ", homeServer=" + homeServer;
	}
}
