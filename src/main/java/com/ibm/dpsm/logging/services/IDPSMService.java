package com.ibm.dpsm.logging.services;

import com.ibm.dpsm.logging.internal.DPSMAuditor;
import com.ibm.dpsm.logging.internal.DPSMLogger;

/**
 * Nested classes here are implicitly static, and each synchronized getter locks its own nested
 * class object.
 */
public interface IDPSMService 
{	
	//Provides access to named loggers.
	public class LogService
	{
		public static synchronized Loggable getLogger(String loggerID)
		{
			return DPSMLogger.getLogger(loggerID);
		}
	}
	
	//Provides access to the auditor.
	public class AuditService
	{
		public static synchronized Auditable getAuditor()
		{
			return DPSMAuditor.getAuditor();
		}
	}
}
