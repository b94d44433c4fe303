package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Struct: DistanceOrNull
 * 
 */
public class DistanceOrNull {

	/**
	 * Type of the struct
	 */
	private DistanceType type;

	/**
	 * Time with date if type contains value "dtTimeSpan".
	 */
	private Distance timeSpan;

	public DistanceOrNull() {
	}

	/**
	 * type and timeSpan are stored independently. Nothing clears timeSpan when type is dtNull, and
	 * nothing requires it when type is dtTimeSpan.
	 */
	public DistanceOrNull(DistanceType type, Distance timeSpan) {
		this.type = type;
		this.timeSpan = timeSpan;
	}

	/**
	 * Set value of Type of the struct
	 * 
	 * @param type
	 *            New value of Type of the struct
	 */
	final public void setType(DistanceType type) {
		this.type = type;
	}

	/**
	* Get value of Type of the struct
	* @return Value of Type of the struct
 	*/
	final public DistanceType getType() {
		return type;
	}

	/**
	 * Set value of Time with date if type contains value "dtTimeSpan".
	 * 
	 * @param timeSpan
	 *            New value of Time with date if type contains value "dtTimeSpan".
	 */
	final public void setTimeSpan(Distance timeSpan) {
		this.timeSpan = timeSpan;
	}

	/**
	* Get value of Time with date if type contains value "dtTimeSpan".
	* @return Value of Time with date if type contains value "dtTimeSpan".
 	*/
	final public Distance getTimeSpan() {
		// May return a non-null value even when type is dtNull, so check getType first.
		return timeSpan;
	}

	@Override
	public String toString() {
		return 
				"type=" + type +
				", timeSpan=" + timeSpan;
	}

}
