package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Struct: DnsResolverStats
 * 
 */
public class DnsResolverStats {

	/**
	 * Number of host name queries
	 */
	private String hostnameQueries;

	/**
	 * Number of cached host name queries
	 */
	private String cachedHostnameQueries;

	/**
	 * Number of MX queries
	 */
	private String mxQueries;

	/**
	 * Number of cached MX queries
	 */
	private String cachedMxQueries;

	/**
	 * All four counters start null.
	 */
	public DnsResolverStats() {
	}

	/**
	 * The counts are held as Strings and stored without any numeric check. All four parameters are
	 * Strings, so swapped arguments still compile.
	 */
	public DnsResolverStats(String hostnameQueries,
			String cachedHostnameQueries, String mxQueries,
			String cachedMxQueries) {
		this.hostnameQueries = hostnameQueries;
		this.cachedHostnameQueries = cachedHostnameQueries;
		this.mxQueries = mxQueries;
		this.cachedMxQueries = cachedMxQueries;
	}

	/**
	 * Set value of Number of host name queries
	 * 
	 * @param hostnameQueries
	 *            New value of Number of host name queries
	 */
	final public void setHostnameQueries(String hostnameQueries) {
		this.hostnameQueries = hostnameQueries;
	}

	/**
	* Get value of Number of host name queries
	* @return Value of Number of host name queries
 	*/
	final public String getHostnameQueries() {
		// Callers must parse the text to get a number. A null or non-numeric value makes
		// Long.parseLong throw NumberFormatException.
		return hostnameQueries;
	}

	/**
	 * Set value of Number of cached host name queries
	 * 
	 * @param cachedHostnameQueries
	 *            New value of Number of cached host name queries
	 */
	final public void setCachedHostnameQueries(String cachedHostnameQueries) {
		this.cachedHostnameQueries = cachedHostnameQueries;
	}

	/**
	* Get value of Number of cached host name queries
	* @return Value of Number of cached host name queries
 	*/
	final public String getCachedHostnameQueries() {
		return cachedHostnameQueries;
	}

	/**
	 * Set value of Number of MX queries
	 * 
	 * @param mxQueries
	 *            New value of Number of MX queries
	 */
	final public void setMxQueries(String mxQueries) {
		this.mxQueries = mxQueries;
	}

	/**
	* Get value of Number of MX queries
	* @return Value of Number of MX queries
 	*/
	final public String getMxQueries() {
		return mxQueries;
	}

	/**
	 * Set value of Number of cached MX queries
	 * 
	 * @param cachedMxQueries
	 *            New value of Number of cached MX queries
	 */
	final public void setCachedMxQueries(String cachedMxQueries) {
		this.cachedMxQueries = cachedMxQueries;
	}

	/**
	* Get value of Number of cached MX queries
	* @return Value of Number of cached MX queries
 	*/
	final public String getCachedMxQueries() {
		return cachedMxQueries;
	}

	@Override
	public String toString() {
		// Prints the raw strings in declaration order: host name queries, cached host name
		// queries, MX queries, cached MX queries.
		return 
				"hostnameQueries=" + hostnameQueries +
				", cachedHostnameQueries=" + cachedHostnameQueries +
				", mxQueries=" + mxQueries +
				", cachedMxQueries=" + cachedMxQueries;
	}

}
