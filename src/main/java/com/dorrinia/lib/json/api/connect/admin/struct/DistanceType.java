package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Enum: DistanceType
 * 
 */
public enum DistanceType {
	/**
	 * There is no value in "timeSpan".
	 */
	dtNull,
	/**
	 * There is a time value in the "timeSpan".
	 */
	dtTimeSpan;
}
