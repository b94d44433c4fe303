/*
 * Pairs a User with a separate password hash string as a plain mutable bean. The two values are
 * set independently, and nothing here compares passwordHash with the User's own password field.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class UserExportData
{
	public UserExportData () {}

	public UserExportData ( User userItem, String passwordHash )
	{
		this.userItem = userItem;
		this.passwordHash = passwordHash;
	}

	// userItem Settings of the user.
	public final void setUserItem ( User userItem ){ this.userItem = userItem; }
	public final User getUserItem (){ return userItem; }
	private User userItem;

	// passwordHash Password hash of the user.
	public final void setPasswordHash ( String passwordHash ){ this.passwordHash = passwordHash; }
	public final String getPasswordHash (){ return passwordHash; }
	private String passwordHash;

	@Override
	public String toString()
	{
		// The nested User is appended through its own toString, so the whole user record is
		// printed inline before the hash.
		StringBuilder sb = new StringBuilder();
		sb.append( "userItem=" ); sb.append( userItem );
		sb.append( ", passwordHash=" ); sb.append( passwordHash );
		return sb.toString();
	}
}
