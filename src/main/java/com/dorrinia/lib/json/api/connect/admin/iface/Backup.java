package com.dorrinia.lib.json.api.connect.admin.iface;

import com.dorrinia.lib.json.api.client.KApiInterface;
import com.dorrinia.lib.json.api.client.KParameterName;
import com.dorrinia.lib.json.api.connect.admin.struct.BackupOptions;
import com.dorrinia.lib.json.api.connect.admin.struct.BackupSchedule;
import com.dorrinia.lib.json.api.connect.admin.struct.BackupStatus;
import com.dorrinia.lib.json.api.connect.admin.struct.BackupType;
import com.dorrinia.lib.json.api.connect.admin.struct.common.SearchQuery;

/**
 * Result classes nested in an interface are implicitly public and static, so they need no Backup
 * instance to be created.
 */
public interface Backup extends KApiInterface {
    // Gets current backup settings.
    GetResult get();
    // Gets the list of schedules for automatic server backup.
    GetScheduleListResult getScheduleList(@KParameterName("query") SearchQuery query);
    // Gets information about server backup status.
    GetStatusResult getStatus();
    // Sets options for the server backup.
    void set
    (
        @KParameterName("options") BackupOptions options
    );
    // Updates the list of schedules for automatic server backup.
    void setScheduleList
    (
        @KParameterName("scheduleList") BackupSchedule[] scheduleList
    );
    // Starts backing up the server data.
    void start
    (
        @KParameterName("backupType") BackupType backupType
    );

    /**
     * Each result class has only the implicit no-argument constructor, so its value stays null
     * until the setter runs.
     */
    class GetResult {
        private BackupOptions options;

        public final void setOptions(BackupOptions options) {
            this.options = options;
        }

        public final BackupOptions getOptions() {
            return this.options;
        }
    }

    class GetScheduleListResult {
        private BackupSchedule[] scheduleList;

        public final void setScheduleList(BackupSchedule[] scheduleList) {
            this.scheduleList = scheduleList;
        }

        /**
         * Returns the stored array itself, not a copy; changing its elements changes this result.
         */
        public final BackupSchedule[] getScheduleList() {
            return this.scheduleList;
        }
    }

    class GetStatusResult {
        private BackupStatus status;

        public final void setStatus(BackupStatus status) {
            this.status = status;
        }

        public final BackupStatus getStatus() {
            return this.status;
        }
    }
}
