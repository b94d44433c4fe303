package com.dorrinia.lib.json.api.connect.admin.struct;

import com.dorrinia.lib.json.api.connect.admin.struct.common.ByteValueWithUnits;
import com.dorrinia.lib.json.api.connect.admin.struct.common.IdEntity;
import com.dorrinia.lib.json.api.connect.admin.struct.common.OptionalEntity;
import com.dorrinia.lib.json.api.connect.admin.struct.common.SizeLimit;

/**
 * Data holder for one user account in the admin API structures. Every field is a boxed or
 * reference type, so any of them may be null when the value was not supplied. No accessor
 * validates or converts anything.
 */
public class User
{
	/**
	 * Leaves every field null. Callers fill only the properties they need through the setters, and
	 * the rest stay null.
	 */
	public User () {}

	/**
	 * Sets all fields in declaration order. Arguments are positional and many share a type:
	 * fourteen are String or Boolean, and three are UserRight. Swapping two of them still
	 * compiles, so check the order against the parameter names when adding or moving a field.
	 */
	public User ( String id, String domainId, String companyContactId
			, String loginName, String fullName, String description
			, Boolean isEnabled, DataSource itemSource, UserAuthType authType, String password
			, Boolean isPasswordReversible, Boolean allowPasswordChange
			, Boolean hasDefaultSpamRule
			, UserRight role, UserRight groupRole, UserRight effectiveRole
			, Boolean isWritableByMe
			, String[] emailAddresses, EmailForwarding emailForwarding, UserGroup[] userGroups
			, ItemCountLimit itemLimit, SizeLimit diskSizeLimit
			, Integer consumedItems, ByteValueWithUnits consumedSize
			, Boolean hasDomainRestriction, SizeLimit outMessageLimit
			, LastLogin lastLoginInfo
			, Boolean publishInGal
			, CleanOut cleanOutItems
			, IdEntity accessPolicy
			, HomeServer homeServer
			, OptionalEntity migration )
	{
		// Every value is stored exactly as passed, with no null or range check. An empty login
		// name or a null role is accepted here.
		this.id = id;
		this.domainId = domainId;
		this.companyContactId = companyContactId;
		this.loginName = loginName;
		this.fullName = fullName;
		this.description = description;
		this.isEnabled = isEnabled;
		this.itemSource = itemSource;
		this.authType = authType;
		this.password = password;
		this.isPasswordReversible = isPasswordReversible;
		this.allowPasswordChange = allowPasswordChange;
		this.hasDefaultSpamRule = hasDefaultSpamRule;
		this.role = role;
		this.groupRole = groupRole;
		// Stored as supplied. Nothing in this class derives effectiveRole from role and groupRole,
		// so whoever sets the three values keeps them consistent.
		this.effectiveRole = effectiveRole;
		this.isWritableByMe = isWritableByMe;
		// The array reference is stored directly. Later changes to the caller's array show up in
		// this user, and the reverse is also true.
		this.emailAddresses = emailAddresses;
		this.emailForwarding = emailForwarding;
		this.userGroups = userGroups;
		this.itemLimit = itemLimit;
		this.diskSizeLimit = diskSizeLimit;
		this.consumedItems = consumedItems;
		this.consumedSize = consumedSize;
		this.hasDomainRestriction = hasDomainRestriction;
		this.outMessageLimit = outMessageLimit;
		this.lastLoginInfo = lastLoginInfo;
		this.publishInGal = publishInGal;
		this.cleanOutItems = cleanOutItems;
		this.accessPolicy = accessPolicy;
		this.homeServer = homeServer;
		this.migration = migration;
	}

	// id Identifies the user.
	public final void setId ( String id ){ this.id = id; }
	public final String getId (){ return id; }
	private String id;

	// domainId Identifies the domain that the user belongs to.
	public final void setDomainId ( String domainId ){ this.domainId = domainId; }
	public final String getDomainId (){ return domainId; }
	private String domainId;

	// companyContactId Optionally identifies a company contact associated with the user.
	public final void setCompanyContactId ( String companyContactId ){ this.companyContactId = companyContactId; }
	public final String getCompanyContactId (){ return companyContactId; }
	private String companyContactId;

	// loginName Contains the user's login name.
	public final void setLoginName ( String loginName ){ this.loginName = loginName; }
	public final String getLoginName (){ return loginName; }
	private String loginName;

	// fullName Contains the user's full name.
	public final void setFullName ( String fullName ){ this.fullName = fullName; }
	public final String getFullName (){ return fullName; }
	private String fullName;

	// description Description of the account.
	public final void setDescription ( String description ){ this.description = description; }
	public final String getDescription (){ return description; }
	private String description;

	// isEnabled Determines if the user's account is currently enabled.
	public final void setIsEnabled ( Boolean isEnabled ){ this.isEnabled = isEnabled; }
	/**
	 * Unboxing a null Boolean into a boolean throws NullPointerException. Test for null before
	 * using this flag, or any other Boolean getter here, in a condition.
	 */
	public final Boolean getIsEnabled (){ return isEnabled; }
	private Boolean isEnabled;

