/*
 * Stand-in for the audit service's exception, of the server that hosts the plug-in (not to be had here).
 */
package com.ibm.usmi.services.auditing;

public class AuditException extends Exception {

	private static final long serialVersionUID = 1L;
}
