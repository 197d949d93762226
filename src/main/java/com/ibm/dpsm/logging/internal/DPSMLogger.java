package com.ibm.dpsm.logging.internal;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.dpsm.logging.ffdc.FFDCHook;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.ffdc.Ffdc;
import com.ibm.ffdc.Manager;

import java.util.logging.LogManager;
import java.util.logging.Logger;

/**
 * Implementation of the Loggable interface.
 * It wraps a java.util.logging.Logger and additionally forwards
 * the log records to the Polaris logger and the FFDC handling
 * when those are enabled.
 */
public class DPSMLogger implements Loggable {
	
	/**
	 * Stays null when the public no-argument constructor is used, and every logging method
	 * dereferences it, so only instances from getLogger can log.
	 */
	Logger logger = null;
	
	
	public DPSMLogger() {
	
	}
	
	/**
	 * Private constructor
	 * 
	 * @param loggerID
	 * @param resourceBundle
	 */
	private DPSMLogger(String loggerID, String resourceBundle) {
		// java.util.logging keeps one Logger per name. Asking for an existing name with a
		// different resource bundle throws IllegalArgumentException, and a bundle that cannot be
		// found throws MissingResourceException.
		this.logger = Logger.getLogger(loggerID, resourceBundle);
	}
	
	/**
	 * Returns a DPSMLogger instance wrapping the Logger obtained for the
	 * given arguments. A synchronized method (which is threadsafe).
	 * 
	 * @param loggerID
	 * @param resourceBundle
	 * @return Loggable interface
	 */
	public synchronized static Loggable getLogger(String loggerID, String resourceBundle) {
		// Each call returns a new wrapper. Wrappers made for the same id share one underlying
		// java.util.logging Logger.
		return new DPSMLogger(loggerID, resourceBundle);
	}
	
	/**
	 * Returns a DPSMLogger instance wrapping the Logger obtained for the
	 * given id. A synchronized method (which is threadsafe).
	 * 
	 * @param loggerID
	 * @return Loggable interface
	 */
	public synchronized static Loggable getLogger(String loggerID) {
		return new DPSMLogger(loggerID, null);
	}	

	public void log(Level level, String sourceClass, String sourceMethod, String msg) {
		// The java.util.logging check and the Polaris check are independent, so a record can go to
		// both sinks, to either one, or to neither.
		if (logger.isLoggable(DPSMLevel.getLevel(level))) {
			logger.logp(DPSMLevel.getLevel(level), sourceClass, sourceMethod, msg);
		}
		//If polaris logging is enabled!!
		if(isPolarisLoggable(level)) {
			PolarisLogger.getInstance().log(level, sourceClass, sourceMethod, msg);
		}
	}

	public void log(Level level, String sourceClass, String sourceMethod, String msg, Object param) {
		if (logger.isLoggable(DPSMLevel.getLevel(level))) {
			logger.logp(DPSMLevel.getLevel(level), sourceClass, sourceMethod, msg, param);
		}
		//If polaris logging is enabled!!
		if(isPolarisLoggable(level)) {
			PolarisLogger.getInstance().log(level, sourceClass, sourceMethod, msg, param);
		}
	}

	public void log(Level level, String sourceClass, String sourceMethod, String msg, Object[] params) {
		if (logger.isLoggable(DPSMLevel.getLevel(level))) {
			logger.logp(DPSMLevel.getLevel(level), sourceClass, sourceMethod, msg, params);
		}
		//If polaris logging is enabled!!
		if(isPolarisLoggable(level)) {
			PolarisLogger.getInstance().log(level, sourceClass, sourceMethod, msg, params);
		}
	}

