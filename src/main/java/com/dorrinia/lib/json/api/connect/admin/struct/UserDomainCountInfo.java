/*
 * Holds a domain's current user count alongside its allowed maximum as a plain mutable bean. Every
 * field is a nullable wrapper, so either constructor may leave values null.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class UserDomainCountInfo
{
	public UserDomainCountInfo () {}

	public UserDomainCountInfo ( Integer currentUsers, MaximumUsers allowedUsers )
	{
		this.currentUsers = currentUsers;
		this.allowedUsers = allowedUsers;
	}

	// currentUsers Current number of users in domain.
	public final void setCurrentUsers ( Integer currentUsers ){ this.currentUsers = currentUsers; }
	public final Integer getCurrentUsers (){ return currentUsers; }
	private Integer currentUsers;

	// allowedUsers Maximum allowed number of users in domain.
	public final void setAllowedUsers ( MaximumUsers allowedUsers ){ this.allowedUsers = allowedUsers; }
	public final MaximumUsers getAllowedUsers (){ return allowedUsers; }
	private MaximumUsers allowedUsers;

	@Override
	public String toString()
	{
		// Builds "currentUsers=..., allowedUsers=...", and a null field prints as the text null,
		// e.g. "currentUsers=5, allowedUsers=null".
		StringBuilder sb = new StringBuilder();
		sb.append( "currentUsers=" ); sb.append( currentUsers );
		sb.append( ", allowedUsers=" ); sb.append( allowedUsers );
		return sb.toString();
	}
}
