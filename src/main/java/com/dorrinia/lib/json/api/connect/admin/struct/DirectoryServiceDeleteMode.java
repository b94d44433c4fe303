package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Enum: DirectoryServiceDeleteMode
 * What happens to the directory service object on deletion.
 */
public enum DirectoryServiceDeleteMode {
	/**
	 * Leave the directory service object on server.
	 */
	DSModeDeactivate,
	/**
	 * Remove the directory service object from server.
	 */
	DSModeDelete;
}
