/*
 * Describes one set of administrative rights: a role type plus two flags for managing the public
 * and archive folders. User holds three of these: its own role, the role from its groups and the
 * effective one. Nothing here combines them, so an effective value is only whatever was set.
 */
package com.dorrinia.lib.json.api.connect.admin.struct;

public class UserRight
{
	public UserRight () {}

	/**
	 * Arguments are stored as given, so a null Boolean stays null and is not turned into false.
	 */
	public UserRight ( UserRoleType userRole, Boolean publicFolderRight, Boolean archiveFolderRight )
	{
		this.userRole = userRole;
		this.publicFolderRight = publicFolderRight;
		this.archiveFolderRight = archiveFolderRight;
	}

	// userRole Determines which access rights an administrator account should have.
	public final void setUserRole ( UserRoleType userRole ){ this.userRole = userRole; }
	public final UserRoleType getUserRole (){ return userRole; }
	private UserRoleType userRole;

	// publicFolderRight Determines privileges to manage the Public Folders folder.
	public final void setPublicFolderRight ( Boolean publicFolderRight ){ this.publicFolderRight = publicFolderRight; }
	public final Boolean getPublicFolderRight (){ return publicFolderRight; }
	private Boolean publicFolderRight;

	// archiveFolderRight Determines privileges to manage the Archive folder.
	public final void setArchiveFolderRight ( Boolean archiveFolderRight ){ this.archiveFolderRight = archiveFolderRight; }
	public final Boolean getArchiveFolderRight (){ return archiveFolderRight; }
	private Boolean archiveFolderRight;

	@Override
	public String toString()
	{
		// Output reads, for example, "userRole=FullAdmin, publicFolderRight=true,
		// archiveFolderRight=null".
		StringBuilder sb = new StringBuilder();
		sb.append( "userRole=" ); sb.append( userRole );
		sb.append( ", publicFolderRight=" ); sb.append( publicFolderRight );
		sb.append( ", archiveFolderRight=" ); sb.append( archiveFolderRight );
		return sb.toString();
	}
}
