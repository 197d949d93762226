package com.ibm.dpsm.logging.internal;

public enum PolarisLogLevels {

	FINEST("FINEST", 1), FINER("FINER", 2), FINE("FINE", 3), INFO("INFO", 4), SEVERE("SEVERE", 5), WARNING("WARNING", 6), CONFIG(
			"CONFIG", 7);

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
			setLevelValue(4);
		else if(levName.equals("SEVERE"))
			setLevelValue(5);
		else if(levName.equals("WARNING"))
			setLevelValue(6);
		else if(levName.equals("CONFIG"))
			setLevelValue(7);

	}

	public int getLevelValue() {
		return levelValue;
	}

	/**
	 * Changes the value for every user of this constant.
	 */
	public void setLevelValue(int levelValue) {
		this.levelValue = levelValue;
	}

	public static boolean isToBeLogged(PolarisLogLevels currentLoggingLevel, PolarisLogLevels loggingCallLevel) {
		// Logged when the call's value is at least the current level's: under INFO (4), FINE (3)
		// is dropped and SEVERE (5) kept, but under WARNING (6) SEVERE is dropped.
		if (loggingCallLevel.levelValue >= currentLoggingLevel.levelValue)
			return true;
		return false;
	}

}