	/**
	 * Unlike the other log overloads, this one always passes the throwable to FFDCHook and
	 * logFFDC, whatever the level.
	 */
	public void log(Level level, String sourceClass, String sourceMethod, String msg, Throwable thrown) {
		if (logger.isLoggable(DPSMLevel.getLevel(level))) {
			logger.logp(DPSMLevel.getLevel(level), sourceClass, sourceMethod, msg, thrown);
		}
		//If polaris logging is enabled!!
		if(isPolarisLoggable(level)) {
			PolarisLogger.getInstance().log(level, sourceClass, sourceMethod, msg, thrown);
		}
		//Add FFDC code
		FFDCHook.getInstance().processException(sourceClass, sourceMethod, msg, thrown);
		logFFDC(thrown, this, sourceClass, sourceMethod, callerLineAsProbeId());
	}

	/**
	 * Logger.entering logs at FINER and filters again by itself, so passing this FINE check does
	 * not guarantee a record.
	 */
	public void entering(String sourceClass, String sourceMethod) {
		if (logger.isLoggable(DPSMLevel.getLevel(Level.FINE))) {
			logger.entering(sourceClass, sourceMethod);
		}
		//If polaris logging is enabled!!
		if(isPolarisLoggable(Level.FINE)) {
			PolarisLogger.getInstance().entering(sourceClass, sourceMethod);
		}
	}

	public void entering(String sourceClass, String sourceMethod, Object param) {
		if (logger.isLoggable(DPSMLevel.getLevel(Level.FINE))) {
			logger.entering(sourceClass, sourceMethod, param);
		}
		//If polaris logging is enabled!!
		if(isPolarisLoggable(Level.FINE)) {
			PolarisLogger.getInstance().entering(sourceClass, sourceMethod, param);
		}
	}


	public void entering(String sourceClass, String sourceMethod, Object[] params) {
		if (logger.isLoggable(DPSMLevel.getLevel(Level.FINE))) {
			logger.entering(sourceClass, sourceMethod, params);
		}
		//If polaris logging is enabled!!
		if(isPolarisLoggable(Level.FINE)) {
			PolarisLogger.getInstance().entering(sourceClass, sourceMethod, params);
		}
	}

	public void exiting(String sourceClass, String sourceMethod) {
		if (logger.isLoggable(DPSMLevel.getLevel(Level.FINE))) {
			logger.exiting(sourceClass, sourceMethod);
		}
		//If polaris logging is enabled!!
		if(isPolarisLoggable(Level.FINE)) {
			// null takes the Object[] form of the Polaris exiting call, which writes no value
			// line, so it stands for "no result".
			PolarisLogger.getInstance().exiting(sourceClass, sourceMethod, null);
		}
	}

	public void exiting(String sourceClass, String sourceMethod, Object result) {
		if (logger.isLoggable(DPSMLevel.getLevel(Level.FINE))) {
			logger.exiting(sourceClass, sourceMethod, result);
		}
		//If polaris logging is enabled!!
		if(isPolarisLoggable(Level.FINE)) {
			// For Polaris the result is wrapped in a one-element array, which puts it on its own
			// line.
			PolarisLogger.getInstance().exiting(sourceClass, sourceMethod, new Object[]{result});
		}
	}

	/**
	 * Not gated by level. Logger.throwing filters at FINER on its own, Polaris checks only whether
	 * it is enabled, and FFDC always runs. thrown must be non-null because getMessage is called on
	 * it.
	 */
	public void throwing(String sourceClass, String sourceMethod, Throwable thrown) {
		logger.throwing(sourceClass, sourceMethod, thrown);
		//If polaris logging is enabled!!
		if(isPolarisLoggingEnabled()) {
			PolarisLogger.getInstance().throwing(sourceClass, sourceMethod, thrown);
		}
		//Add FFDC code
		FFDCHook.getInstance().processException(sourceClass, sourceMethod, thrown.getMessage(), thrown);
		logFFDC(thrown, this, sourceClass, sourceMethod, callerLineAsProbeId());
	}

	/**
	 * True when either sink would accept the level.
	 */
	public boolean isLoggable(Level level) {
		if((logger.isLoggable(DPSMLevel.getLevel(level))) || (isPolarisLoggable(level))) {
			return true;
		}
		return false;
	}

