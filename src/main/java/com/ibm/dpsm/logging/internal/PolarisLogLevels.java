/*
 * Maps named log levels to numeric severities and decides whether a call's level meets a
 * configured threshold by comparing those numbers.
 */
package com.ibm.dpsm.logging.internal;

public enum PolarisLogLevels {

	/**
	 * Declaration order is not severity order (SEVERE comes before WARNING), so comparisons rely
	 * on levelValue rather than ordinal().
	 */
	FINEST("FINEST", 1), FINER("FINER", 2), FINE("FINE", 3), INFO("INFO", 5), SEVERE("SEVERE", 7), WARNING("WARNING", 6), CONFIG(
			"CONFIG", 4);

	private String levelName;
	private int levelValue;

	private PolarisLogLevels(String levelName, int levelValue) {
		this.levelName = levelName;
		this.levelValue = levelValue;
	}

	private PolarisLogLevels(String levName) {

		if(levName.equals("FINEST"))
			setLevelValue(1);
		else if(levName.equals("FINER"))
			setLevelValue(2);
		else if(levName.equals("FINE"))
			setLevelValue(3);
		else if(levName.equals("INFO"))
			setLevelValue(5);
		else if(levName.equals("SEVERE"))
			setLevelValue(7);
		else if(levName.equals("WARNING"))
			setLevelValue(6);
		else if(levName.equals("CONFIG"))
			setLevelValue(4);

	}

	public int getLevelValue() {
		return levelValue;
	}

	/**
	 * This changes the number held by the shared constant, which changes isToBeLogged results for
	 * every caller using that level.
	 */
	public void setLevelValue(int levelValue) {
		this.levelValue = levelValue;
	}

	public static boolean isToBeLogged(PolarisLogLevels currentLoggingLevel, PolarisLogLevels loggingCallLevel) {
		// Logged when the call's value is at least the current level's: under INFO (5), CONFIG (4)
		// is dropped, and under WARNING (6) SEVERE (7) is kept.
		if (loggingCallLevel.levelValue >= currentLoggingLevel.levelValue)
			return true;
		return false;
	}

}
