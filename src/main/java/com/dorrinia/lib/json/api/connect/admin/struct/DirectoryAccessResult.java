package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Enum: DirectoryAccessResult
 * 
 */
public enum DirectoryAccessResult {
	/**
	 * Directory exists.
	 */
	directoryExists,
	/**
	 * Directory does not exist. 
	 */
	directoryDoesNotExist,
	/**
	 * Directory exists, but read access or write access is denied.
	 */
	directoryExistAccessDenied,
	/**
	 * Directory exists, but access can not be determined.
	 */
	directoryUnaccessible;
}
