/*
 * Writes Polaris FFDC entries through one shared instance, which DPSMLogger's logFFDC calls with
 * the throwable, source id and probe id once the Ffdc object says it is loggable. log() formats a
 * header, the stack trace and the direct cause into one text. It then points the inherited
 * fileName at a name with a timestamp and calls createLogFile and the overridden printToLogFile.
 * That method flushes and then calls the overridden deleteOldFiles, which closes and clears the
 * writer. Failures inside log() are caught and reported to a java.util.logging logger named by the
 * Polaris package.
 */
package com.ibm.dpsm.logging.internal;

import com.ibm.dpsm.logging.services.Loggable;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * This is a Singleton class for Polaris FFDC handling
 */
public class PolarisFFDC extends AbstractPolarisLogger {

	/**
	 * Created when the class loads; the constructor catches every Throwable, so a missing
	 * properties file or folder does not stop the class from loading.
	 */
	private static PolarisFFDC POLARIS_FFDC_INSTANCE = new PolarisFFDC();

	/**
	 * Folder plus file stem: "/var/hsc/log/" + "polarisFFDCLogs/" + "dpsmFFDCLog" gives
	 * "/var/hsc/log/polarisFFDCLogs/dpsmFFDCLog", to which log() adds "." + a short timestamp +
	 * ".log".
	 */
	private String fileNamePrefix;

	/**
	 * Receives this class's own errors and the file-count notice; it is set first in
	 * initPolarisFFDCLogger because every catch block here writes through it.
	 */
	Logger dummyPolarisFFDCLogger = null;
	
	private PolarisFFDC() {
		
		try
		{
			// Initialize polaris FFDC logger
			initPolarisFFDCLogger();			
			
			fileNamePrefix = PolarisLogConstants.POLARIS_FFDC_LOG_LOCATION
					+ PolarisLogConstants.POLARIS_FFDC_FOLDER_NAME
					+ PolarisLogConstants.POLARIS_FFDC_FILE_NAME;
			polarisFileFilter = new PolarisFileFilter(
					PolarisLogConstants.POLARIS_FFDC_FILE_NAME);
			polarisFileNameComparator = new PolarisFileNameComparator();

			folderName = PolarisLogConstants.POLARIS_FFDC_LOG_LOCATION
					+ PolarisLogConstants.POLARIS_FFDC_FOLDER_NAME;

			// No file or writer is open until log() sets fileName and calls createLogFile.
			logFile = null;
			logFileBufferedWriter = null;
		}
		catch (Throwable e)
		{
			logPolarisFFDCLoggerIssue(Loggable.Level.SEVERE, "PolarisFFDCLogger", "PolarisFFDC", "Exception in Constructor of Polaris FFDC Logger", e);			
		}

	}

	/**
	 * Initialize Polaris FFDC Logger
	 */
	private void initPolarisFFDCLogger() {
		
		
		// Initialize Polaris Logging State
		initializePolarisFFDCLoggingState();
		
		File file = null;
		FileInputStream fis = null;
		
		try
		{			
			
			// Properties are read from this file directly, not through LogManager; if it cannot be
			// read, polarisPropertiesFile is set to null and the file count falls back to its
			// default.
			file = new File (
						 "/opt/ibm/director/lwi/conf/overrides/logging.properties");
			fis = new FileInputStream (file);
			polarisPropertiesFile = new Properties();
			polarisPropertiesFile.load(fis);
			
		}
		catch (Throwable e)
		{
			logPolarisFFDCLoggerIssue(Loggable.Level.SEVERE, "PolarisFFDCLogger", "initPolarisFFDCLogger", "Exception in initPolarisFFDCLogger", e);			
			polarisPropertiesFile = null;
		}		
		finally
		{
			// Closing runs whether or not loading failed; a close error is only logged.
			try {
				if (fis != null) {
					fis.close();
					fis = null;
				}
			} catch (IOException e) {
				logPolarisFFDCLoggerIssue(Loggable.Level.SEVERE, "PolarisFFDCLogger", "initPolarisFFDCLogger", "Exception while closing FileInputStream in Polaris FFDC Logger",
						e);
			}
		}			
		
		// Initialize file and polaris properties file count
		initializePolariFFDCLoggerFileCount();

	}


	private void initializePolarisFFDCLoggingState() {
		dummyPolarisFFDCLogger = Logger.getLogger(PolarisLogConstants.POLARIS_LOGGER_PACKAGE, null);		
	}


	public static PolarisFFDC getInstance() {
		
		synchronized (POLARIS_FFDC_INSTANCE) {
			if (POLARIS_FFDC_INSTANCE == null) {
				POLARIS_FFDC_INSTANCE = new PolarisFFDC();
			}
		}
		return POLARIS_FFDC_INSTANCE;
	}

	@Override
	protected void printToLogFile(String logMessage) {

		
		try
		{			
			//Print to log file!!
			super.printToLogFile(logMessage);
			
			// Flush the file
			flushLogFileBufferedWriter();
	
			// Check the number of files and delete if necessary
			deleteOldFiles();
		}
		catch (Throwable e)
		{
			logPolarisFFDCLoggerIssue(Loggable.Level.SEVERE, "PolarisFFDCLogger", "printToLogFile", "Exception in printToLogFile of Polaris FFDC Logger", e);
		}
	}

