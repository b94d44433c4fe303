/*
 * Five build kinds; ordinals follow declared order, Alpha zero, Patch four.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * BuildType enumeration implementation.
 */
public enum BuildType {
	
	Alpha, 
	Beta, 
	Rc, 
	Final, 
	Patch;
}
