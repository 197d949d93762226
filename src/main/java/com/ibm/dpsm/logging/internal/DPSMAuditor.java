/*
 * Writes audit records through the audit service held by the activator. The values-only audit
 * fills in a missing user or host from the security context, drops null values, and then checks in
 * turn for the service, the category, whether auditing is enabled, and the action. A record is
 * written only when all four checks pass. Otherwise it logs the reason and returns. The other
 * overload joins the requested systems and the values and hands them to the first.
 */
package com.ibm.dpsm.logging.internal;

import com.ibm.dpsm.logging.Activator;
import com.ibm.dpsm.logging.services.Auditable;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.services.auditing.AuditException;
import com.ibm.usmi.services.auditing.IAuditAction;
import com.ibm.usmi.services.auditing.IAuditCategory;
import com.ibm.usmi.services.auditing.IAuditService;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DPSMAuditor implements Auditable {

	private static final String CLASS_NAME = DPSMAuditor.class.getName();
	
	private static final String PACKAGE_NAME = DPSMAuditor.class.getPackage().getName();
	
	private static final Loggable logger = IDPSMService.LogService.getLogger (PACKAGE_NAME);

	/**
	 * Set once at construction but not read here; audit fetches the service again on each call, so
	 * a service that arrives later is still used.
	 */
	IAuditService auditLogger = null;

	private DPSMAuditor() {
		auditLogger = Activator.getAuditService();
	}

	/**
	 * Each call returns a new instance, so callers share no auditor state.
	 */
	public static synchronized Auditable getAuditor() {
		return new DPSMAuditor();
	}

	public void audit(String action, String user, String host, String... parms) {

		logger.entering("Entering Audit Method Logging action:"+ action + " user:"  + user + " host:" + host);

		IAuditService auditService = Activator.getAuditService();
		IAuditCategory auditCategory = null;
		IAuditAction auditAction = null;
		String[] newParms = null;

		// if either one of them are not set just pick it up from SecurityContext
		if(user == null || user.length() == 0){
			user = SecurityContext.getCurrent();
		}
		if(user == null || user.length() == 0){
			user = "NoUser";
		}

		// An empty or null host becomes the login address's host name, or "NoLoginInetAddress"
		// when there is none.
		if(host == null || host.length() == 0){
			InetAddress address = SecurityContext.getAddress();
			if(address != null) {
				host = address.getHostName();
			}else{
				host = "NoLoginInetAddress";
			}
		}
		// A null or empty array leaves newParms null, and null is what the service receives.
		if(parms != null && parms.length > 0) {

			List<String> list = new ArrayList<String>(Arrays.asList(parms));
			// Removes every null element, so {"a", null, "b"} becomes {"a", "b"}.
			list.removeAll(Collections.singletonList(null));
			newParms = list.toArray(new String[0]);	
		}

		logger.log(Loggable.Level.FINE, "user:"  + user + " host:" + host);
		if (auditService != null){
			auditCategory = auditService.getAuditCategory(DPSMAuditConstants.CATEGORY_DPSM);
			if (auditCategory != null) {
				logger.log(Loggable.Level.FINE, "auditCategory:" + auditCategory.getDescription());
				if (auditService.isAuditingEnabled(auditCategory)) {
					auditAction = auditService.getAuditAction(DPSMAuditConstants.CATEGORY_DPSM, action);
					if(auditAction != null) {
						logger.log(Loggable.Level.FINE, "auditAction name:" + auditAction.getName() + " resourceBundle:" + auditAction.getResourceBundle());
						try {
							auditService.audit(auditCategory,
									auditAction, user, host, newParms);
						} catch (AuditException e) {
							logger.log(Loggable.Level.FINE, "Unable to log audit mesage" + e.getMessage());
						}
					}
				} else {
					logger.log(Loggable.Level.INFO, "Auditing is not enabled");
				}
			}
		} else {
			logger.log(Loggable.Level.INFO, "Unable to get audit service");
		}
		logger.exiting();
	}

	/**
	 * Writes one record through the values-only audit, whose values are the requested systems
	 * followed by parms.
	 */
	public void audit(String action, String user, String host, String requestedSystems[], String ... parms) {
		// For example, requestedSystems {"s1"} and parms {"p"} give {"s1", "p"}. If both are null,
		// the empty array yields null values downstream.
		List<String> values = new ArrayList<String>();
		if (requestedSystems != null) {
			values.addAll(Arrays.asList(requestedSystems));
		}
		if (parms != null) {
			values.addAll(Arrays.asList(parms));
		}
		audit(action, user, host, values.toArray(new String[0]));
	}
}
