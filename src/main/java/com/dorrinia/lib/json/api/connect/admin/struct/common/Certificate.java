/*
 * Data holder for a certificate's id, its subject as NamedValue entries and an active flag. It has
 * both constructors, final accessors and a key=value toString, and the example prints each listed
 * certificate through it.
 */
package com.dorrinia.lib.json.api.connect.admin.struct.common;

/**
 * A certificate, its subject and whether it is the active one.
 */
public class Certificate {
    private String id;
    private NamedValue[] subject;
    private Boolean isActive;

    public Certificate() {
    }

    public Certificate(String id, NamedValue[] subject, Boolean isActive) {
        this.id = id;
        this.subject = subject;
        this.isActive = isActive;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public final void setSubject(NamedValue[] subject) {
        this.subject = subject;
    }

    public final NamedValue[] getSubject() {
        return this.subject;
    }

    public final void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Named getIsActive, so the bean property and JSON key is "isActive".
     */
    public final Boolean getIsActive() {
        return this.isActive;
    }

    @Override
    public String toString() {
        // Arrays.toString prints each subject entry, or "null" when there is no array.
        return "id=" + this.id
            + ", subject=" + java.util.Arrays.toString(this.subject)
            + ", isActive=" + this.isActive;
    }
}
