package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * BackupStatus JSON structure implementation.
 */
public class BackupStatus {

	/**
	 * All eight fields are nullable references, so an unset flag or count reads back as null
	 * rather than false or zero.
	 */
	private Boolean backupInProgress;
	/**
	 * Stored exactly as given; nothing here limits it to 0..100 or keeps it consistent with
	 * backupInProgress.
	 */
	private Integer percents;
	private LastBackupStatus lastBackupStatus;
	private Distance elapsedTime;
	private Distance remainingTime;
	/**
	 * One BackupInfo slot for each BackupType constant: full, differential and mirror.
	 */
	private BackupInfo lastFull;
	private BackupInfo lastDifferential;
	private BackupInfo lastMirror;
	

	public BackupStatus() {
	}

	/**
	 * elapsedTime and remainingTime are both Distance, and the three last* slots are all
	 * BackupInfo; swapped arguments compile and are stored silently.
	 */
	public BackupStatus(Boolean backupInProgress, Integer percents, LastBackupStatus lastBackupStatus, Distance elapsedTime, Distance remainingTime, BackupInfo lastFull, BackupInfo lastDifferential, BackupInfo lastMirror) {
		this.backupInProgress = backupInProgress;
		this.percents = percents;
		this.lastBackupStatus = lastBackupStatus;
		this.elapsedTime = elapsedTime;
		this.remainingTime = remainingTime;
		this.lastFull = lastFull;
		this.lastDifferential = lastDifferential;
		this.lastMirror = lastMirror;
	}



	/**
	 * Updates backupInProgress property.
	 * 
	 * @param backupInProgress the new backupInProgress value.
	 */
	public final void setBackupInProgress(Boolean backupInProgress) {
		this.backupInProgress = backupInProgress;
	}

	/**
	 * Returns backupInProgress value.
	 * 
	 * @return backupInProgress
	 */
	public final Boolean getBackupInProgress() {
		// Returns the wrapper; unboxing it directly throws NullPointerException when the value was
		// never set.
		return backupInProgress;
	}

	/**
	 * Updates percents property.
	 * 
	 * @param percents the new percents value.
	 */
	public final void setPercents(Integer percents) {
		this.percents = percents;
	}

	/**
	 * Returns percents value.
	 * 
	 * @return percents
	 */
	public final Integer getPercents() {
		return percents;
	}

	/**
	 * Updates lastBackupStatus property.
	 * 
	 * @param lastBackupStatus the new lastBackupStatus value.
	 */
	public final void setLastBackupStatus(LastBackupStatus lastBackupStatus) {
		this.lastBackupStatus = lastBackupStatus;
	}

	/**
	 * Returns lastBackupStatus value.
	 * 
	 * @return lastBackupStatus
	 */
	public final LastBackupStatus getLastBackupStatus() {
		return lastBackupStatus;
	}

	/**
	 * Updates elapsedTime property.
	 * 
	 * @param elapsedTime the new elapsedTime value.
	 */
	public final void setElapsedTime(Distance elapsedTime) {
		this.elapsedTime = elapsedTime;
	}

	/**
	 * Returns elapsedTime value.
	 * 
	 * @return elapsedTime
	 */
	public final Distance getElapsedTime() {
		return elapsedTime;
	}

	/**
	 * Updates remainingTime property.
	 * 
	 * @param remainingTime the new remainingTime value.
	 */
	public final void setRemainingTime(Distance remainingTime) {
		this.remainingTime = remainingTime;
	}

	/**
	 * Returns remainingTime value.
	 * 
	 * @return remainingTime
	 */
	public final Distance getRemainingTime() {
		return remainingTime;
	}

	/**
	 * Updates lastFull property.
	 * 
	 * @param lastFull the new lastFull value.
	 */
	public final void setLastFull(BackupInfo lastFull) {
		this.lastFull = lastFull;
	}

	/**
	 * Returns lastFull value.
	 * 
	 * @return lastFull
	 */
	public final BackupInfo getLastFull() {
		return lastFull;
	}

	/**
	 * Updates lastDifferential property.
	 * 
	 * @param lastDifferential the new lastDifferential value.
	 */
	public final void setLastDifferential(BackupInfo lastDifferential) {
		this.lastDifferential = lastDifferential;
	}

	/**
	 * Returns lastDifferential value.
	 * 
	 * @return lastDifferential
	 */
	public final BackupInfo getLastDifferential() {
		return lastDifferential;
	}

	/**
	 * Updates lastMirror property.
	 * 
	 * @param lastMirror the new lastMirror value.
	 */
	public final void setLastMirror(BackupInfo lastMirror) {
		this.lastMirror = lastMirror;
	}

	/**
	 * Returns lastMirror value.
	 * 
	 * @return lastMirror
	 */
	public final BackupInfo getLastMirror() {
		return lastMirror;
	}

	/**
	 * Returns string representation of this object.
	 */
	@Override
	public String toString() {
		// Nested objects print through their own toString; a null one prints as "null".
		return "backupInProgress=" + backupInProgress + ", percents=" + percents + ", lastBackupStatus=" + lastBackupStatus + ", elapsedTime=" + elapsedTime + ", remainingTime=" + remainingTime + ", lastFull=" + lastFull + ", lastDifferential=" + lastDifferential + ", lastMirror=" + lastMirror;
	}
}