	// itemSource Determines where items (like messages, contacts, etc.) of the user
	//  are kept.
	public final void setItemSource ( DataSource itemSource ){ this.itemSource = itemSource; }
	public final DataSource getItemSource (){ return itemSource; }
	private DataSource itemSource;

	// authType Defines the authentication type of the account.
	public final void setAuthType ( UserAuthType authType ){ this.authType = authType; }
	public final UserAuthType getAuthType (){ return authType; }
	private UserAuthType authType;

	// password Contains the user's password, or a hash of it if 'isPasswordReversible'
	//  is "false".
	public final void setPassword ( String password ){ this.password = password; }
	/**
	 * Read getIsPasswordReversible first. The same field holds either the readable password or a
	 * hash, and nothing here marks which one it is.
	 */
	public final String getPassword (){ return password; }
	private String password;

	// isPasswordReversible Indicates if it is possible to read the user's password. If
	//  it is possible, it is returned within the 'password' property; otherwise, the
	//  'password' property contains a hash of the user's password.
	public final void setIsPasswordReversible ( Boolean isPasswordReversible ){ this.isPasswordReversible = isPasswordReversible; }
	public final Boolean getIsPasswordReversible (){ return isPasswordReversible; }
	private Boolean isPasswordReversible;

	// allowPasswordChange Determines if the user can change their password.
	public final void setAllowPasswordChange ( Boolean allowPasswordChange ){ this.allowPasswordChange = allowPasswordChange; }
	public final Boolean getAllowPasswordChange (){ return allowPasswordChange; }
	private Boolean allowPasswordChange;

	// hasDefaultSpamRule Determines that the user uses the default spam rules.
	public final void setHasDefaultSpamRule ( Boolean hasDefaultSpamRule ){ this.hasDefaultSpamRule = hasDefaultSpamRule; }
	public final Boolean getHasDefaultSpamRule (){ return hasDefaultSpamRule; }
	private Boolean hasDefaultSpamRule;

	// role Defines the user's own access rights.
	public final void setRole ( UserRight role ){ this.role = role; }
	/**
	 * role, groupRole and effectiveRole all use UserRight. Each one carries a role type plus the
	 * public and archive folder flags.
	 */
	public final UserRight getRole (){ return role; }
	private UserRight role;

	// groupRole Defines the role that the user receives from the user groups the user
	//  belongs to.
	public final void setGroupRole ( UserRight groupRole ){ this.groupRole = groupRole; }
	public final UserRight getGroupRole (){ return groupRole; }
	private UserRight groupRole;

	// effectiveRole Effective role rights of the user, combining the user's role rights
	//  and the user group role rights.
	public final void setEffectiveRole ( UserRight effectiveRole ){ this.effectiveRole = effectiveRole; }
	public final UserRight getEffectiveRole (){ return effectiveRole; }
	private UserRight effectiveRole;

	// isWritableByMe Determines that the user data can be modified.
	public final void setIsWritableByMe ( Boolean isWritableByMe ){ this.isWritableByMe = isWritableByMe; }
	public final Boolean getIsWritableByMe (){ return isWritableByMe; }
	private Boolean isWritableByMe;

	// emailAddresses Lists the user's e-mail addresses.
	public final void setEmailAddresses ( String[] emailAddresses ){ this.emailAddresses = emailAddresses; }
	/**
	 * Returns the stored array itself, not a copy. Writing into it changes this user's addresses.
	 */
	public final String[] getEmailAddresses (){ return emailAddresses; }
	private String[] emailAddresses;

	// emailForwarding Contains information about user's e-mail address forwarding.
	public final void setEmailForwarding ( EmailForwarding emailForwarding ){ this.emailForwarding = emailForwarding; }
	public final EmailForwarding getEmailForwarding (){ return emailForwarding; }
	private EmailForwarding emailForwarding;

	// userGroups Determines user's membership in user groups.
	public final void setUserGroups ( UserGroup[] userGroups ){ this.userGroups = userGroups; }
	/**
	 * Returns the stored array itself. Writing into it changes this user's group membership.
	 */
	public final UserGroup[] getUserGroups (){ return userGroups; }
	private UserGroup[] userGroups;

	// itemLimit Limits for the item count.
	public final void setItemLimit ( ItemCountLimit itemLimit ){ this.itemLimit = itemLimit; }
	public final ItemCountLimit getItemLimit (){ return itemLimit; }
	private ItemCountLimit itemLimit;

	// diskSizeLimit Limits of the disk size.
	public final void setDiskSizeLimit ( SizeLimit diskSizeLimit ){ this.diskSizeLimit = diskSizeLimit; }
	public final SizeLimit getDiskSizeLimit (){ return diskSizeLimit; }
	private SizeLimit diskSizeLimit;

	// consumedItems Current item count.
	public final void setConsumedItems ( Integer consumedItems ){ this.consumedItems = consumedItems; }
	/**
	 * A null count means the value was not supplied, not zero. Unboxing it throws
	 * NullPointerException.
	 */
	public final Integer getConsumedItems (){ return consumedItems; }
	private Integer consumedItems;

