package com.dorrinia.lib.json.api.connect.admin.struct;

import com.dorrinia.lib.json.api.connect.admin.struct.common.ByteValueWithUnits;

/**
 * Struct: CoreDump
 * 
 */
public class CoreDump {

	/**
	 * Size of core dump
	 */
	private ByteValueWithUnits size;

	/**
	 * Timestamp of dump creation
	 */
	private Integer timestamp;

	public CoreDump() {
	}

	/**
	 * size and timestamp are stored without checks, and either may be null.
	 */
	public CoreDump(ByteValueWithUnits size, Integer timestamp) {
		this.size = size;
		this.timestamp = timestamp;
	}

	/**
	 * Set value of Size of core dump
	 * 
	 * @param size
	 *            New value of Size of core dump
	 */
	final public void setSize(ByteValueWithUnits size) {
		this.size = size;
	}

	/**
	* Get value of Size of core dump
	* @return Value of Size of core dump
 	*/
	final public ByteValueWithUnits getSize() {
		return size;
	}

	/**
	 * Set value of Timestamp of dump creation
	 * 
	 * @param timestamp
	 *            New value of Timestamp of dump creation
	 */
	final public void setTimestamp(Integer timestamp) {
		this.timestamp = timestamp;
	}

	/**
	* Get value of Timestamp of dump creation
	* @return Value of Timestamp of dump creation
 	*/
	final public Integer getTimestamp() {
		// Returns an Integer that may be null; unboxing it to int throws NullPointerException. Its
		// range is that of a 32-bit signed int.
		return timestamp;
	}

	@Override
	public String toString() {
		return 
				"size=" + size +
				", timestamp=" + timestamp;
	}

}
