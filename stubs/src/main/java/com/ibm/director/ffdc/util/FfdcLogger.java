/*
 * Stand-in for the FFDC logger of the server that hosts the plug-in (not to be had here): it
 * writes each incident through java.util.logging.
 */
package com.ibm.director.ffdc.util;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FfdcLogger {

	private static final Logger logger = Logger.getLogger(FfdcLogger.class.getPackage().getName());

	public static void debugp(Throwable thrown, Object reporter, String sourceId, String methodId, int probeId,
			Object[] objects) {
		logger.logp(Level.FINE, sourceId, methodId,
				"FFDC incident at probe " + probeId + ", reported by " + reporter + ", with " + Arrays.toString(objects),
				thrown);
	}
}
