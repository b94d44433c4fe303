/*
 * Holds a user's personal archive settings: whether to keep one, whether it applies only to logged
 * users, and which trustees may read it. All three fields are nullable references, set through
 * either constructor or the setters.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class ArchiveSettings {
    // Whether to use a personal archive.
    private Boolean keepArchive;
    // Whether the archive will be created only for local users.
    private Boolean archiveOnlyForLogged;
    // Entities with permission to read the user's archive.
    private Trustee[] archiveReaderList;

    public ArchiveSettings() {
    }

    public ArchiveSettings(
        Boolean keepArchive,
        Boolean archiveOnlyForLogged,
        Trustee[] archiveReaderList
    ) {
        this.keepArchive = keepArchive;
        this.archiveOnlyForLogged = archiveOnlyForLogged;
        this.archiveReaderList = archiveReaderList;
    }

    public final void setKeepArchive(Boolean keepArchive) {
        this.keepArchive = keepArchive;
    }

    public final Boolean getKeepArchive() {
        return this.keepArchive;
    }

    public final void setArchiveOnlyForLogged(Boolean archiveOnlyForLogged) {
        this.archiveOnlyForLogged = archiveOnlyForLogged;
    }

    public final Boolean getArchiveOnlyForLogged() {
        return this.archiveOnlyForLogged;
    }

    /**
     * Stores the caller's array itself, so later edits to that array change these settings.
     */
    public final void setArchiveReaderList(Trustee[] archiveReaderList) {
        this.archiveReaderList = archiveReaderList;
    }

    /**
     * Returns the stored array, not a copy.
     */
    public final Trustee[] getArchiveReaderList() {
        return this.archiveReaderList;
    }

    @Override
    public String toString() {
        // The array is appended through its default Object string, a type tag and hash code, so
        // the trustees themselves do not appear.
        return "keepArchive=" + this.keepArchive
            + ", archiveOnlyForLogged=" + this.archiveOnlyForLogged
            + ", archiveReaderList=" + this.archiveReaderList
        ;
    }
}
