package com.ibm.dpsm.logging.internal;

import java.io.File;
import java.io.FileFilter;

/**
 * Filter classes for Polaris logging
 *
 */
public class PolarisFileFilter implements FileFilter {
	
	String filterValue;
	

	/**
	 * Constructor
	 */
	public PolarisFileFilter() {
		filterValue = "";
	}

	/**
	 * Constructor
	 * 
	 * @param filterValue
	 */
	public PolarisFileFilter(String filterValue) {
		// A null value makes accept throw NullPointerException.
		this.filterValue = filterValue;
	}

	/**
	 * Accepts files whose name starts with the filter value.
	 * 
	 * @param pathname
	 * @return true if the file name starts with the filter value
	 */
	public boolean accept(File pathname) {

		// Matches only the file name, not its directory, and is case-sensitive. The FFDC filter
		// accepts "dpsmFFDCLog.20000101_000000.log".
		if (pathname.getName().startsWith(filterValue)) {
			return true;
		}

		return false;
	}
}
