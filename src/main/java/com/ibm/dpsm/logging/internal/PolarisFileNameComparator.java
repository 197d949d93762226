package com.ibm.dpsm.logging.internal;

import java.io.File;
import java.util.Comparator;

/**
 * Sorts Polaris and FFDC files oldest first. Their names carry a
 * yyyyMMdd_HHmmss stamp after a fixed prefix, so they sort by name.
 */
public class PolarisFileNameComparator implements Comparator<File> {

	public int compare(File file1, File file2) {
		return file1.getName().compareTo(file2.getName());
	}
}
