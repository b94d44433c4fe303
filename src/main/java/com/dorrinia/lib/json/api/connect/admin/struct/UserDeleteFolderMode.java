package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * The trailing comma after the last constant is legal Java and declares nothing more.
 */
public enum UserDeleteFolderMode
{
	// The user is deleted together with the user's folders.
	UDeleteUser(),

	// The user's folders are deleted.
	UDeleteFolder(),

	// The user's folders are kept and moved.
	UMoveFolder(),

}
