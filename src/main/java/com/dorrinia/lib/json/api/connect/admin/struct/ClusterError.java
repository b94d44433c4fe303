package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * ClusterError JSON structure implementation.
 */
public class ClusterError {

	/**
	 * type may be clSuccess, so a ClusterError does not by itself mean failure; conflictList may
	 * be null or empty.
	 */
	private ClusterErrorType type;
	private com.dorrinia.lib.json.api.connect.admin.struct.common.LocalizableMessage errorMessage;
	/**
	 * Kept by reference in the constructor, setter and getter; the array is never copied here.
	 */
	private ClusterConflict[] conflictList;
	

	public ClusterError() {
	}

	public ClusterError(ClusterErrorType type, com.dorrinia.lib.json.api.connect.admin.struct.common.LocalizableMessage errorMessage, ClusterConflict[] conflictList) {
		this.type = type;
		this.errorMessage = errorMessage;
		this.conflictList = conflictList;
	}



	/**
	 * Updates type property.
	 * 
	 * @param type the new type value.
	 */
	public final void setType(ClusterErrorType type) {
		this.type = type;
	}

	/**
	 * Returns type value.
	 * 
	 * @return type
	 */
	public final ClusterErrorType getType() {
		return type;
	}

	/**
	 * Updates errorMessage property.
	 * 
	 * @param errorMessage the new errorMessage value.
	 */
	public final void setErrorMessage(com.dorrinia.lib.json.api.connect.admin.struct.common.LocalizableMessage errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * Returns errorMessage value.
	 * 
	 * @return errorMessage
	 */
	public final com.dorrinia.lib.json.api.connect.admin.struct.common.LocalizableMessage getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Updates conflictList property.
	 * 
	 * @param conflictList the new conflictList value.
	 */
	public final void setConflictList(ClusterConflict[] conflictList) {
		this.conflictList = conflictList;
	}

	/**
	 * Returns conflictList value.
	 * 
	 * @return conflictList
	 */
	public final ClusterConflict[] getConflictList() {
		return conflictList;
	}

	/**
	 * Returns string representation of this object.
	 */
	@Override
	public String toString() {
		return "type=" + type + ", errorMessage=" + errorMessage + ", conflictList=" + conflictList;
	}
}
