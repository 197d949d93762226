package com.ibm.dpsm.logging.services;

public interface Loggable 
{
	/**
	 * Constants are declared from most to least severe, and the enum defines no numeric values, so
	 * ordinal() and compareTo() are its only ranking. SEVERE is 0, INFO is 2 and FINEST is 6, so
	 * SEVERE.compareTo(FINEST) is negative. Reordering or inserting constants changes those
	 * numbers for every caller that compares levels. The names match the seven message levels of
	 * java.util.logging.Level, but there is no OFF or ALL constant, and this type is not that
	 * class; code importing both must qualify one of them. As a type nested in an interface it is
	 * implicitly public and static.
	 */
	public enum Level {
	    /**
	     * SEVERE is a message level indicating a serious failure.
	     * <p>
	     * In general SEVERE messages should describe events that are
	     * of considerable importance and which will prevent normal
	     * program execution.   They should be reserved for things
	     * like catastrophic failures which will force immediate
	     * program shutdown.
	     */
	    SEVERE,
	    
	    /**
	     * WARNING is a message level indicating a potential problem.
	     * <p>
	     * In general WARNING messages should describe events that will
	     * be of interest to end users or system managers, or which
	     * indicate potential problems.
	     */
	    WARNING,

	    /**
	     * INFO is a message level for informational messages.
	     * <p>
	     * Typically INFO messages will be written to the console
	     * or its equivalent.  So the INFO level should only be
	     * used for reasonably significant messages that will
	     * make sense to end users and system admins.
	     */
	    INFO,

	    /**
	     * CONFIG is a message level for static configuration messages.
	     * <p>
	     * CONFIG messages are intended to provide a variety of static
	     * configuration information, to assist in debugging problems
	     * that may be associated with particular configurations.
	     * For example, CONFIG message might include the CPU type,
	     * the graphics depth, the GUI look-and-feel, etc.
	     */
	    CONFIG,

	    /**
	     * FINE is a message level providing tracing information.
	     * <p>
	     * All of FINE, FINER, and FINEST are intended for relatively
	     * detailed tracing.  The exact meaning of the three levels will
	     * vary between subsystems, but in general, FINEST should be used
	     * for the most voluminous detailed output, FINER for somewhat
	     * less detailed output, and FINE for the  lowest volume (and
	     * most important) messages.
	     * <p>
	     * In general the FINE level should be used for information
	     * that will be broadly interesting to developers who do not
	     * have a specialized interest in the specific subsystem.
	     * <p>
	     * FINE messages might include things like minor (recoverable)
	     * failures.  Issues indicating potential performance problems
	     * are also worth logging as FINE. 
	     */
	    FINE,

	    /**
	     * FINER indicates a fairly detailed tracing message.
	     * Logging calls for entering, returning, or throwing
	     * an exception are traced at this level.
	     */
	    FINER,

	    /**
	     * FINEST indicates a highly detailed tracing message.
	     */
	    FINEST
	}
	
	/**
	 * Log an exception being thrown.
	 * <p>
	 * This is a convenience method allowing easy logging of why the an expcetion was thrown 
	 * @param thrown the thrown expcetion to be logged
	 */
	public void throwing(Throwable thrown);
	
	/**
	 * Log an exception being thrown.
	 * <p>
	 * This is a convenience method allowing easy logging of why the an expcetion was thrown 
	 * @param sourceClass name of the class where the throwable occurred
	 * @param sourceMethod name of the method where the throwable occurred
	 * @param thrown the thrown expcetion to be logged
	 */
	public void throwing(String sourceClass, String sourceMethod, Throwable thrown);
	
	/**
	 * Log an exception being thrown.
	 * <p>
	 * This is a convenience method allowing easy logging of why the an expcetion was thrown,
	 * which provides context as to the state of the calling thread.
	 * @param thrown the thrown expcetion to be logged
	 * @param reporter an Object containing the state associated with the throwable
	 * @param sourceId name of the source where the throwable occurred
	 * @param probeId decimal number that marks the place of the report in the source
	 */
	public void throwing(Throwable thrown, Object reporter, String sourceId, String probeId);
	
