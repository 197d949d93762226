/*
 * Holds the audit category name and the action names used by the auditor. The category string is
 * used to look up both the category and, within it, each action, so these values must match what
 * the audit service has registered.
 */
package com.ibm.dpsm.logging.internal;

public class DPSMAuditConstants {

	// AUDIT CONSTANTS SECTION START
	public static final String CATEGORY_DPSM = "Power Systems Manager";
	/**
	 * Each action value is passed unchanged as the action name in the audit service lookup.
	 */
	public static final String NEW_CEC_CREATED = "NEW_CEC_CREATED";
	public static final String NEW_LPAR_CREATED = "NEW_LPAR_CREATED";
	public static final String NEW_LPAR_CREATION_FAILED = "NEW_LPAR_CREATION_FAILED";
	public static final String PROFILE_DATA_BACKUP = "PROFILE_DATA_BACKUP";
	public static final String PROFILE_DATA_BACKUP_FAILED = "PROFILE_DATA_BACKUP_FAILED";
	public static final String PROFILE_DATA_RESTORE = "PROFILE_DATA_RESTORE";
	public static final String PROFILE_DATA_RESTORE_FAILED = "PROFILE_DATA_RESTORE_FAILED";
	public static final String PROFILE_DATA_REMOVE = "PROFILE_DATA_REMOVE";
	
	// AUDIT CONSTANTS SECTION END	
}
