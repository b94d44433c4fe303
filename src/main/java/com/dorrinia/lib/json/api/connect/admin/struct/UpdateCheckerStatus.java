/*
 * Enumerates three result codes, which are stored in UpdateInfo's result field.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public enum UpdateCheckerStatus {
updNoUpdate,
updNewVersion,
updError
}
