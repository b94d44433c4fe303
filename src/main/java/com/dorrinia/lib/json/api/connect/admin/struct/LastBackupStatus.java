/*
 * Constants travel by exact name with the lowercase first letter included, for example
 * "backupStatusFailed".
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * How the last backup ended.
 */
public enum LastBackupStatus {
    backupStatusNone,
    backupStatusSucceeded,
    backupStatusFailed;
}
