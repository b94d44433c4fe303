package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Struct: ConcurrentConnections
 * 
 */
public class ConcurrentConnections {

	/**
	 * Is limit set
	 */
	private Boolean isSet;

	/**
	 * Value of limit
	 */
	private Integer value;

	public ConcurrentConnections() {
	}

	/**
	 * isSet and value are independent. value may be set while isSet is false, or null while isSet
	 * is true, and nothing reconciles them.
	 */
	public ConcurrentConnections(Boolean isSet, Integer value) {
		this.isSet = isSet;
		this.value = value;
	}

	/**
	 * Set value of Is limit set
	 * 
	 * @param isSet
	 *            New value of Is limit set
	 */
	final public void setIsSet(Boolean isSet) {
		this.isSet = isSet;
	}

	/**
	* Get value of Is limit set
	* @return Value of Is limit set
 	*/
	final public Boolean getIsSet() {
		return isSet;
	}

	/**
	 * Set value of Value of limit
	 * 
	 * @param value
	 *            New value of Value of limit
	 */
	final public void setValue(Integer value) {
		this.value = value;
	}

	/**
	* Get value of Value of limit
	* @return Value of Value of limit
 	*/
	final public Integer getValue() {
		// May be null. Unboxing it to int throws NullPointerException.
		return value;
	}

	@Override
	public String toString() {
		return 
				"isSet=" + isSet +
				", value=" + value;
	}

}
