/*
 * Outcome kinds held in the type field of a ClusterError; eleven constants, with clSuccess first
 * at ordinal zero and the rest named for separate error cases.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * ClusterErrorType enumeration implementation.
 */
public enum ClusterErrorType {
	
	clSuccess, 
	clError, 
	clSelfConnectError, 
	clConnectToSlaveError, 
	clInaccessibleHost, 
	clInvalidUserOrPassword, 
	clIncorrectClusterVersion, 
	clDataConflict, 
	clDirServiceRemoteEmpty, 
	clDirServiceLocalEmpty, 
	clDirServiceDifferent;
}
