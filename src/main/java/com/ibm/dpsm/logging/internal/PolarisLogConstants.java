/*
 * Holds the names, paths, defaults and property keys that the Polaris logging classes share.
 * DPSMLogger joins POLARIS, a logger name and LEVEL into LogManager keys, and PolarisFFDC joins
 * the FFDC location, folder and file stem into its file names.
 */
package com.ibm.dpsm.logging.internal;

/**
 * Constants used in Polaris Logging
 */
public class PolarisLogConstants {

	public static final int MAX_LINE_COUNT = 1000;
	public static final boolean appendToFile = true; 
	public static final String DATE_FORMAT_LONG = "yyyy/MM/dd HH:mm:ss.SSS";
	public static final String DATE_FORMAT_SHORT = "yyyyMMdd_HHmmss";
	public static final String POLARIS_PROPERTIES_FILE = "/opt/ibm/director/lwi/conf/overrides/logging.properties";
	public static final String POLARIS_LOGGER_LEVEL_PROPERTY = "PolarisLogLevel";
	public static final String POLARIS_LOGGER_STATE_PROPERTY = "PolarisLogState";
	public static final String POLARIS_LOGGER_MAX_FILE_SIZE_PROPERTY = "maxFileSize";
	public static final String POLARIS_LOGGER_MAX_NO_OF_POLARIS_ZIP_FILES_PROPERTY = "maxPolarisLogZipFiles";
	public static final String POLARIS_LOGGER_MAX_NO_OF_POLARIS_FFDC_FILES_PROPERTY = "maxPolarisFFDCLogFiles";
	public static final String POLARIS_FILE_NAME = "dpsmPolarisLog.log";
	public static final String POLARIS_ZIP_FOLDER_NAME = "polarisLogs/";
	public static final String POLARIS_ZIP_FNAME = "dpsmPolarisLog";	
	public static final String POLARIS_LOG_LOCATION = "/var/hsc/log/";
	public static final String POLARIS_FFDC_FILE_NAME = "dpsmFFDCLog";
	public static final String POLARIS_FFDC_FOLDER_NAME = "polarisFFDCLogs/";
	public static final String POLARIS_FFDC_LOG_LOCATION = "/var/hsc/log/";
	public static final String ON = "1";
	public static final String OFF = "0";
	public static final String DEFAULT_POLARIS_LOG_LEVEL = "INFO";
	public static final String DEFAULT_POLARIS_LOG_STATE = "0";
	public static final String DEFAULT_POLARIS_LOGGER_MAX_FILE_SIZE = "10000000";
	public static final String DEFAULT_POLARIS_LOGGER_MAX_NO_OF_FILES = "100";
	/**
	 * Kept as text because it serves as the Properties default and is parsed with new Long.
	 */
	public static final String DEFAULT_POLARIS_FFDC_LOGGER_MAX_NO_OF_FILES = "100";
	/**
	 * DPSMLogger forms "polaris." + logger name + ".level", e.g. logger "com.ibm.a" gives
	 * "polaris.com.ibm.a.level"; when that key is set, the matching java.util.logging logger
	 * decides Polaris output.
	 */
	public static final String LEVEL = ".level";
	/**
	 * Compared with equals, so only this exact spelling at POLARIS_LOGGER_PACKAGE + LEVEL turns
	 * Polaris logging off; a missing key turns it off too.
	 */
	public static final String LEVEL_OFF = "OFF";
	public static final String POLARIS = "polaris.";
	public static final String POLARIS_LOGGER_PACKAGE = "polaris.com.ibm.dpsm.logging.internal";
	public static final int POLARIS_LOGGER_BUFFER_SIZE = 64*1024;
	public static final long TIME_OUT = 60 * 1000;


}