	/**
	 * Log an entry message at FINER level.
	 * <p>
	 * This is a convenience method that can be used to log entry
	 * to a method.  A FINER log message is used, with the value
	 * ENTRY in the event field of the message.
	 * <p>
	 * If there is a ResourceBundle of localized messages for the given
	 * message level then the ResourceBundle is used to localize the message.
	 */
	public void entering();
	
	/**
	 * Log an entry message at FINER level.
	 * <p>
	 * This is a convenience method that can be used to log entry
	 * to a method.  A FINER log message is used, with the value
	 * ENTRY in the event field of the message.
	 * <p>
	 * If there is a ResourceBundle of localized messages for the given
	 * message level then the ResourceBundle is used to localize the message.
	 * @param sourceClass name of the class that the entry event occurred in
	 * @param sourceMethod name of the method that the entry event occurred in
	 */
	public void entering(String sourceClass, String sourceMethod);
	
	/**
	 * Log an entry message at FINER level.
	 * <p>
	 * This is a convenience method that can be used to log entry
	 * to a method.  A FINER log message is used, with the value
	 * ENTRY in the event field of the message.
	 * <p>
	 * If there is a ResourceBundle of localized messages for the given
	 * message level then the ResourceBundle is used to localize the message.
	 * @param param the object param associated with the entering event
	 */
	public void entering(Object param);

	/**
	 * Log an entry message at FINER level.
	 * <p>
	 * This is a convenience method that can be used to log entry
	 * to a method.  A FINER log message is used, with the value
	 * ENTRY in the event field of the message.
	 * <p>
	 * If there is a ResourceBundle of localized messages for the given
	 * message level then the ResourceBundle is used to localize the message.
	 * @param sourceClass name of the class that the entry event occurred in
	 * @param sourceMethod name of the method that the entry event occurred in
	 * @param param the object param associated with the entering event
	 */
	public void entering(String sourceClass, String sourceMethod, Object param);
	
	/**
	 * Log an entry message at FINER level.
	 * <p>
	 * This is a convenience method that can be used to log entry
	 * to a method.  A FINER log message is used, with the value
	 * ENTRY in the event field of the message.
	 * <p>
	 * If there is a ResourceBundle of localized messages for the given
	 * message level then the ResourceBundle is used to localize the message.
	 * @param params the object params associated with the entering event
	 */
	public void entering(Object[] params);
	
	/**
	 * Log an entry message at FINER level.
	 * <p>
	 * This is a convenience method that can be used to log entry
	 * to a method.  A FINER log message is used, with the value
	 * ENTRY in the event field of the message.
	 * <p>
	 * If there is a ResourceBundle of localized messages for the given
	 * message level then the ResourceBundle is used to localize the message.
	 * @param sourceClass name of the class that the entry event occurred in
	 * @param sourceMethod name of the method that the entry event occurred in
	 * @param params the object params associated with the entering event
	 */
	public void entering(String sourceClass, String sourceMethod, Object[] params);
	
	/**
	 * Log a method return at FINER level.
	 * <p>
	 * This is a convenience method that can be used to log returning
	 * from a method.  A FINER log message is used, with the value
	 * RETURN in the event field of the message.
	 * <p>
	 * If there is a ResourceBundle of localized messages for the given
	 * message level then the ResourceBundle is used to localize the message.
	 * @param result the result object that is being returned from the method
	 */
	public void exiting(Object result);
	
	/**
	 * Log a method return at FINER level.
	 * <p>
	 * This is a convenience method that can be used to log returning
	 * from a method.  A FINER log message is used, with the value
	 * RETURN in the event field of the message.
	 * <p>
	 * If there is a ResourceBundle of localized messages for the given
	 * message level then the ResourceBundle is used to localize the message.
	 * @param sourceClass name of the class that the exit event occurred in
	 * @param sourceMethod name of the method that the exit event occurred in
	 * @param result the result object that is being returned from the method
	 */
	public void exiting(String sourceClass, String sourceMethod, Object result);
	
