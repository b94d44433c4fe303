/*
 * Kind of item held in the type field of a ClusterConflict; five constants.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * ClusterConflictTarget enumeration implementation.
 */
public enum ClusterConflictTarget {
	
	clResource, 
	clAlias, 
	clMailingList, 
	clDomainAlias, 
	clDomain;
}
