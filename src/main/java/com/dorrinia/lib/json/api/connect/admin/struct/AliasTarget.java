package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Every field is boxed or an object, so null means not set; several fields apply only to User or
 * Email targets, as their comments say.
 */
public class AliasTarget {
    // ID of the item to which the alias forwards.
    private String id;
    // Type of the item to which the alias forwards.
    private AliasTargetType type;
    // Name of the item (login).
    private String name;
    // Full name of the item (applicable only to User objects).
    private String fullName;
    // Item description.
    private String description;
    // Whether the item is enabled.
    private Boolean isEnabled;
    // Source of the item in a structured profile database (applicable only to User objects).
    private DataSource itemSource;
    // Email address of item to which the alias forwards (applicable only to Email objects).
    private String emailAddress;
    // Mail server in the server group to which the user is assigned; User objects only.
    private HomeServer homeServer;

    public AliasTarget() {
    }

    /**
     * Argument order must match this list: id, name, fullName, description and emailAddress are
     * all Strings, so swapping two of them compiles without error.
     */
    public AliasTarget(
        String id,
        AliasTargetType type,
        String name,
        String fullName,
        String description,
        Boolean isEnabled,
        DataSource itemSource,
        String emailAddress,
        HomeServer homeServer
    ) {
        // Each argument is stored as given, with no checks or copies; any of them may be null.
        this.id = id;
        this.type = type;
        this.name = name;
        this.fullName = fullName;
        this.description = description;
        this.isEnabled = isEnabled;
        this.itemSource = itemSource;
        this.emailAddress = emailAddress;
        this.homeServer = homeServer;
    }

    public final void setId(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public final void setType(AliasTargetType type) {
        this.type = type;
    }

    public final AliasTargetType getType() {
        return this.type;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    /**
     * Boxed Boolean; unboxing a null isEnabled into boolean throws NullPointerException.
     */
    public final Boolean getIsEnabled() {
        return this.isEnabled;
    }

    public final void setItemSource(DataSource itemSource) {
        this.itemSource = itemSource;
    }

    public final DataSource getItemSource() {
        return this.itemSource;
    }

    public final void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public final String getEmailAddress() {
        return this.emailAddress;
    }

    public final void setHomeServer(HomeServer homeServer) {
        this.homeServer = homeServer;
    }

    public final HomeServer getHomeServer() {
        return this.homeServer;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; nested objects print through their own toString.
        return "id=" + this.id
            + ", type=" + this.type
            + ", name=" + this.name
            + ", fullName=" + this.fullName
            + ", description=" + this.description
            + ", isEnabled=" + this.isEnabled
            + ", itemSource=" + this.itemSource
            + ", emailAddress=" + this.emailAddress
            + ", homeServer=" + this.homeServer
        ;
    }
}
