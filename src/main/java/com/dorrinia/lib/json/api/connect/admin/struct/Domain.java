/*
 * Mutable data holder for one domain's configuration. Either the no-argument constructor plus
 * setters or the all-fields constructor fills its 39 private fields, and final getters read them
 * back unchanged. Every field is a reference type, so any value may be null, which keeps an unset
 * flag or number distinct from false or zero. No method validates or copies a value, or relates
 * one field to another. Related settings such as the password group or the archive group are
 * stored side by side, and any rule tying them together is left to the caller. toString renders
 * all fields as one comma-separated line of name=value pairs.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

import com.dorrinia.lib.json.api.connect.admin.struct.common.OptionalString;
import com.dorrinia.lib.json.api.connect.admin.struct.common.SizeLimit;

public class Domain {
    /**
     * The id is an opaque string; nothing here checks its format or uniqueness, and it is stored
     * separately from name.
     */
    private String id;
    private String name;
    private String description;
    /**
     * Boxed Boolean, so three states are possible: true, false or null. Unboxing a null value in
     * an if statement or a boolean expression throws NullPointerException, so callers must check
     * for null first.
     */
    private Boolean isPrimary;
    /**
     * Boxed Integer that may be null. No range check is applied, so a zero or negative count is
     * stored exactly as given.
     */
    private Integer userMaxCount;
    private Boolean passwordExpirationEnabled;
    /**
     * Stored independently of passwordExpirationEnabled. A day count can be present while the flag
     * is false or null, and the reverse is also possible.
     */
    private Integer passwordExpirationDays;
    private Integer passwordHistoryCount;
    private Boolean passwordComplexityEnabled;
    /**
     * Like the other password settings, this is a plain value with no lower bound enforced here.
     */
    private Integer passwordMinimumLength;
    /**
     * A SizeLimit object held by reference; changes made to it after it is set show through this
     * Domain.
     */
    private SizeLimit outgoingMessageLimit;
    /**
     * The five ActionAfterDays fields share one type. If the same instance is assigned to two of
     * them, a later change to that instance shows in both.
     */
    private ActionAfterDays deletedItems;
    private ActionAfterDays junkEmail;
    private ActionAfterDays sentItems;
    private ActionAfterDays autoDelete;
    private ActionAfterDays keepForRecovery;
    /**
     * The array is kept by reference. The setter stores the caller's array and the getter returns
     * that same array, so changing an element on either side changes this object's state.
     */
    private java.lang.String[] aliasList;
    private Forwarding forwardingOptions;
    private DirectoryService service;
    private Footer domainFooter;
    /**
     * The three realm and name strings are stored as given, with no format check and no link to
     * one another.
     */
    private String kerberosRealm;
    private String winNtName;
    private String pamRealm;
    /**
     * An OptionalString wrapper from the common package. The field itself can also be null, apart
     * from whatever the wrapper holds.
     */
    private OptionalString ipAddressBind;
    private WebmailLogo logo;
    private CustomImage customClientLogo;
    private Boolean checkSpoofedSender;
    /**
     * The nested objects from here to domainQuota are held by reference, like the others, and are
     * never copied.
     */
    private DomainRenameInfo renameInfo;
    private DomainQuota domainQuota;
    private Boolean isDistributed;
    private Boolean isDkimEnabled;
    private Boolean isLdapManagementAllowed;
    private Boolean isInstantMessagingEnabled;
    /**
     * The flag and the remoteArchiveAddress string are independent fields. The flag can be true
     * with a null address, or false while an address is set.
     */
    private Boolean useRemoteArchiveAddress;
    private String remoteArchiveAddress;
    /**
     * The four archive flags are separate boxed values; setting one never changes another.
     */
    private Boolean archiveLocalMessages;
    private Boolean archiveIncomingMessages;
    private Boolean archiveOutgoingMessages;
    private Boolean archiveBeforeFilter;

    /**
     * Leaves every field null. Callers fill the fields through the setters in any order, since no
     * setter reads or changes another field.
     */
    public Domain() {}

    /**
     * Assigns each of the 39 arguments to the field of the same name, in declaration order. Many
     * neighbouring parameters share a type, for example kerberosRealm, winNtName and pamRealm,
     * which are all Strings. Swapping two of them still compiles and silently stores the values in
     * the wrong fields. No argument is checked, and aliasList keeps the caller's array.
     */
    public Domain(String id, String name, String description, Boolean isPrimary, Integer userMaxCount, Boolean passwordExpirationEnabled, Integer passwordExpirationDays, Integer passwordHistoryCount, Boolean passwordComplexityEnabled, Integer passwordMinimumLength, SizeLimit outgoingMessageLimit, ActionAfterDays deletedItems, ActionAfterDays junkEmail, ActionAfterDays sentItems, ActionAfterDays autoDelete, ActionAfterDays keepForRecovery, java.lang.String[] aliasList, Forwarding forwardingOptions, DirectoryService service, Footer domainFooter, String kerberosRealm, String winNtName, String pamRealm, OptionalString ipAddressBind, WebmailLogo logo, CustomImage customClientLogo, Boolean checkSpoofedSender, DomainRenameInfo renameInfo, DomainQuota domainQuota, Boolean isDistributed, Boolean isDkimEnabled, Boolean isLdapManagementAllowed, Boolean isInstantMessagingEnabled, Boolean useRemoteArchiveAddress, String remoteArchiveAddress, Boolean archiveLocalMessages, Boolean archiveIncomingMessages, Boolean archiveOutgoingMessages, Boolean archiveBeforeFilter) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.isPrimary = isPrimary;
        this.userMaxCount = userMaxCount;
        this.passwordExpirationEnabled = passwordExpirationEnabled;
        this.passwordExpirationDays = passwordExpirationDays;
        this.passwordHistoryCount = passwordHistoryCount;
        this.passwordComplexityEnabled = passwordComplexityEnabled;
        this.passwordMinimumLength = passwordMinimumLength;
        this.outgoingMessageLimit = outgoingMessageLimit;
        this.deletedItems = deletedItems;
        this.junkEmail = junkEmail;
        this.sentItems = sentItems;
        this.autoDelete = autoDelete;
        this.keepForRecovery = keepForRecovery;
        this.aliasList = aliasList;
        this.forwardingOptions = forwardingOptions;
        this.service = service;
        this.domainFooter = domainFooter;
        this.kerberosRealm = kerberosRealm;
        this.winNtName = winNtName;
        this.pamRealm = pamRealm;
        this.ipAddressBind = ipAddressBind;
        this.logo = logo;
        this.customClientLogo = customClientLogo;
        this.checkSpoofedSender = checkSpoofedSender;
        this.renameInfo = renameInfo;
        this.domainQuota = domainQuota;
        this.isDistributed = isDistributed;
        this.isDkimEnabled = isDkimEnabled;
        this.isLdapManagementAllowed = isLdapManagementAllowed;
        this.isInstantMessagingEnabled = isInstantMessagingEnabled;
        this.useRemoteArchiveAddress = useRemoteArchiveAddress;
        this.remoteArchiveAddress = remoteArchiveAddress;
        this.archiveLocalMessages = archiveLocalMessages;
        this.archiveIncomingMessages = archiveIncomingMessages;
        this.archiveOutgoingMessages = archiveOutgoingMessages;
        this.archiveBeforeFilter = archiveBeforeFilter;
    }

    /**
     * All accessors are final, so a subclass cannot change how a field is stored or read. Each
     * setter overwrites the field with whatever it receives, null included.
     */
    public final void setId(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }

    public final void setName(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final String getDescription() {
        return description;
    }

    /**
     * Boolean accessors use the get/set prefix instead of is, which keeps the property name
     * identical to the field name isPrimary.
     */
    public final void setIsPrimary(Boolean isPrimary) {
        this.isPrimary = isPrimary;
    }

    public final Boolean getIsPrimary() {
        return isPrimary;
    }

    public final void setUserMaxCount(Integer userMaxCount) {
        this.userMaxCount = userMaxCount;
    }

    public final Integer getUserMaxCount() {
        return userMaxCount;
    }

    public final void setPasswordExpirationEnabled(Boolean passwordExpirationEnabled) {
        this.passwordExpirationEnabled = passwordExpirationEnabled;
    }

    public final Boolean getPasswordExpirationEnabled() {
        return passwordExpirationEnabled;
    }

    public final void setPasswordExpirationDays(Integer passwordExpirationDays) {
        this.passwordExpirationDays = passwordExpirationDays;
    }

    public final Integer getPasswordExpirationDays() {
        return passwordExpirationDays;
    }

    public final void setPasswordHistoryCount(Integer passwordHistoryCount) {
        this.passwordHistoryCount = passwordHistoryCount;
    }

    public final Integer getPasswordHistoryCount() {
        return passwordHistoryCount;
    }

    public final void setPasswordComplexityEnabled(Boolean passwordComplexityEnabled) {
        this.passwordComplexityEnabled = passwordComplexityEnabled;
    }

    public final Boolean getPasswordComplexityEnabled() {
        return passwordComplexityEnabled;
    }

    public final void setPasswordMinimumLength(Integer passwordMinimumLength) {
        this.passwordMinimumLength = passwordMinimumLength;
    }

    public final Integer getPasswordMinimumLength() {
        return passwordMinimumLength;
    }

    public final void setOutgoingMessageLimit(SizeLimit outgoingMessageLimit) {
        this.outgoingMessageLimit = outgoingMessageLimit;
    }

    public final SizeLimit getOutgoingMessageLimit() {
        return outgoingMessageLimit;
    }

    public final void setDeletedItems(ActionAfterDays deletedItems) {
        this.deletedItems = deletedItems;
    }

    public final ActionAfterDays getDeletedItems() {
        return deletedItems;
    }

    public final void setJunkEmail(ActionAfterDays junkEmail) {
        this.junkEmail = junkEmail;
    }

    public final ActionAfterDays getJunkEmail() {
        return junkEmail;
    }

    public final void setSentItems(ActionAfterDays sentItems) {
        this.sentItems = sentItems;
    }

    public final ActionAfterDays getSentItems() {
        return sentItems;
    }

    public final void setAutoDelete(ActionAfterDays autoDelete) {
        this.autoDelete = autoDelete;
    }

    public final ActionAfterDays getAutoDelete() {
        return autoDelete;
    }

    public final void setKeepForRecovery(ActionAfterDays keepForRecovery) {
        this.keepForRecovery = keepForRecovery;
    }

    public final ActionAfterDays getKeepForRecovery() {
        return keepForRecovery;
    }

    /**
     * Stores the reference without copying it; passing null clears the list.
     */
    public final void setAliasList(java.lang.String[] aliasList) {
        this.aliasList = aliasList;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into it alters this Domain.
     */
    public final java.lang.String[] getAliasList() {
        return aliasList;
    }

    public final void setForwardingOptions(Forwarding forwardingOptions) {
        this.forwardingOptions = forwardingOptions;
    }

    public final Forwarding getForwardingOptions() {
        return forwardingOptions;
    }

    public final void setService(DirectoryService service) {
        this.service = service;
    }

    public final DirectoryService getService() {
        return service;
    }

    public final void setDomainFooter(Footer domainFooter) {
        this.domainFooter = domainFooter;
    }

    public final Footer getDomainFooter() {
        return domainFooter;
    }

    public final void setKerberosRealm(String kerberosRealm) {
        this.kerberosRealm = kerberosRealm;
    }

    public final String getKerberosRealm() {
        return kerberosRealm;
    }

    public final void setWinNtName(String winNtName) {
        this.winNtName = winNtName;
    }

    public final String getWinNtName() {
        return winNtName;
    }

    public final void setPamRealm(String pamRealm) {
        this.pamRealm = pamRealm;
    }

    public final String getPamRealm() {
        return pamRealm;
    }

    public final void setIpAddressBind(OptionalString ipAddressBind) {
        this.ipAddressBind = ipAddressBind;
    }

    public final OptionalString getIpAddressBind() {
        return ipAddressBind;
    }

    public final void setLogo(WebmailLogo logo) {
        this.logo = logo;
    }

    public final WebmailLogo getLogo() {
        return logo;
    }

    public final void setCustomClientLogo(CustomImage customClientLogo) {
        this.customClientLogo = customClientLogo;
    }

    public final CustomImage getCustomClientLogo() {
        return customClientLogo;
    }

    public final void setCheckSpoofedSender(Boolean checkSpoofedSender) {
        this.checkSpoofedSender = checkSpoofedSender;
    }

    public final Boolean getCheckSpoofedSender() {
        return checkSpoofedSender;
    }

    public final void setRenameInfo(DomainRenameInfo renameInfo) {
        this.renameInfo = renameInfo;
    }

    public final DomainRenameInfo getRenameInfo() {
        return renameInfo;
    }

    public final void setDomainQuota(DomainQuota domainQuota) {
        this.domainQuota = domainQuota;
    }

    public final DomainQuota getDomainQuota() {
        return domainQuota;
    }

    public final void setIsDistributed(Boolean isDistributed) {
        this.isDistributed = isDistributed;
    }

    public final Boolean getIsDistributed() {
        return isDistributed;
    }

    public final void setIsDkimEnabled(Boolean isDkimEnabled) {
        this.isDkimEnabled = isDkimEnabled;
    }

    public final Boolean getIsDkimEnabled() {
        return isDkimEnabled;
    }

    public final void setIsLdapManagementAllowed(Boolean isLdapManagementAllowed) {
        this.isLdapManagementAllowed = isLdapManagementAllowed;
    }

    public final Boolean getIsLdapManagementAllowed() {
        return isLdapManagementAllowed;
    }

    public final void setIsInstantMessagingEnabled(Boolean isInstantMessagingEnabled) {
        this.isInstantMessagingEnabled = isInstantMessagingEnabled;
    }

    public final Boolean getIsInstantMessagingEnabled() {
        return isInstantMessagingEnabled;
    }

    public final void setUseRemoteArchiveAddress(Boolean useRemoteArchiveAddress) {
        this.useRemoteArchiveAddress = useRemoteArchiveAddress;
    }

    public final Boolean getUseRemoteArchiveAddress() {
        return useRemoteArchiveAddress;
    }

    public final void setRemoteArchiveAddress(String remoteArchiveAddress) {
        this.remoteArchiveAddress = remoteArchiveAddress;
    }

    public final String getRemoteArchiveAddress() {
        return remoteArchiveAddress;
    }

    public final void setArchiveLocalMessages(Boolean archiveLocalMessages) {
        this.archiveLocalMessages = archiveLocalMessages;
    }

    public final Boolean getArchiveLocalMessages() {
        return archiveLocalMessages;
    }

    public final void setArchiveIncomingMessages(Boolean archiveIncomingMessages) {
        this.archiveIncomingMessages = archiveIncomingMessages;
    }

    public final Boolean getArchiveIncomingMessages() {
        return archiveIncomingMessages;
    }

    public final void setArchiveOutgoingMessages(Boolean archiveOutgoingMessages) {
        this.archiveOutgoingMessages = archiveOutgoingMessages;
    }

    public final Boolean getArchiveOutgoingMessages() {
        return archiveOutgoingMessages;
    }

    public final void setArchiveBeforeFilter(Boolean archiveBeforeFilter) {
        this.archiveBeforeFilter = archiveBeforeFilter;
    }

    public final Boolean getArchiveBeforeFilter() {
        return archiveBeforeFilter;
    }

    /**
     * Builds one line of name=value pairs joined by ", " in field declaration order, with no
     * trailing separator. A null field appears as the text null through string concatenation, and
     * nested objects print through their own toString. aliasList goes through Arrays.toString, so
     * an array holding a and b prints as aliasList=[a, b], and a null array prints as
     * aliasList=null. Every value is printed unmasked.
     */
    public String toString() {
        return  "id" + "=" +  id + ", " + 
                "name" + "=" +  name + ", " + 
                "description" + "=" +  description + ", " + 
                "isPrimary" + "=" +  isPrimary + ", " + 
                "userMaxCount" + "=" +  userMaxCount + ", " + 
                "passwordExpirationEnabled" + "=" +  passwordExpirationEnabled + ", " + 
                "passwordExpirationDays" + "=" +  passwordExpirationDays + ", " + 
                "passwordHistoryCount" + "=" +  passwordHistoryCount + ", " + 
                "passwordComplexityEnabled" + "=" +  passwordComplexityEnabled + ", " + 
                "passwordMinimumLength" + "=" +  passwordMinimumLength + ", " + 
                "outgoingMessageLimit" + "=" +  outgoingMessageLimit + ", " + 
                "deletedItems" + "=" +  deletedItems + ", " + 
                "junkEmail" + "=" +  junkEmail + ", " + 
                "sentItems" + "=" +  sentItems + ", " + 
                "autoDelete" + "=" +  autoDelete + ", " + 
                "keepForRecovery" + "=" +  keepForRecovery + ", " + 
                "aliasList" + "=" +  java.util.Arrays.toString(aliasList) + ", " + 
                "forwardingOptions" + "=" +  forwardingOptions + ", " + 
                "service" + "=" +  service + ", " + 
                "domainFooter" + "=" +  domainFooter + ", " + 
                "kerberosRealm" + "=" +  kerberosRealm + ", " + 
                "winNtName" + "=" +  winNtName + ", " + 
                "pamRealm" + "=" +  pamRealm + ", " + 
                "ipAddressBind" + "=" +  ipAddressBind + ", " + 
                "logo" + "=" +  logo + ", " + 
                "customClientLogo" + "=" +  customClientLogo + ", " + 
                "checkSpoofedSender" + "=" +  checkSpoofedSender + ", " + 
                "renameInfo" + "=" +  renameInfo + ", " + 
                "domainQuota" + "=" +  domainQuota + ", " + 
                "isDistributed" + "=" +  isDistributed + ", " + 
                "isDkimEnabled" + "=" +  isDkimEnabled + ", " + 
                "isLdapManagementAllowed" + "=" +  isLdapManagementAllowed + ", " + 
                "isInstantMessagingEnabled" + "=" +  isInstantMessagingEnabled + ", " + 
                "useRemoteArchiveAddress" + "=" +  useRemoteArchiveAddress + ", " + 
                "remoteArchiveAddress" + "=" +  remoteArchiveAddress + ", " + 
                "archiveLocalMessages" + "=" +  archiveLocalMessages + ", " + 
                "archiveIncomingMessages" + "=" +  archiveIncomingMessages + ", " + 
                "archiveOutgoingMessages" + "=" +  archiveOutgoingMessages + ", " + 
                "archiveBeforeFilter" + "=" +  archiveBeforeFilter;
    }
 }
