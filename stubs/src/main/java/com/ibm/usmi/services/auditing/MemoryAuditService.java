/*
 * Stand-in for the server's audit service (not to be had here): one category, held in memory.
 * It keeps each record it receives, in order, and prints it.
 */
package com.ibm.usmi.services.auditing;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MemoryAuditService implements IAuditService {

	private final IAuditCategory category;
	private final boolean enabled;
	private final List<String> actionNames;

	/** One line a record: "category: action by user from host with [parms]". */
	public final List<String> records = new ArrayList<String>();

	public MemoryAuditService(final String categoryName, boolean enabled, String... actionNames) {
		this.category = new IAuditCategory() {
			public String getDescription() {
				return categoryName;
			}
		};
		this.enabled = enabled;
		this.actionNames = Arrays.asList(actionNames);
	}

	public IAuditCategory getAuditCategory(String categoryName) {
		return category.getDescription().equals(categoryName) ? category : null;
	}

	public boolean isAuditingEnabled(IAuditCategory auditCategory) {
		return enabled && auditCategory == category;
	}

	public IAuditAction getAuditAction(String categoryName, final String actionName) {
		if (getAuditCategory(categoryName) == null || !actionNames.contains(actionName))
			return null;
		return new IAuditAction() {
			public String getName() {
				return actionName;
			}

			public String getResourceBundle() {
				return null;
			}
		};
	}

	public synchronized void audit(IAuditCategory auditCategory, IAuditAction action, String user, String host,
			String[] parms) {
		String record = auditCategory.getDescription() + ": " + action.getName() + " by " + user + " from " + host
				+ " with " + Arrays.toString(parms);
		records.add(record);
		System.out.println("audit record: " + record);
	}
}
