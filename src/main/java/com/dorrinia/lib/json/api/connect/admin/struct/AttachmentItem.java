/*
 * Describes one attachment rule: an expression, how to read it, whether it is enabled and what to
 * do with a matching message. The fields are nullable references with no validation, so an item
 * may hold content without a type or action. Values arrive through the positional constructor or
 * setters and are shown by toString.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class AttachmentItem {
    // ID.
    private String id;
    // Whether the item is enabled.
    private Boolean enabled;
    // Type of the expression.
    private AttachmentType type;
    // Expression (filename or MIME type for attachments).
    private String content;
    // Action to perform with the message if the item matches.
    private AttachmentAction action;
    // Item description.
    private String description;

    public AttachmentItem() {
    }

    /**
     * Arguments follow field order; content and description are both String, so swapping them
     * compiles and stores them reversed.
     */
    public AttachmentItem(
        String id,
        Boolean enabled,
        AttachmentType type,
        String content,
        AttachmentAction action,
        String description
    ) {
        this.id = id;
        this.enabled = enabled;
        this.type = type;
        this.content = content;
        this.action = action;
        this.description = description;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * enabled is a Boolean wrapper, so null here means unset rather than disabled.
     */
    public final void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public final Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * type decides how content is read, a file name or a MIME type; the two are not checked
     * against each other.
     */
    public final void setType(AttachmentType type) {
        this.type = type;
    }

    public final AttachmentType getType() {
        return this.type;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final String getContent() {
        return this.content;
    }

    public final void setAction(AttachmentAction action) {
        this.action = action;
    }

    public final AttachmentAction getAction() {
        return this.action;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public String toString() {
        // Lists the six fields in declaration order, with null fields printed as null.
        return "id=" + this.id
            + ", enabled=" + this.enabled
            + ", type=" + this.type
            + ", content=" + this.content
            + ", action=" + this.action
            + ", description=" + this.description
        ;
    }
}