	/**
	 * Log a method return at FINER level.
	 * <p>
	 * This is a convenience method that can be used to log returning
	 * from a method.  A FINER log message is used, with the value
	 * RETURN in the event field of the message.
	 * <p>
	 * If there is a ResourceBundle of localized messages for the given
	 * message level then the ResourceBundle is used to localize the message.
	 */
	public void exiting();
	
	/**
	 * Log a method return at FINER level.
	 * <p>
	 * This is a convenience method that can be used to log returning
	 * from a method.  A FINER log message is used, with the value
	 * RETURN in the event field of the message.
	 * <p>
	 * If there is a ResourceBundle of localized messages for the given
	 * message level then the ResourceBundle is used to localize the message.
	 * @param sourceClass name of the class that the exit event occurred in
	 * @param sourceMethod name of the method that the exit event occurred in
	 */
	public void exiting(String sourceClass, String sourceMethod);
	
	/**
	 * Check if a message of the given level will actually be logged by this
	 * logger.
	 * 
	 * @param  level a message logging level
	 * @return true if the given message level is currently being logged.
	 */
	public boolean isLoggable(Level level);
	
	/**
	 * Log a message, specifying source class and method, with a single Object parameter to the log.
	 * @param level One of the level identifiers, e.g., {@code SEVERE}.
	 * @param sourceClass name of class that issued the logging request.
	 * @param sourceMethod name of the method that issued the logging request.
	 * @param msg The string message (or a key in the message catalog).
	 * @param param      Parameter to the message.
	 */
	public void log(Level level, String sourceClass,String sourceMethod,String msg, Object param);
	
	/**
	 * Log a message, specifying source class and method, with a array of Object arguments.
	 * @param level One of the level identifiers, e.g., {@code SEVERE}.
	 * @param sourceClass name of class that issued the logging request.
	 * @param sourceMethod name of the method that issued the logging request.
	 * @param msg The string message (or a key in the message catalog).
	 * @param params      Array of parameters to the message.
	 */
	public void log(Level level, String sourceClass,String sourceMethod,String msg, Object[] params);
	
	/**
	 * Log a message, with associated Throwable information, 
	 * specifying source class and method and the message text
	 * @param level One of the level identifiers, e.g., {@code SEVERE}.
	 * @param sourceClass name of class that issued the logging request.
	 * @param sourceMethod name of the method that issued the logging request.
	 * @param msg The string message (or a key in the message catalog).
	 * @param thrown      Throwable associated with the message.
	 */
	public void log(Level level, String sourceClass,String sourceMethod,String msg, Throwable thrown);

	/**
	 * Log a message object.
	 * @param level One of the level identifiers, e.g., <CODE>SEVERE</CODE>
	 * @param msg    The string message (or a key in the message catalog)
	 */ 
	public void log(Level level, String msg);
	
	/**
	 * Log a message, specifying source class and method, of minimal interest.
	 * @param level One of the level identifiers, e.g., {@code SEVERE}.
	 * @param sourceClass name of class that issued the logging request.
	 * @param sourceMethod name of the method that issued the logging request.
	 * @param msg The string message (or a key in the message catalog).
	 */
	public void log(Level level, String sourceClass,String sourceMethod,String msg);
	/**
	 * Log a message with a single Object parameter to the log.
	 * @param level One of the level identifiers, e.g., <CODE>SEVERE</CODE>.
	 * @param msg The string message (or a key in the message catalog).
	 * @param param      Parameter to the message.
	 */
	public void log(Level level, String msg, Object param);
	
	/**
	 * Log a message with a array of Object arguments.
	 * @param level One of the level identifiers, e.g., {@code SEVERE}.
	 * @param msg The string message (or a key in the message catalog).
	 * @param params      Array of parameters to the message.
	 */
	public void log(Level level, String msg, Object[] params);
	
	/**
	 * Log a message, with associated Throwable information,
	 * and the message text
	 * @param level One of the level identifiers, e.g., <CODE>SEVERE</CODE>.
	 * @param msg The string message (or a key in the message catalog).
	 * @param thrown      Throwable associated with the message.
	 */
	public void log(Level level, String msg, Throwable thrown);
	
}
