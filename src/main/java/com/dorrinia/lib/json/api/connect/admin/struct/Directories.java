package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Struct: Directories
 * 
 */
public class Directories {

	/**
	 * Path to storage directory
	 */
	private String storePath;

	/**
	 * Path to directory for storing of messages archive
	 */
	private String archivePath;

	/**
	 * Path to directory for storing backups
	 */
	private String backupPath;

	/**
	 * All three paths start null.
	 */
	public Directories() {
	}

	/**
	 * All three parameters are Strings in the order store, archive, backup, and swapped arguments
	 * still compile. Paths are stored as given, with no existence check or normalization.
	 */
	public Directories(String storePath, String archivePath, String backupPath) {
		this.storePath = storePath;
		this.archivePath = archivePath;
		this.backupPath = backupPath;
	}

	/**
	 * Set value of Path to storage directory
	 * 
	 * @param storePath
	 *            New value of Path to storage directory
	 */
	final public void setStorePath(String storePath) {
		this.storePath = storePath;
	}

	/**
	* Get value of Path to storage directory
	* @return Value of Path to storage directory
 	*/
	final public String getStorePath() {
		return storePath;
	}

	/**
	 * Set value of Path to directory for storing of messages archive
	 * 
	 * @param archivePath
	 *            New value of Path to directory for storing of messages archive
	 */
	final public void setArchivePath(String archivePath) {
		this.archivePath = archivePath;
	}

	/**
	* Get value of Path to directory for storing of messages archive
	* @return Value of Path to directory for storing of messages archive
 	*/
	final public String getArchivePath() {
		return archivePath;
	}

	/**
	 * Set value of Path to directory for storing backups
	 * 
	 * @param backupPath
	 *            New value of Path to directory for storing backups
	 */
	final public void setBackupPath(String backupPath) {
		this.backupPath = backupPath;
	}

	/**
	* Get value of Path to directory for storing backups
	* @return Value of Path to directory for storing backups
 	*/
	final public String getBackupPath() {
		return backupPath;
	}

	@Override
	public String toString() {
		// Fields print in declaration order, with "null" for unset paths.
		return 
				"storePath=" + storePath +
				", archivePath=" + archivePath +
				", backupPath=" + backupPath;
	}

}
