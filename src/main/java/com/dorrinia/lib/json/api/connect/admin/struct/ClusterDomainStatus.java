/*
 * Three domain check states; csDomainNotChecked is first, with ordinal zero.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * ClusterDomainStatus enumeration implementation.
 */
public enum ClusterDomainStatus {
	
	csDomainNotChecked, 
	csDomainExists, 
	csDomainDoesNotExist;
}
