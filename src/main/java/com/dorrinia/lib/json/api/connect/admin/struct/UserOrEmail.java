package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * Refers to a user or a group, either by ID or by e-mail address alone. hasId tells which applies.
 * When it is false, userId may be null and emailAddress with fullName describe the entry. kind
 * separates users from groups.
 */
public class UserOrEmail
{
	public UserOrEmail () {}

	/**
	 * Nothing here checks that hasId agrees with userId. Callers keep the two consistent, for
	 * example hasId=false with userId=null.
	 */
	public UserOrEmail ( Boolean hasId, String userId, String emailAddress, String fullName, MlMembership kind )
	{
		this.hasId = hasId;
		this.userId = userId;
		this.emailAddress = emailAddress;
		this.fullName = fullName;
		this.kind = kind;
	}

	// hasId Indicates if this user has an id.
	public final void setHasId ( Boolean hasId ){ this.hasId = hasId; }
	/**
	 * A Boolean that may itself be null. Unboxing it directly throws NullPointerException.
	 */
	public final Boolean getHasId (){ return hasId; }
	private Boolean hasId;

	// userId Contains the ID of the user. May be null if the user does not have an ID
	//  (indicated by the 'hasId' field).
	public final void setUserId ( String userId ){ this.userId = userId; }
	public final String getUserId (){ return userId; }
	private String userId;

	// emailAddress Contains the e-mail address of the user or group.
	public final void setEmailAddress ( String emailAddress ){ this.emailAddress = emailAddress; }
	public final String getEmailAddress (){ return emailAddress; }
	private String emailAddress;

	// fullName Contains the full name of the user or group.
	public final void setFullName ( String fullName ){ this.fullName = fullName; }
	public final String getFullName (){ return fullName; }
	private String fullName;

	// kind Determines if a user or a group.
	public final void setKind ( MlMembership kind ){ this.kind = kind; }
	public final MlMembership getKind (){ return kind; }
	private MlMembership kind;

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append( "hasId=" ); sb.append( hasId );
		sb.append( ", userId=" ); sb.append( userId );
		sb.append( ", emailAddress=" ); sb.append( emailAddress );
		sb.append( ", fullName=" ); sb.append( fullName );
		sb.append( ", kind=" ); sb.append( kind );
		return sb.toString();
	}
}
