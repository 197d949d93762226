package com.ibm.dpsm.logging.internal;

/**
 * This class identifies the caller and 
 * sets the caller class and caller method
 *
 */
public class Caller {
	
	 //Full Qualified Class name of the logger
	 public static final String DPSM_LOGGER_CLASS = "com.ibm.dpsm.logging.internal.DPSMLogger";

	 //Full Qualified Class name of the caller
	 private String callerClass = null;
	 
	 //Name of the caller method
	 private String callerMethod = null;

	 //Line of the call in the caller, -1 when unknown
	 private int callerLine = -1;
	 
	 /**
	  * Public getter that returns callerClass
	  * @return the callerClass
	  */
	 public String getCallerClass() {
		 return callerClass;
	 }

	 /**
	  * Public setter that sets callerClass
	  * @param callerClass the callerClass to set
	  */
	 public void setCallerClass(String callerClass) {
		 this.callerClass = callerClass;
	 }

	 /**
	  * Public getter that returns callerMethod
	  * @return the callerMethod
	  */
	 public String getCallerMethod() {
		 return callerMethod;
	 }

	 /**
	  * Public setter that sets callerMethod
	  * @param callerMethod the callerMethod to set
	  */
	 public void setCallerMethod(String callerMethod) {
		 this.callerMethod = callerMethod;
	 }

	 /**
	  * Public getter that returns callerLine
	  * @return the callerLine
	  */
	 public int getCallerLine() {
		 return callerLine;
	 }

	 /*
	 * Identifies the caller
	 */
	public void identifyCaller() {
		
		  // The caller is the first frame after a DPSMLogger frame that is not itself DPSMLogger.
		  // Skipping every DPSMLogger frame keeps nested logger methods from counting as the
		  // caller.
		  boolean foundDPSMLogger = false;		
		  // Captures the current stack, whose top frames are this method and its callers inside
		  // the logger.
		  StackTraceElement[] stackElement = new Throwable().getStackTrace();	
		  
		  // With no DPSMLogger frame on the stack, callerClass and callerMethod keep their
		  // previous values, which are null at first.
		  for (int index = 0; index < stackElement.length; index++) {
		 	   StackTraceElement frame = stackElement[index];
		 	   String className = frame.getClassName();	
			   
			   if (DPSM_LOGGER_CLASS.equals(className)) {
				   foundDPSMLogger = true;	
			   } else if (foundDPSMLogger && !DPSM_LOGGER_CLASS.equals(className)) {
				   setCallerClass(className);
				   setCallerMethod(frame.getMethodName());
				   callerLine = frame.getLineNumber();
				   break;
			   }		  
		  }
	 }
}
