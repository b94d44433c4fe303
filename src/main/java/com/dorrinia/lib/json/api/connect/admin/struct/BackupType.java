/*
 * Kinds of backup that the type field of a BackupSchedule holds; three constants.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * BackupType enumeration implementation.
 */
public enum BackupType {
	
	backupTypeFull, 
	backupTypeDifferential, 
	backupTypeMirror;
}
