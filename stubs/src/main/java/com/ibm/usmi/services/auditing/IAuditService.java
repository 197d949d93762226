/*
 * Stand-in for the audit service API of the server that hosts the plug-in (not to be had here):
 * only the members that the plug-in calls.
 */
package com.ibm.usmi.services.auditing;

public interface IAuditService {

	/** The category of that name, or null when the service has none. */
	IAuditCategory getAuditCategory(String category);

	boolean isAuditingEnabled(IAuditCategory category);

	/** The action of that name in that category, or null when the service has none. */
	IAuditAction getAuditAction(String category, String action);

	void audit(IAuditCategory category, IAuditAction action, String user, String host, String[] parms)
			throws AuditException;
}
