/*
 * Translates the module's log levels into java.util.logging levels through a map that is filled
 * once, when the class loads. Each of the seven levels maps to the standard level of the same
 * name.
 */
package com.ibm.dpsm.logging.internal;

import com.ibm.dpsm.logging.services.Loggable;

import java.util.HashMap;

public class DPSMLevel {

	private static HashMap<Loggable.Level, java.util.logging.Level> logLevelsMap = null;
	
	static {
		logLevelsMap = new HashMap<Loggable.Level, java.util.logging.Level>();
		logLevelsMap.put(Loggable.Level.SEVERE, java.util.logging.Level.SEVERE);
		logLevelsMap.put(Loggable.Level.WARNING, java.util.logging.Level.WARNING);
		logLevelsMap.put(Loggable.Level.INFO, java.util.logging.Level.INFO);
		logLevelsMap.put(Loggable.Level.CONFIG, java.util.logging.Level.CONFIG);
		logLevelsMap.put(Loggable.Level.FINE, java.util.logging.Level.FINE);
		logLevelsMap.put(Loggable.Level.FINER, java.util.logging.Level.FINER);
		logLevelsMap.put(Loggable.Level.FINEST, java.util.logging.Level.FINEST);
	}

	/**
	 * Returns null for a null argument or for any level that was not put in the map.
	 */
	public static java.util.logging.Level getLevel(Loggable.Level dpsmLevel) {
		return logLevelsMap.get(dpsmLevel);
	}

	public static void main(String [] args) {
		getLevel(Loggable.Level.SEVERE);		
	}
}
