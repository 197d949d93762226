/*
 * Stand-in for the audit action API of the server that hosts the plug-in (not to be had here).
 */
package com.ibm.usmi.services.auditing;

public interface IAuditAction {

	String getName();

	/** The name of the bundle that localizes the action, or null. */
	String getResourceBundle();
}