	/**
	 * Runs after every entry: inherited pruning first, then the writer is closed and it and
	 * logFile are cleared, so each log() call starts with no open writer. A failure in either part
	 * is logged and not passed on, though the signature declares Exception.
	 */
	@Override
	protected void deleteOldFiles() throws Exception
	{
		
		try
		{			
			super.deleteOldFiles();
		}
		catch (Throwable e)
		{
			logPolarisFFDCLoggerIssue(Loggable.Level.SEVERE, "PolarisFFDCLogger", "deleteOldFiles", "Exception while deleting old Files in deleteOldFiles in AbstractPolarisLogger", e);			
		}
		
		try {		
			logFileBufferedWriter.close();
			logFileBufferedWriter = null; 
			logFile = null;
			
		} catch (Exception e) {
			logPolarisFFDCLoggerIssue(Loggable.Level.SEVERE, "PolarisFFDCLogger", "deleteOldFiles", "Exception while closing buffer in deleteOldFiles of Polaris FFDC Logger", e);
		}			
	}

	/**
	 * Synchronized, as the file name, file and writer of the shared instance serve one entry at a
	 * time.
	 * @param t
	 * @param reporter
	 * @param sourceId
	 * @param probeId
	 */
	public synchronized void log(Throwable t, Object reporter, String sourceId,
			String probeId) {

		try
		{
		
			// Reporter is filled from the current thread's name and id, e.g. "main@1".
			StringBuffer logBuffer = new StringBuffer("[" + getCurrentDateTime()
					+ " ] SourceID= " + sourceId + " ProbeID=" + probeId
					+ " Reporter=" + Thread.currentThread().getName() + "@"
					+ Thread.currentThread().getId());
	
			// A null throwable leaves only the header line.
			if (t != null) {
				logBuffer.append(" ::Reason=" + t.toString() + "\n"
						+ "Stack Trace:\n");
	
				StackTraceElement[] steArray = t.getStackTrace();
				Throwable cause = t.getCause();
	
				if (steArray != null && steArray.length > 0) {
					for (StackTraceElement stackTraceElement : steArray) {
						logBuffer.append(stackTraceElement.toString() + "\n");
					}
				}
	
				// Only the direct cause is written, with its class, localized message and frames;
				// deeper causes are not followed.
				if (cause != null) {
					logBuffer.append("Captured Elements: " + "\n");
					logBuffer.append("Cause: " + cause.getClass() + ":"
							+ cause.getLocalizedMessage() + "\n");
					logBuffer.append("Stack trace:\n");
					for (StackTraceElement causeElement : cause.getStackTrace()) {
						logBuffer.append(causeElement.toString() + "\n");
					}
				}
			}
	
			
			// A fresh name is set for every entry, so entries with different timestamps go to
			// different files.
			fileName = (fileNamePrefix + "." + getCurrentDateTimeShort() + ".log");
			//File Name
			createLogFile();
	
			// Print to file
			printToLogFile(logBuffer.toString());
		}
		catch (Throwable e)
		{
			logPolarisFFDCLoggerIssue(Loggable.Level.SEVERE, "PolarisFFDCLogger", "log", "Exception in log() of Polaris FFDC Logger", e);
		}
	}

	/**
	 * Initialize the file count
	 */
	private void initializePolariFFDCLoggerFileCount() {
		
		maxNoOfFiles = 0;
		
		try {
			if(polarisPropertiesFile != null)
			{
				// The count comes from maxPolarisFFDCLogFiles, defaulting to "100"; a non-numeric
				// value such as "ten" throws, is logged, and leaves 0.
				maxNoOfFiles = new Long(polarisPropertiesFile.getProperty(
						PolarisLogConstants.POLARIS_LOGGER_MAX_NO_OF_POLARIS_FFDC_FILES_PROPERTY, PolarisLogConstants.DEFAULT_POLARIS_FFDC_LOGGER_MAX_NO_OF_FILES));
			}
			
		} catch (Exception e) {
			logPolarisFFDCLoggerIssue(Loggable.Level.SEVERE, "PolarisFFDCLogger", "initializePolariFFDCLoggerFileCount", "Exception while initializing PolarisFFDCLogger File count", e);			
		}
		
		// Zero, a negative value, a failed parse or an unread properties file all end here, e.g.
		// "-5" becomes 100.
		if(maxNoOfFiles <= 0){//Invalid value is set for maxNoOfFiles 
			maxNoOfFiles = new Long(PolarisLogConstants.DEFAULT_POLARIS_FFDC_LOGGER_MAX_NO_OF_FILES);//Initialize it to the default value!!
		}
		logPolarisFFDCLoggerInfo(Loggable.Level.INFO, "PolarisFFDCLogger", "initializePolariFFDCLoggerFileCount", "maxNoOfFiles=" + maxNoOfFiles);
		
	}
	
	private void logPolarisFFDCLoggerIssue(Loggable.Level level, String sourceClass, String sourceMethod, String message, Throwable e) {
		dummyPolarisFFDCLogger.logp(DPSMLevel.getLevel(level), sourceClass, sourceMethod, message, e);
	}

	private void logPolarisFFDCLoggerInfo(Loggable.Level level, String sourceClass, String sourceMethod, String message) {
		dummyPolarisFFDCLogger.logp(DPSMLevel.getLevel(level), sourceClass, sourceMethod, message);
	}
}
