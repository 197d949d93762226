/*
 * Stand-in for the first-failure data capture API of the server that hosts the plug-in (not to
 * be had here): one incident, as Manager.Ffdc hands it out.
 */
package com.ibm.ffdc;

public class Ffdc {

	private final boolean loggable;

	Ffdc(boolean loggable) {
		this.loggable = loggable;
	}

	/** True the first time that its incident is seen in this JVM, false for its repeats. */
	public boolean isLoggable() {
		return loggable;
	}
}
