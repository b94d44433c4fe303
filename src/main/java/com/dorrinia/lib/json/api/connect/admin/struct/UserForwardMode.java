package com.dorrinia.lib.json.api.connect.admin.struct;

/**
 * The forwarding modes used for a user's address. The constants describe how delivery differs
 * between them.
 */
public enum UserForwardMode
{
	// The e-mail address is not forwarded.
	UForwardNone(),

	// The e-mail address is redirected to another e-mail address.
	UForwardYes(),

	// Messages are both delivered to the address and forwarded to another address.
	UForwardDeliver()
}
