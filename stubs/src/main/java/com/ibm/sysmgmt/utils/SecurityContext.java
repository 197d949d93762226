/*
 * Stand-in for the security context of the server that hosts the plug-in. Sign-in is not rebuilt
 * here: nobody is signed in, so there is no user and no login address.
 */
package com.ibm.sysmgmt.utils;

import java.net.InetAddress;

public class SecurityContext {

	/** The signed-in user's name; null, as nobody is signed in. */
	public static String getCurrent() {
		return null;
	}

	/** The address that the user signed in from; null, as nobody is signed in. */
	public static InetAddress getAddress() {
		return null;
	}
}
