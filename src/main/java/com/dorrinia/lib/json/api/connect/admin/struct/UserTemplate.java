/*
 * Holds the settings of one user template as a mutable bean of twenty-two fields: strings, Boolean
 * flags, enum values, arrays and nested setting objects. Values come in either all at once through
 * the positional constructor, or one at a time through the setters after the no-argument
 * constructor. They are read back through the matching getters, and toString joins every field
 * into one comma-separated line. No method validates a value or checks one field against another,
 * so any field may be null and any combination can be stored.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

import com.dorrinia.lib.json.api.connect.admin.struct.common.IdEntity;
import com.dorrinia.lib.json.api.connect.admin.struct.common.SizeLimit;

public class UserTemplate {

    private String id;

    private String name;

    private String description;

    private UserAuthType authType;

    /**
     * A boxed Boolean has three states: true, false, and null for not set. Unboxing a null value
     * into a boolean, as in if (getIsPasswordReversible()), throws NullPointerException. Every
     * other Boolean field of this class behaves the same way.
     */
    private Boolean isPasswordReversible;

    private Boolean hasDefaultSpamRule;

    private UserRight role;

    /**
     * Holds a ValidFor constant, OneDomain or AllDomains, or null when not set.
     */
    private ValidFor scope;

    private String domainId;

    /**
     * Holds the caller's array itself. The constructor, the setter and the getter all pass the
     * same reference, so changing an element through any of them changes what this template holds.
     * The same applies to userGroups.
     */
    private String[] emailAddresses;

    private UserGroup[] userGroups;

    private EmailForwarding emailForwarding;

    private ItemCountLimit itemLimit;

    /**
     * diskSizeLimit and outMessageLimit share the SizeLimit type, so the compiler won't catch one
     * passed in place of the other.
     */
    private SizeLimit diskSizeLimit;

    private Boolean hasDomainRestriction;

    private SizeLimit outMessageLimit;

    private Boolean publishInGal;

    private CleanOut cleanOutItems;

    private Boolean allowPasswordChange;

    private IdEntity accessPolicy;

    private String companyContactId;

    private String homeServerId;

    /**
     * Leaves every field null, so any getter read before its setter has run returns null.
     */
    public UserTemplate() {
    }

    /**
     * Assigns each argument to the field of the same name, in declaration order. Several
     * parameters share a type: id, name and description are all String, and the Boolean flags are
     * interchangeable. Swapping two of them therefore compiles and silently stores values in the
     * wrong fields. A null argument is accepted and leaves that field unset.
     */
    public UserTemplate(
        String id,
        String name,
        String description,
        UserAuthType authType,
        Boolean isPasswordReversible,
        Boolean hasDefaultSpamRule,
        UserRight role,
        ValidFor scope,
        String domainId,
        String[] emailAddresses,
        UserGroup[] userGroups,
        EmailForwarding emailForwarding,
        ItemCountLimit itemLimit,
        SizeLimit diskSizeLimit,
        Boolean hasDomainRestriction,
        SizeLimit outMessageLimit,
        Boolean publishInGal,
        CleanOut cleanOutItems,
        Boolean allowPasswordChange,
        IdEntity accessPolicy,
        String companyContactId,
        String homeServerId
    ) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.authType = authType;
        this.isPasswordReversible = isPasswordReversible;
        this.hasDefaultSpamRule = hasDefaultSpamRule;
        this.role = role;
        this.scope = scope;
        this.domainId = domainId;
        this.emailAddresses = emailAddresses;
        this.userGroups = userGroups;
        this.emailForwarding = emailForwarding;
        this.itemLimit = itemLimit;
        this.diskSizeLimit = diskSizeLimit;
        this.hasDomainRestriction = hasDomainRestriction;
        this.outMessageLimit = outMessageLimit;
        this.publishInGal = publishInGal;
        this.cleanOutItems = cleanOutItems;
        this.allowPasswordChange = allowPasswordChange;
        this.accessPolicy = accessPolicy;
        this.companyContactId = companyContactId;
        this.homeServerId = homeServerId;
    }

    /**
     * Setters and getters are final, so a subclass can add members but cannot change how any field
     * is stored or read. Each setter overwrites the previous value without checks, null included.
     */
    public final void setId(String id) {
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }

    public final void setAuthType(UserAuthType authType) {
        this.authType = authType;
    }

    public final UserAuthType getAuthType() {
        return this.authType;
    }

    /**
     * The is prefix is kept after get and set, so under JavaBeans naming the property is
     * isPasswordReversible rather than passwordReversible.
     */
    public final void setIsPasswordReversible(Boolean isPasswordReversible) {
        this.isPasswordReversible = isPasswordReversible;
    }

    public final Boolean getIsPasswordReversible() {
        return this.isPasswordReversible;
    }

    public final void setHasDefaultSpamRule(Boolean hasDefaultSpamRule) {
        this.hasDefaultSpamRule = hasDefaultSpamRule;
    }

    public final Boolean getHasDefaultSpamRule() {
        return this.hasDefaultSpamRule;
    }

    public final void setRole(UserRight role) {
        this.role = role;
    }

    public final UserRight getRole() {
        return this.role;
    }

    public final void setScope(ValidFor scope) {
        this.scope = scope;
    }

    public final ValidFor getScope() {
        return this.scope;
    }

    public final void setDomainId(String domainId) {
        this.domainId = domainId;
    }

    public final String getDomainId() {
        return this.domainId;
    }

    public final void setEmailAddresses(String[] emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public final String[] getEmailAddresses() {
        return this.emailAddresses;
    }

    public final void setUserGroups(UserGroup[] userGroups) {
        this.userGroups = userGroups;
    }

    public final UserGroup[] getUserGroups() {
        return this.userGroups;
    }

    public final void setEmailForwarding(EmailForwarding emailForwarding) {
        this.emailForwarding = emailForwarding;
    }

    public final EmailForwarding getEmailForwarding() {
        return this.emailForwarding;
    }

    public final void setItemLimit(ItemCountLimit itemLimit) {
        this.itemLimit = itemLimit;
    }

    public final ItemCountLimit getItemLimit() {
        return this.itemLimit;
    }

    public final void setDiskSizeLimit(SizeLimit diskSizeLimit) {
        this.diskSizeLimit = diskSizeLimit;
    }

    public final SizeLimit getDiskSizeLimit() {
        return this.diskSizeLimit;
    }

    public final void setHasDomainRestriction(Boolean hasDomainRestriction) {
        this.hasDomainRestriction = hasDomainRestriction;
    }

    public final Boolean getHasDomainRestriction() {
        return this.hasDomainRestriction;
    }

    public final void setOutMessageLimit(SizeLimit outMessageLimit) {
        this.outMessageLimit = outMessageLimit;
    }

    public final SizeLimit getOutMessageLimit() {
        return this.outMessageLimit;
    }

    public final void setPublishInGal(Boolean publishInGal) {
        this.publishInGal = publishInGal;
    }

    public final Boolean getPublishInGal() {
        return this.publishInGal;
    }

    public final void setCleanOutItems(CleanOut cleanOutItems) {
        this.cleanOutItems = cleanOutItems;
    }

    public final CleanOut getCleanOutItems() {
        return this.cleanOutItems;
    }

    public final void setAllowPasswordChange(Boolean allowPasswordChange) {
        this.allowPasswordChange = allowPasswordChange;
    }

    public final Boolean getAllowPasswordChange() {
        return this.allowPasswordChange;
    }

    public final void setAccessPolicy(IdEntity accessPolicy) {
        this.accessPolicy = accessPolicy;
    }

    public final IdEntity getAccessPolicy() {
        return this.accessPolicy;
    }

    public final void setCompanyContactId(String companyContactId) {
        this.companyContactId = companyContactId;
    }

    public final String getCompanyContactId() {
        return this.companyContactId;
    }

    public final void setHomeServerId(String homeServerId) {
        this.homeServerId = homeServerId;
    }

    public final String getHomeServerId() {
        return this.homeServerId;
    }

      @Override
    public String toString() {
        // Builds name=value pairs for all twenty-two fields in declaration order, separated by a
        // comma and a space, with no class name or braces. Null fields print as null, and nested
        // objects print through their own toString. The two arrays use Object.toString, so they
        // show the array type and identity hash rather than their elements. For example, a
        // template with only id set to u1 starts with id=u1, name=null, description=null.
        return "id=" + this.id + ", " + 
            "name=" + this.name + ", " + 
            "description=" + this.description + ", " + 
            "authType=" + this.authType + ", " + 
            "isPasswordReversible=" + this.isPasswordReversible + ", " + 
            "hasDefaultSpamRule=" + this.hasDefaultSpamRule + ", " + 
            "role=" + this.role + ", " + 
            "scope=" + this.scope + ", " + 
            "domainId=" + this.domainId + ", " + 
            "emailAddresses=" + this.emailAddresses + ", " + 
            "userGroups=" + this.userGroups + ", " + 
            "emailForwarding=" + this.emailForwarding + ", " + 
            "itemLimit=" + this.itemLimit + ", " + 
            "diskSizeLimit=" + this.diskSizeLimit + ", " + 
            "hasDomainRestriction=" + this.hasDomainRestriction + ", " + 
            "outMessageLimit=" + this.outMessageLimit + ", " + 
            "publishInGal=" + this.publishInGal + ", " + 
            "cleanOutItems=" + this.cleanOutItems + ", " + 
            "allowPasswordChange=" + this.allowPasswordChange + ", " + 
            "accessPolicy=" + this.accessPolicy + ", " + 
            "companyContactId=" + this.companyContactId + ", " + 
            "homeServerId=" + this.homeServerId;
    }
}
