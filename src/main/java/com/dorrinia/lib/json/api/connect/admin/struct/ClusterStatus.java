package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Enum: ClusterStatus
 * Status of cluster node.
 */
public enum ClusterStatus {
	/**
	 * Ready
	 */
	csReady,
	/**
	 * Error
	 */
	csError;
}
