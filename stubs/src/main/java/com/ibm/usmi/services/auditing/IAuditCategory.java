/*
 * Stand-in for the audit category API of the server that hosts the plug-in (not to be had here).
 */
package com.ibm.usmi.services.auditing;

public interface IAuditCategory {

	String getDescription();
}