	public void entering() {
		// The caller's stack is inspected only after the combined check passes. From then on
		// java.util.logging filters at FINER by itself, and Polaris is checked at FINE.
		if (isLoggable(Level.FINE)) {
			Caller caller = new Caller();
			caller.identifyCaller();
			logger.entering(caller.getCallerClass(), caller.getCallerMethod());
			if(isPolarisLoggable(Level.FINE))
				PolarisLogger.getInstance().entering(caller.getCallerClass(), caller.getCallerMethod());
		}
	}

	public void entering(Object param) {
		if (isLoggable(Level.FINE)) {
			Caller caller = new Caller();
			caller.identifyCaller();
			logger.entering(caller.getCallerClass(), caller.getCallerMethod(), param);
			if(isPolarisLoggable(Level.FINE))
				PolarisLogger.getInstance().entering(caller.getCallerClass(), caller.getCallerMethod(), param);
		}
	}


	public void entering(Object[] params) {
		if (isLoggable(Level.FINE)) {
			Caller caller = new Caller();
			caller.identifyCaller();
			logger.entering(caller.getCallerClass(), caller.getCallerMethod(), params);
			if(isPolarisLoggable(Level.FINE))
				PolarisLogger.getInstance().entering(caller.getCallerClass(), caller.getCallerMethod(), params);
		}
	}

	public void exiting() {
		if (isLoggable(Level.FINE)) {
			Caller caller = new Caller();
			caller.identifyCaller();
			logger.exiting(caller.getCallerClass(), caller.getCallerMethod());
			if(isPolarisLoggable(Level.FINE))
				PolarisLogger.getInstance().exiting(caller.getCallerClass(), caller.getCallerMethod(), null);
		}
	}

	public void exiting(Object result) {
		if (isLoggable(Level.FINE)) {
			Caller caller = new Caller();
			caller.identifyCaller();
			logger.exiting(caller.getCallerClass(), caller.getCallerMethod(), result);
			if(isPolarisLoggable(Level.FINE))
				PolarisLogger.getInstance().exiting(caller.getCallerClass(), caller.getCallerMethod(), result);
		}		
	}

	public void log(Level level, String msg) {
		// The caller is looked up only when FINE is loggable by either sink. Otherwise the record
		// names the logger as its source class and gives an empty method.
		String sourceClass = logger.getName();
		String sourceMethod = "";
		if (isLoggable(Level.FINE)) {
			Caller caller = new Caller();
			caller.identifyCaller();
			sourceClass = caller.getCallerClass();
			sourceMethod = caller.getCallerMethod();
		}
		log(level, sourceClass, sourceMethod, msg);
	}

	public void log(Level level, String msg, Object param) {
		String sourceClass = logger.getName();
		String sourceMethod = "";
		if (isLoggable(Level.FINE)) {
			Caller caller = new Caller();
			caller.identifyCaller();
			sourceClass = caller.getCallerClass();
			sourceMethod = caller.getCallerMethod();
		}
		log(level, sourceClass, sourceMethod, msg, param);
	}

	public void log(Level level, String msg, Object[] params) {
		String sourceClass = logger.getName();
		String sourceMethod = "";
		if (isLoggable(Level.FINE)) {
			Caller caller = new Caller();
			caller.identifyCaller();
			sourceClass = caller.getCallerClass();
			sourceMethod = caller.getCallerMethod();
		}
		log(level, sourceClass, sourceMethod, msg, params);
	}

	public void log(Level level, String msg, Throwable thrown) {
		String sourceClass = logger.getName();
		String sourceMethod = "";
		if (isLoggable(Level.FINE)) {
			Caller caller = new Caller();
			caller.identifyCaller();
			sourceClass = caller.getCallerClass();
			sourceMethod = caller.getCallerMethod();
		}
		log(level, sourceClass, sourceMethod, msg, thrown);
	}
	
