/*
 * Describes one backup: whether it exists, when it was made and how large it is. The time is kept
 * as plain text and the size as a ByteValueWithUnits object, both nullable; nothing links
 * isCreated to the other two, so values may disagree.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

import com.dorrinia.lib.json.api.connect.admin.struct.common.ByteValueWithUnits;

public class BackupInfo {
    // Whether backup exists.
    private Boolean isCreated;
    // Backup time in date and time format.
    private String created;
    // Backup size with units.
    private ByteValueWithUnits size;

    public BackupInfo() {
    }

    /**
     * Takes the three fields in declaration order and stores them unchecked.
     */
    public BackupInfo(
        Boolean isCreated,
        String created,
        ByteValueWithUnits size
    ) {
        this.isCreated = isCreated;
        this.created = created;
        this.size = size;
    }

    public final void setIsCreated(Boolean isCreated) {
        this.isCreated = isCreated;
    }

    public final Boolean getIsCreated() {
        return this.isCreated;
    }

    /**
     * Kept as a String, so no parsing or format check happens here.
     */
    public final void setCreated(String created) {
        this.created = created;
    }

    public final String getCreated() {
        return this.created;
    }

    public final void setSize(ByteValueWithUnits size) {
        this.size = size;
    }

    public final ByteValueWithUnits getSize() {
        return this.size;
    }

    @Override
    public String toString() {
        // Prints the three fields in order; size renders through its own toString.
        return "isCreated=" + this.isCreated
            + ", created=" + this.created
            + ", size=" + this.size
        ;
    }
}
