/*
 * Holds the message-archive configuration as a mutable bean: storage paths, an on or off switch,
 * an optional remote archive, local folder splitting and compression timing, and a set of switches
 * choosing which message flows are archived. Every field is a reference type, so each may be null,
 * meaning not set, which is distinct from false. The class validates nothing: any combination,
 * such as compression enabled with no start time, is stored as given. Values enter through either
 * constructor or the setters and leave through the getters or toString.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

import com.dorrinia.lib.json.api.connect.admin.struct.common.OptionalString;
import com.dorrinia.lib.json.api.connect.admin.struct.common.Time;

/**
 * Instances are not thread-safe; fields are plain and unsynchronized.
 */
public class ArchiveOptions {
    // Paths to archive folders.
    private Directories paths;
    // Whether the message archive is enabled.
    private Boolean isEnabled;
    // Remote archive storage.
    private OptionalString remoteArchive;
    // Whether to archive messages to a local folder.
    private Boolean archiveToLocalFolder;
    // Period by which the archive is divided into folders.
    private DayWeekMonthPeriod archiveFoldersInterval;
    // Whether to compress old archived messages.
    private Boolean compressOldArchiveFolders;
    // Time when the compression of old archived messages will begin.
    private Time compressionStartTime;
    // Whether to archive messages that were sent by local users to other local users.
    private Boolean archiveLocalMessages;
    // Whether to archive incoming messages.
    private Boolean archiveIncomingMessages;
    // Whether to archive outgoing messages.
    private Boolean archiveOutgoingMessages;
    // Whether to archive messages that were relayed by the server.
    private Boolean archiveRelayedMessages;
    // Whether to archive messages before they are processed by filter.
    private Boolean archiveBeforeFilter;
    // Whether to archive messages sent through XMPP.
    private Boolean isXmppEnabled;
    // Whether to save archive in per domain sub-folders.
    private Boolean isEnabledPerDomain;

    /**
     * Leaves all fourteen fields null, the usual start for setting values one by one.
     */
    public ArchiveOptions() {
    }

    /**
     * Positional constructor taking all fourteen fields in declaration order; ten of them are
     * Boolean, so swapping two adjacent flags still compiles and silently stores the wrong
     * setting.
     */
    public ArchiveOptions(
        Directories paths,
        Boolean isEnabled,
        OptionalString remoteArchive,
        Boolean archiveToLocalFolder,
        DayWeekMonthPeriod archiveFoldersInterval,
        Boolean compressOldArchiveFolders,
        Time compressionStartTime,
        Boolean archiveLocalMessages,
        Boolean archiveIncomingMessages,
        Boolean archiveOutgoingMessages,
        Boolean archiveRelayedMessages,
        Boolean archiveBeforeFilter,
        Boolean isXmppEnabled,
        Boolean isEnabledPerDomain
    ) {
        // Each argument is stored by reference with no null check or copy, so later changes to a
        // passed Directories, OptionalString or Time object show through this instance.
        this.paths = paths;
        this.isEnabled = isEnabled;
        this.remoteArchive = remoteArchive;
        this.archiveToLocalFolder = archiveToLocalFolder;
        this.archiveFoldersInterval = archiveFoldersInterval;
        this.compressOldArchiveFolders = compressOldArchiveFolders;
        this.compressionStartTime = compressionStartTime;
        // The local, incoming, outgoing and relayed flags are independent; nothing here ties them
        // to isEnabled.
        this.archiveLocalMessages = archiveLocalMessages;
        this.archiveIncomingMessages = archiveIncomingMessages;
        this.archiveOutgoingMessages = archiveOutgoingMessages;
        this.archiveRelayedMessages = archiveRelayedMessages;
        this.archiveBeforeFilter = archiveBeforeFilter;
        this.isXmppEnabled = isXmppEnabled;
        this.isEnabledPerDomain = isEnabledPerDomain;
    }

    /**
     * Setters are final, so a subclass cannot intercept or validate assignments.
     */
    public final void setPaths(Directories paths) {
        this.paths = paths;
    }

    public final Directories getPaths() {
        return this.paths;
    }

    public final void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public final Boolean getIsEnabled() {
        return this.isEnabled;
    }

    /**
     * remoteArchive is an OptionalString object itself, so null here differs from an
     * OptionalString set to its own empty state.
     */
    public final void setRemoteArchive(OptionalString remoteArchive) {
        this.remoteArchive = remoteArchive;
    }