	public void throwing(Throwable thrown) {
		String sourceClass = logger.getName();
		String sourceMethod = "";
		if (isLoggable(Level.FINE)) {
			Caller caller = new Caller();
			caller.identifyCaller();
			sourceClass = caller.getCallerClass();
			sourceMethod = caller.getCallerMethod();
		}
		throwing(sourceClass, sourceMethod,  thrown);
	}
	
	/*
	 *(non-Javadoc)
	 * @see com.ibm.dpsm.logging.services.Loggable#throwing(java.lang.Throwable, java.lang.Object, java.lang.String, java.lang.String)
	 */
	public void throwing(Throwable throwable, Object reporter,
			String sourceId, String probeId) {
		//Log FFDC here
		Caller caller = new Caller();
		caller.identifyCaller();
		// Goes only to FFDC, not to the java.util.logging or Polaris logs. probeId must be a
		// decimal integer, or logFFDC throws NumberFormatException.
		logFFDC(throwable, reporter, sourceId, caller.getCallerMethod(), probeId);
	}

	
	/*
	 * 
	 * private methods
	 */
	private void logFFDC(Throwable throwable, Object reporter, String sourceId, String methodId, String probeId) {
		// getFfdc runs before probeId is parsed, so a non-numeric probeId fails only after it.
		Ffdc ffdc = Manager.Ffdc.getFfdc(throwable, reporter, sourceId, probeId);
		int probeID = Integer.parseInt(probeId);
		// FfdcLogger and the Polaris FFDC file are written only when the Ffdc entry is loggable.
		if (ffdc.isLoggable()) { 
			FfdcLogger.debugp(throwable, reporter, sourceId, methodId, probeID, new Object[]{reporter});
			// PolarisFFDC.log does not use the reporter; it records the current thread's name and
			// id instead.
			PolarisFFDC.getInstance().log(throwable, this, sourceId, probeId);
		}
		return;
	}

	/**
	 * The caller's line number serves as the probe id, past the frames of this class such as
	 * log(Level, String, Throwable). An unknown line gives -1, which still parses in logFFDC.
	 */
	private String callerLineAsProbeId() {
		Caller caller = new Caller();
		caller.identifyCaller();
		return String.valueOf(caller.getCallerLine());
	}

	private boolean isPolarisLoggable(Level level) {
		
		if(isPolarisLoggingEnabled()) {
		
			// INFO is checked as WARNING, so INFO reaches Polaris wherever WARNING would. Levels
			// are compared by name.
			if(level.name().equals(Level.INFO.name())) {
				level = Level.WARNING;
			}
			
			// A per-logger override key is built from the logger name, e.g. logger "a.b" gives
			// "polaris.a.b.level". Without it, the package default logger decides.
			if(LogManager.getLogManager().getProperty(PolarisLogConstants.POLARIS + logger.getName() + PolarisLogConstants.LEVEL)!=null) {
				return Logger.getLogger(PolarisLogConstants.POLARIS + logger.getName()).isLoggable(DPSMLevel.getLevel(level));
			} else {
				return isLoggableUnderDefaultPolarisLoggingLevel(level);
			}
			
		}
		return false;
	}

	protected boolean isPolarisLoggingEnabled() {

		// Enabled unless the key "polaris.com.ibm.dpsm.logging.internal.level" is missing or
		// exactly "OFF". The comparison is case-sensitive, so "off" counts as enabled.
		if(LogManager.getLogManager().getProperty(PolarisLogConstants.POLARIS_LOGGER_PACKAGE + PolarisLogConstants.LEVEL)==null) {
			return false;
		} else if (LogManager.getLogManager().getProperty(PolarisLogConstants.POLARIS_LOGGER_PACKAGE + PolarisLogConstants.LEVEL).equals(PolarisLogConstants.LEVEL_OFF)) {
			return false;
		}
		return true;
		
	}

	protected boolean isLoggableUnderDefaultPolarisLoggingLevel(Level level) {
		return PolarisLogger.getInstance().dummyPolarisLogger.isLoggable(DPSMLevel.getLevel(level));
	}
	
}