	// consumedSize Currently consumed disk size.
	public final void setConsumedSize ( ByteValueWithUnits consumedSize ){ this.consumedSize = consumedSize; }
	public final ByteValueWithUnits getConsumedSize (){ return consumedSize; }
	private ByteValueWithUnits consumedSize;

	// hasDomainRestriction Determines if the user's messaging is restricted to the domain.
	public final void setHasDomainRestriction ( Boolean hasDomainRestriction ){ this.hasDomainRestriction = hasDomainRestriction; }
	public final Boolean getHasDomainRestriction (){ return hasDomainRestriction; }
	private Boolean hasDomainRestriction;

	// outMessageLimit Limit for the size of outgoing messages.
	public final void setOutMessageLimit ( SizeLimit outMessageLimit ){ this.outMessageLimit = outMessageLimit; }
	public final SizeLimit getOutMessageLimit (){ return outMessageLimit; }
	private SizeLimit outMessageLimit;

	// lastLoginInfo Contains information about the user's last login.
	public final void setLastLoginInfo ( LastLogin lastLoginInfo ){ this.lastLoginInfo = lastLoginInfo; }
	public final LastLogin getLastLoginInfo (){ return lastLoginInfo; }
	private LastLogin lastLoginInfo;

	// publishInGal Determines if the users e-mail address should be published in the global
	//  address list.
	public final void setPublishInGal ( Boolean publishInGal ){ this.publishInGal = publishInGal; }
	public final Boolean getPublishInGal (){ return publishInGal; }
	private Boolean publishInGal;

	// cleanOutItems Contains parameters for removing old items of the user.
	public final void setCleanOutItems ( CleanOut cleanOutItems ){ this.cleanOutItems = cleanOutItems; }
	public final CleanOut getCleanOutItems (){ return cleanOutItems; }
	private CleanOut cleanOutItems;

	// accessPolicy Contains the identifier of an access policy assigned to the user.
	public final void setAccessPolicy ( IdEntity accessPolicy ){ this.accessPolicy = accessPolicy; }
	public final IdEntity getAccessPolicy (){ return accessPolicy; }
	private IdEntity accessPolicy;

	// homeServer Contains the user's home server definition.
	public final void setHomeServer ( HomeServer homeServer ){ this.homeServer = homeServer; }
	public final HomeServer getHomeServer (){ return homeServer; }
	private HomeServer homeServer;

	// migration The parameters defined here are used to import data from another source
	//  into the user.
	public final void setMigration ( OptionalEntity migration ){ this.migration = migration; }
	public final OptionalEntity getMigration (){ return migration; }
	private OptionalEntity migration;

	/**
	 * Prints every field as name=value, joined by ", ", in declaration order. Null fields print as
	 * "null". A new field must be added here by hand to appear in the output.
	 */
	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append( "id=" ); sb.append( id );
		sb.append( ", domainId=" ); sb.append( domainId );
		sb.append( ", companyContactId=" ); sb.append( companyContactId );
		sb.append( ", loginName=" ); sb.append( loginName );
		sb.append( ", fullName=" ); sb.append( fullName );
		sb.append( ", description=" ); sb.append( description );
		sb.append( ", isEnabled=" ); sb.append( isEnabled );
		sb.append( ", itemSource=" ); sb.append( itemSource );
		sb.append( ", authType=" ); sb.append( authType );
		sb.append( ", password=" ); sb.append( password );
		sb.append( ", isPasswordReversible=" ); sb.append( isPasswordReversible );
		sb.append( ", allowPasswordChange=" ); sb.append( allowPasswordChange );
		sb.append( ", hasDefaultSpamRule=" ); sb.append( hasDefaultSpamRule );
		sb.append( ", role=" ); sb.append( role );
		sb.append( ", groupRole=" ); sb.append( groupRole );
		sb.append( ", effectiveRole=" ); sb.append( effectiveRole );
		sb.append( ", isWritableByMe=" ); sb.append( isWritableByMe );
		sb.append( ", emailAddresses=" ); sb.append( emailAddresses );
		sb.append( ", emailForwarding=" ); sb.append( emailForwarding );
		sb.append( ", userGroups=" ); sb.append( userGroups );
		sb.append( ", itemLimit=" ); sb.append( itemLimit );
		sb.append( ", diskSizeLimit=" ); sb.append( diskSizeLimit );
		sb.append( ", consumedItems=" ); sb.append( consumedItems );
		sb.append( ", consumedSize=" ); sb.append( consumedSize );
		sb.append( ", hasDomainRestriction=" ); sb.append( hasDomainRestriction );
		sb.append( ", outMessageLimit=" ); sb.append( outMessageLimit );
		sb.append( ", lastLoginInfo=" ); sb.append( lastLoginInfo );
		sb.append( ", publishInGal=" ); sb.append( publishInGal );
		sb.append( ", cleanOutItems=" ); sb.append( cleanOutItems );
		sb.append( ", accessPolicy=" ); sb.append( accessPolicy );
		sb.append( ", homeServer=" ); sb.append( homeServer );
		sb.append( ", migration=" ); sb.append( migration );
		return sb.toString();
	}
}
