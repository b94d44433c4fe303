/*
 * Three cluster roles; clStandalone is first, holding ordinal zero.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * ClusterRole enumeration implementation.
 */
public enum ClusterRole {
	
	clStandalone, 
	clMaster, 
	clSlave;
}