    public final OptionalString getRemoteArchive() {
        return this.remoteArchive;
    }

    public final void setArchiveToLocalFolder(Boolean archiveToLocalFolder) {
        this.archiveToLocalFolder = archiveToLocalFolder;
    }

    public final Boolean getArchiveToLocalFolder() {
        return this.archiveToLocalFolder;
    }

    /**
     * Accepts any DayWeekMonthPeriod value, or null, without checking archiveToLocalFolder.
     */
    public final void setArchiveFoldersInterval(DayWeekMonthPeriod archiveFoldersInterval) {
        this.archiveFoldersInterval = archiveFoldersInterval;
    }

    public final DayWeekMonthPeriod getArchiveFoldersInterval() {
        return this.archiveFoldersInterval;
    }

    public final void setCompressOldArchiveFolders(Boolean compressOldArchiveFolders) {
        this.compressOldArchiveFolders = compressOldArchiveFolders;
    }

    public final Boolean getCompressOldArchiveFolders() {
        return this.compressOldArchiveFolders;
    }

    /**
     * Stored even when compressOldArchiveFolders is false or null; the two fields are never
     * cross-checked.
     */
    public final void setCompressionStartTime(Time compressionStartTime) {
        this.compressionStartTime = compressionStartTime;
    }

    public final Time getCompressionStartTime() {
        return this.compressionStartTime;
    }

    public final void setArchiveLocalMessages(Boolean archiveLocalMessages) {
        this.archiveLocalMessages = archiveLocalMessages;
    }

    public final Boolean getArchiveLocalMessages() {
        return this.archiveLocalMessages;
    }

    public final void setArchiveIncomingMessages(Boolean archiveIncomingMessages) {
        this.archiveIncomingMessages = archiveIncomingMessages;
    }

    public final Boolean getArchiveIncomingMessages() {
        return this.archiveIncomingMessages;
    }

    public final void setArchiveOutgoingMessages(Boolean archiveOutgoingMessages) {
        this.archiveOutgoingMessages = archiveOutgoingMessages;
    }

    public final Boolean getArchiveOutgoingMessages() {
        return this.archiveOutgoingMessages;
    }

    public final void setArchiveRelayedMessages(Boolean archiveRelayedMessages) {
        this.archiveRelayedMessages = archiveRelayedMessages;
    }

    public final Boolean getArchiveRelayedMessages() {
        return this.archiveRelayedMessages;
    }

    public final void setArchiveBeforeFilter(Boolean archiveBeforeFilter) {
        this.archiveBeforeFilter = archiveBeforeFilter;
    }

    public final Boolean getArchiveBeforeFilter() {
        return this.archiveBeforeFilter;
    }

    /**
     * Like every Boolean getter here, the matching get returns null when unset, so if
     * (getIsXmppEnabled()) would throw NullPointerException.
     */
    public final void setIsXmppEnabled(Boolean isXmppEnabled) {
        this.isXmppEnabled = isXmppEnabled;
    }

    public final Boolean getIsXmppEnabled() {
        return this.isXmppEnabled;
    }

    /**
     * Last of the fourteen fields; also last in both the constructor order and toString.
     */
    public final void setIsEnabledPerDomain(Boolean isEnabledPerDomain) {
        this.isEnabledPerDomain = isEnabledPerDomain;
    }

    public final Boolean getIsEnabledPerDomain() {
        return this.isEnabledPerDomain;
    }

    @Override
    public String toString() {
        // Builds name=value pairs in declaration order; null fields print as null and nested
        // objects print through their own toString.
        return "paths=" + this.paths
            + ", isEnabled=" + this.isEnabled
            + ", remoteArchive=" + this.remoteArchive
            + ", archiveToLocalFolder=" + this.archiveToLocalFolder
            + ", archiveFoldersInterval=" + this.archiveFoldersInterval
            + ", compressOldArchiveFolders=" + this.compressOldArchiveFolders
            + ", compressionStartTime=" + this.compressionStartTime
            + ", archiveLocalMessages=" + this.archiveLocalMessages
            + ", archiveIncomingMessages=" + this.archiveIncomingMessages
            + ", archiveOutgoingMessages=" + this.archiveOutgoingMessages
            + ", archiveRelayedMessages=" + this.archiveRelayedMessages
            + ", archiveBeforeFilter=" + this.archiveBeforeFilter
            + ", isXmppEnabled=" + this.isXmppEnabled
            + ", isEnabledPerDomain=" + this.isEnabledPerDomain
        ;
    }
}
