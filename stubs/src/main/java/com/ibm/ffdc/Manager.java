/*
 * Stand-in for the first-failure data capture manager of the server that hosts the plug-in (not
 * to be had here). An incident is its sourceId and probeId; only its first failure is captured.
 */
package com.ibm.ffdc;

import java.util.HashSet;
import java.util.Set;

public class Manager {

	/** The manager, as callers name it: Manager.Ffdc.getFfdc(...). */
	public static final Manager Ffdc = new Manager();

	private final Set<String> seenIncidents = new HashSet<String>();

	public synchronized Ffdc getFfdc(Throwable thrown, Object reporter, String sourceId, String probeId) {
		return new Ffdc(seenIncidents.add(sourceId + "@" + probeId));
	}
}
