/*
 * Writes formatted log entries from log, entering, exiting and throwing to one log file, and rolls
 * that file over once it grows past a size limit. Every entry goes through printToLogFile, which
 * every so many lines asks checkExistingFileSize whether to rotate. Rotation renames the live file
 * to a temporary name, opens a fresh file, replays the entries buffered meanwhile, then zips the
 * temporary file into the archive folder and deletes it. The renamingLogFile and doneZipping flags
 * are shared between logging threads, the rotation and a one-minute flush task. Problems of the
 * logger itself go to a separate java.util.logging logger, not to the file.
 */
package com.ibm.dpsm.logging.internal;

import com.ibm.dpsm.logging.services.Loggable;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.LogManager;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Process-wide singleton: the constructor is private, so getInstance is the only way to reach it.
 */
public class PolarisLogger extends AbstractPolarisLogger {
	/**
	 * Created during class initialization, so the constructor, including the properties read and
	 * the flush schedule, runs the first time the class is used.
	 */
	private static PolarisLogger POLARIS_LOGGER_INSTANCE = new PolarisLogger();
	/**
	 * Static and unsynchronized; counts calls to printToLogFile from all threads since the last
	 * size check.
	 */
	private static int lineCount = 0;
	/**
	 * Archive path prefix; doZip appends a short timestamp and .zip to it.
	 */
	protected String zipFname;
	/**
	 * Rollover threshold in bytes, compared with the current file length; positive once
	 * initializePolarisLoggerFileSize has run.
	 */
	protected long maxFileSize;
	/**
	 * While true, printToLogFile diverts entries into logBuffer and the flush task skips flushing.
	 * It is volatile so other threads see each change at once.
	 */
	protected volatile boolean renamingLogFile;
	/**
	 * False while a size check is in progress, and the flush task does not flush then.
	 */
	protected volatile boolean doneZipping;
	/**
	 * A StringBuffer, so appends from several logging threads during a rename are synchronized. It
	 * is replaced with a fresh one after each rollover attempt.
	 */
	protected StringBuffer logBuffer;
	/**
	 * The live file is renamed to this name, then zipped and deleted.
	 */
	protected String tmpFileName;
	Logger dummyPolarisLogger = null;
	/**
	 * A single thread, so scheduled flushes never overlap each other.
	 */
	private final ScheduledExecutorService logBufferedStreamFlushScheduler = Executors.newScheduledThreadPool(1);

	/**
	 * Order matters: initPolarisLogger sets up the issue logger that every catch here relies on,
	 * before the paths are set and createLogFile opens the file. A failure is reported, not
	 * thrown, so the singleton still exists with whatever fields were set by then.
	 */
	private PolarisLogger() {

		try {
			initPolarisLogger();
			fileName = "/var/hsc/log/dpsmPolarisLog.log";
			folderName = "/var/hsc/log/polarisLogs/";

			zipFname = folderName + "dpsmPolarisLog";
			// The file filter uses the same base name that zipFname and the zip entry names use.
			polarisFileFilter = new PolarisFileFilter("dpsmPolarisLog");
			polarisFileNameComparator = new PolarisFileNameComparator();
			logFile = null;

			logFileBufferedWriter = null;

			renamingLogFile = false;
			// Starts true so the first size check can proceed.
			doneZipping = true;
			logBuffer = new StringBuffer();

			tmpFileName = "/var/hsc/log/tmpdpsmPolarisLog.log";

			// Create the log file.
			createLogFile();

		} catch (Throwable e) {

			logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "PolarisLogger",
					"Exception in Constructor of Polaris Logger", e);
		}
	}

	/**
	 * Sets up the issue logger first, then loads optional overrides. If the properties file is
	 * missing or unreadable, the properties stay null and both size and count fall back to
	 * defaults. The flush schedule starts here, before the log file exists, and the task checks
	 * for a null writer.
	 */
	private void initPolarisLogger() {
		initializePolarisLoggingState();

		java.io.File propertiesFile = null;
		FileInputStream fileInputStream = null;
		try {
			// try to get the properties file from the overrides directory
			propertiesFile = new java.io.File("/opt/ibm/director/lwi/conf/overrides/logging.properties");
			fileInputStream = new FileInputStream(propertiesFile);
			polarisPropertiesFile = new Properties();
			polarisPropertiesFile.load(fileInputStream);

		} catch (Throwable t) {
			// Null is what both initializers test for to skip reading properties.
			polarisPropertiesFile = null;
		} finally {
			try {
				if (fileInputStream != null) {
					fileInputStream.close();
					fileInputStream = null;
				}
			} catch (IOException ioe) {
				logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "initPolarisLogger",
						"Exception while initializing fileInputStream", ioe);
			}

		}
		// Initialize the class attributes
		initializePolarisLoggerFileSize();
		initializePolarisLoggerFileCount();

		// Function to periodically flush the logBufferedWriter
		regularlyFlushLogBufferedWriter();

	}

	/**
	 * Returns the instance created during class initialization.
	 */
	public static PolarisLogger getInstance() {
		synchronized (POLARIS_LOGGER_INSTANCE) {
			if (POLARIS_LOGGER_INSTANCE == null) {
				POLARIS_LOGGER_INSTANCE = new PolarisLogger();
			}
		}

		return POLARIS_LOGGER_INSTANCE;
	}

	@Override
	protected void printToLogFile(String logEntry) {
		try {
			/*
			 * Every 1000 lines, check if the file is to be rolled over
			 */
			if (lineCount++ > PolarisLogConstants.MAX_LINE_COUNT) {
				checkExistingFileSize();
				lineCount = 0;
			} // End if lineCount

			// During a rename the writer is closed, so entries are held in logBuffer and replayed
			// by checkExistingFileSize.
			if (renamingLogFile == false) {
				super.printToLogFile(logEntry);
			} else {

				logBuffer.append(logEntry + "\n");
			}

		} catch (Throwable t) {
			logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "printToLogFile",
					"Exception while logging to Polaris Log files", t);
		}

	}

	/**
	 * Failures from the base class are only reported, so the writer is still closed afterwards.
	 * Closing writes out its pending output before the file is renamed. A null writer ends up as
	 * an exception that is logged, not thrown.
	 */
	@Override
	protected void deleteOldFiles() throws Exception {

		try {
			super.deleteOldFiles();
		} catch (Throwable e) {
			logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "deleteOldFiles",
					"Exception occurred in AbstractPolarisLogger.deleteOldFiles", e);
		}

		try {
			logFileBufferedWriter.close();
			logFileBufferedWriter = null;
		} catch (Exception e) {
			logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "deleteOldFiles",
					"Exception while closing logBuffer in deleteOldFiles of Polaris Logger", e);
		}
	}

	/**
	 * Runs at most one rollover at a time. doneZipping is false from entry until the end, and
	 * renamingLogFile is true only while the file is being swapped. A rollover happens only when
	 * the current file is longer than maxFileSize bytes. For example, with the default of
	 * 10000000, an 11 MB file is rotated and a 9 MB file is left alone. Synchronized, so that two
	 * threads past the line count do not both roll over.
	 */
	protected synchronized void checkExistingFileSize() {
		if (doneZipping) {
			doneZipping = false;
			logPolarisLoggerInfo(Loggable.Level.INFO, "PolarisLogger", "checkExistingFileSize",
					"donezipping set to False, File Archiving in Progress");
			if (!(renamingLogFile) && (logFile != null)) {
				if (logFile.length() > maxFileSize) {
					try {
						renamingLogFile = true;
						logPolarisLoggerInfo(Loggable.Level.INFO, "PolarisLogger", "checkExistingFileSize",
								"renamingLogFile set to true, File Archiving in Progress");
						// Old archives are pruned and the writer is closed before the rename.
						deleteOldFiles();
						// If the rename fails, logFile is kept and the same file is used on;
						// createLogFile runs either way.
						if (renameLoggingFile()) {
							logFile = null;
						}
						createLogFile();

						// Buffered entries go out as one write, tagged with the buffer length. For
						// example, two 50-character entries with their newlines give BufferSize=
						// 102.
						if (logBuffer != null)
							super.printToLogFile(logBuffer.toString() + "BufferSize= " + logBuffer.length());

					} catch (Throwable t) {
						logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "checkExistingFileSize",
								"Exception occured in checkExistingFileSize of Polaris Logger", t);
					} finally {
						// Cleared even on failure, so printing never stays diverted. A buffer that
						// was not written is discarded here.
						renamingLogFile = false;
						logBuffer = null;
						logBuffer = new StringBuffer();
						logPolarisLoggerInfo(Loggable.Level.INFO, "PolarisLogger", "checkExistingFileSize",
								"renamingLogFile set to False, File Archiving in Progress");
					}
					try {
						// Zipping runs after renamingLogFile is cleared, so logging to the new
						// file is not held up by compression. The flush task still waits until
						// doneZipping is set again.
						doZip();

					} catch (FileNotFoundException fnfe) {
						logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "checkExistingFileSize",
								"FileNotFoundException occured in doZip of Polaris Logger", fnfe);
					} catch (IOException ioe) {
						logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "checkExistingFileSize",
								"IOException occured in doZip of Polaris Logger", ioe);
					} catch (Exception e) {
						logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "checkExistingFileSize",
								"Exception occured in doZip of Polaris Logger", e);
					}
				}
			} // End if renamingLogFile

			// Set whether or not a rollover happened, so the next check can run.
			doneZipping = true;
			logPolarisLoggerInfo(Loggable.Level.INFO, "PolarisLogger", "checkExistingFileSize",
					"doneZipping set to True, File Archiving completed");
		}
	}

	/**
	 * Returns true only when the live file existed and was renamed. An old temporary file is
	 * deleted first, since File.renameTo may fail when the target exists.
	 */
	private boolean renameLoggingFile() {

		boolean success = false;
		File srcFile = new File(fileName);
		File targetFile = new File(tmpFileName);

		if (srcFile.exists()) {
			if (targetFile.exists()) {
				targetFile.delete();
			}
			if (srcFile.renameTo(targetFile)) {
				success = true;
			}
		} else {
			success = false;

		}
		return success;
	}

	/**
	 * Archives the temporary file only if it exists; failures are logged, not thrown. The finally
	 * block deletes the temporary file even if the copy failed.
	 */
	protected void doZip() throws IOException {
		byte[] buffer = null;
		BufferedInputStream logInputStream = null;
		int size;
		File logZipFile = null;
		ZipOutputStream zipOutputStream = null;
		String timeStampShort = getCurrentDateTimeShort();
		// A short timestamp T gives the archive zipFname plus T plus .zip, holding one entry named
		// dpsmPolarisLog.log plus T plus .log.
		String zipFileName = zipFname + timeStampShort + ".zip";
		File tmpFile = new File(tmpFileName);
		if (tmpFile.exists()) {
			try {
				// Copies in 100 KB chunks until read returns -1 at end of file.
				buffer = new byte[102400];
				logInputStream = new BufferedInputStream(new FileInputStream(tmpFile));
				logZipFile = new File(zipFileName);
				// Creates the archive folder on first use.
				logZipFile.getParentFile().mkdirs();

				logZipFile.createNewFile();

				zipOutputStream = new ZipOutputStream(new FileOutputStream(zipFileName));

				zipOutputStream.putNextEntry(new ZipEntry("dpsmPolarisLog.log" + timeStampShort + ".log"));

				while ((size = logInputStream.read(buffer, 0, buffer.length)) != -1) {
					zipOutputStream.write(buffer, 0, size);
				}

			} catch (IOException e) {
				logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "doZip",
						"IOException occured while Archiving File in doZip of Polaris Logger", e);
			} catch (Exception e) {
				logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "doZip",
						"Exception occured while Archiving File in doZip of Polaris Logger", e);
			} finally {

				try {
					logInputStream.close();
				} catch (Exception e) {
					logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "doZip",
							"Exception while closing log_bufferedInputStream in doZip of Polaris Logger", e);
				}
				try {
					logZipFile = null;

					zipOutputStream.flush();
					zipOutputStream.close();

				} catch (Exception e) {
					logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "doZip",
							"Exception while closing zipOutputStream in doZip of Polaris Logger", e);
				}

				try {
					if (tmpFile.exists()) {
						tmpFile.delete();
					}
					tmpFile = null;
				} catch (Exception e) {
					logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "doZip",
							"Exception while deleting temp file used for rollover in doZip of Polaris Logger", e);
				}
			}
		}
	}

	/**
	 * Builds one entry: timestamp, level, message, then class.method() and the thread name joined
	 * directly to the thread id. For example, thread main with id 1 shows thread=main1, and a null
	 * name gives Thread- followed by the id. A throwable adds its toString, and each param goes on
	 * its own line.
	 */
	protected void logWriter(Loggable.Level level, String sourceClass, String sourceMethod, String message,
			Throwable thrown, Object[] params) {
		try {
			String threadValue = new String(
					(Thread.currentThread().getName() != null ? Thread.currentThread().getName() : "Thread-")
							+ Thread.currentThread().getId());

			StringBuffer logEntry = new StringBuffer(getCurrentDateTime() + " " + level.name() + " " + message
					+ " ::Class.method= " + sourceClass + "." + sourceMethod + "() ::" + "thread=" + threadValue);

			if (thrown != null)
				logEntry.append(" ::Exception Thrown= " + thrown.toString());
			if (params != null && params.length > 0) {
				for (Object object : params) {
					logEntry.append("\n" + object);
				}
			}
			printToLogFile(logEntry.toString());
		} catch (Exception e) {
			logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "logWriter",
					"Exception while creating Log record in logWriter of Polaris Logger", e);
		}
	}

	/**
	 * All four log overloads funnel into logWriter. Only the Throwable overload fills thrown, and
	 * the single-param overload wraps its argument in a one-element array.
	 */
	public void log(Loggable.Level level, String sourceClass, String sourceMethod, String msg) {
		logWriter(level, sourceClass, sourceMethod, msg, null, null);
	}

	public void log(Loggable.Level level, String sourceClass, String sourceMethod, String msg, Object param1) {
		logWriter(level, sourceClass, sourceMethod, msg, null, new Object[] { param1 });
	}

	public void log(Loggable.Level level, String sourceClass, String sourceMethod, String msg, Object[] params) {
		logWriter(level, sourceClass, sourceMethod, msg, null, params);
	}

	public void log(Loggable.Level level, String sourceClass, String sourceMethod, String msg, Throwable thrown) {
		logWriter(level, sourceClass, sourceMethod, msg, thrown, null);
	}

	/**
	 * Same layout as logWriter, but with no level or throwable and no space between the timestamp
	 * and the Entering marker.
	 */
	protected void writeEnteringMessage(String sourceClass, String sourceMethod, Object... params) {
		try {
			String threadValue = new String(
					(Thread.currentThread().getName() != null ? Thread.currentThread().getName() : "Thread-")
							+ Thread.currentThread().getId());

			StringBuffer logEntry = new StringBuffer(getCurrentDateTime() + "Entering into >>>" + " ::Class.method= "
					+ sourceClass + "." + sourceMethod + "() ::" + "thread=" + threadValue);

			if (params != null && params.length > 0) {
				for (Object object : params) {
					logEntry.append("\n" + object);
				}
			}

			printToLogFile(logEntry.toString());
		} catch (Exception e) {
			logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "writeEnteringMessage",
					"Exception while creating Log record in writeEnteringMessage of Polaris Logger", e);
		}

	}

	/**
	 * Mirrors writeEnteringMessage, using the Exiting marker.
	 */
	protected void writeExitingMessage(String sourceClass, String sourceMethod, Object... params) {
		try {
			String threadValue = new String(
					(Thread.currentThread().getName() != null ? Thread.currentThread().getName() : "Thread-")
							+ Thread.currentThread().getId());

			StringBuffer logEntry = new StringBuffer(getCurrentDateTime() + "Exiting from <<<" + " ::Class.method= "
					+ sourceClass + "." + sourceMethod + "() ::" + "thread=" + threadValue);

			if (params != null && params.length > 0) {
				for (Object object : params) {
					logEntry.append("\n" + object);
				}
			}

			printToLogFile(logEntry.toString());
		} catch (Exception e) {
			logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "writeExitingMessage",
					"Exception while creating Log record in writeExitingMessage of Polaris Logger", e);
		}

	}

	public void entering(String sourceClass, String sourceMethod) {
		writeEnteringMessage(sourceClass, sourceMethod);
	}

	/**
	 * A single param, even null, is wrapped into a one-element array, so a null param writes the
	 * line null.
	 */
	public void entering(String sourceClass, String sourceMethod, Object param) {
		writeEnteringMessage(sourceClass, sourceMethod, param);
	}

	/**
	 * Each of params stands on its own line after the entry.
	 */
	public void entering(String sourceClass, String sourceMethod, Object[] params) {
		// The array is passed on as the varargs array itself, not wrapped in another array.
		writeEnteringMessage(sourceClass, sourceMethod, params);
	}

	public void exiting(String sourceClass, String sourceMethod) {
		writeExitingMessage(sourceClass, sourceMethod);
	}

	public void exiting(String sourceClass, String sourceMethod, Object param) {
		writeExitingMessage(sourceClass, sourceMethod, param);
	}

	/**
	 * Each of params stands on its own line after the entry; a null array writes none.
	 */
	public void exiting(String sourceClass, String sourceMethod, Object[] params) {
		writeExitingMessage(sourceClass, sourceMethod, params);
	}

	/**
	 * Unlike logWriter, records only the throwable's message, not its type, and carries no level.
	 * A null thrown writes the location only.
	 */
	public void throwing(String sourceClass, String sourceMethod, Throwable thrown) {
		try {
			String threadValue = new String(
					(Thread.currentThread().getName() != null ? Thread.currentThread().getName() : "Thread-")
							+ Thread.currentThread().getId());

			StringBuffer logEntry = new StringBuffer(getCurrentDateTime() + " ::Class.method= " + sourceClass + "."
					+ sourceMethod + "() ::" + "thread=" + threadValue);
			if (thrown != null)
				logEntry.append(" ::Thrown Msg=" + thrown.getMessage());
			printToLogFile(logEntry.toString());
		} catch (Exception e) {
			logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "throwing",
					"Exception while creating Log record in throwing of Polaris Logger", e);
		}

	}

	protected void initializePolarisLoggingState() {
		// Dummy logger name prefixed with polaris, used to report issues of
		// PolarisLogger itself.
		dummyPolarisLogger = Logger.getLogger("polaris.com.ibm.dpsm.logging.internal", null);
	}

	/**
	 * Reads the archive count from the properties. A missing file, an unparsable value or a
	 * non-positive number falls back to the default: both -5 and abc give the default, abc after a
	 * logged error.
	 */
	protected void initializePolarisLoggerFileCount() {
		maxNoOfFiles = 0;

		try {
			if (polarisPropertiesFile != null) {
				maxNoOfFiles = new Long(polarisPropertiesFile.getProperty(
						PolarisLogConstants.POLARIS_LOGGER_MAX_NO_OF_POLARIS_ZIP_FILES_PROPERTY, PolarisLogConstants.DEFAULT_POLARIS_LOGGER_MAX_NO_OF_FILES));
			}
		} catch (Exception e) {
			logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "initializePolarisLoggerFileCount",
					"Exception while initializing PolarisLogger File Count", e);
		}

		if (maxNoOfFiles <= 0) {
			maxNoOfFiles = new Long(PolarisLogConstants.DEFAULT_POLARIS_LOGGER_MAX_NO_OF_FILES);
		}

		logPolarisLoggerInfo(Loggable.Level.INFO, "PolarisLogger", "initializePolarisLoggerFileCount",
				"maxNoOfFiles=" + maxNoOfFiles);

	}

	/**
	 * Uses the same fallback rules as the file count: a value of 0 or below, or one that does not
	 * parse, gives DEFAULT_POLARIS_LOGGER_MAX_FILE_SIZE.
	 */
	protected void initializePolarisLoggerFileSize() {
		maxFileSize = 0;

		try {
			if (polarisPropertiesFile != null) {
				maxFileSize = new Long(polarisPropertiesFile.getProperty(
						PolarisLogConstants.POLARIS_LOGGER_MAX_FILE_SIZE_PROPERTY, PolarisLogConstants.DEFAULT_POLARIS_LOGGER_MAX_FILE_SIZE));
			}
		} catch (Exception e) {
			logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "initializePolarisLoggerFileCount",
					"Exception while initializing PolarisLogger File Size", e);
		}

		if (maxFileSize <= 0) {
			maxFileSize = new Long(PolarisLogConstants.DEFAULT_POLARIS_LOGGER_MAX_FILE_SIZE);
		}

		logPolarisLoggerInfo(Loggable.Level.INFO, "PolarisLogger", "initializePolarisLoggerFileSize",
				"maxFileSize=" + maxFileSize);

	}

	/**
	 * Schedules a flush one minute after setup, and then one minute after each run ends. A flush
	 * happens only when the LogManager has a level property for the polaris logger name, a writer
	 * exists and no rollover is in progress.
	 */
	public void regularlyFlushLogBufferedWriter() {
		Runnable flushBuffer = new Runnable() {
			@Override
			public void run() {
				try {
					if (LogManager.getLogManager().getProperty("polaris.com.ibm.dpsm.logging.internal.level") != null) {
						if (logFileBufferedWriter != null && !renamingLogFile && doneZipping) {
							flushLogFileBufferedWriter();
						}
						logPolarisLoggerInfo(Loggable.Level.FINEST, "PolarisLogger", "flushLogFileBufferedWriter",
								"Flushed logFileBufferedWriter");
					}
				} catch (Exception e) {
					// Any exception, as one let out of run would cancel the schedule.
					logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "flushLogFileBufferedWriter",
							"Exception while flushing logFileBufferedWriter", e);
				}
			}
		};

		try {
			logBufferedStreamFlushScheduler.scheduleWithFixedDelay(flushBuffer, 1, 1, TimeUnit.MINUTES);
			logPolarisLoggerInfo(Loggable.Level.INFO, "PolarisLogger", "regularlyFlushLogBufferedWriter",
					"logFileBuffedWriter will be flushed every minute");
		} catch (Exception e) {
			logPolarisLoggerIssue(Loggable.Level.SEVERE, "PolarisLogger", "regularlyFlushLogBufferedWriter",
					"Exception occured while setting up periodic flushing for logFileBuffedWriter", e);
		}
	}

	/*
	 * Logs issues of PolarisLogger through the dummy logger, with the
	 * Loggable level, source class, source method, message and throwable.
	 */

	private void logPolarisLoggerIssue(Loggable.Level level, String sourceClass, String sourceMethod, String msg,
			Throwable thrown) {
		// Relies on dummyPolarisLogger, which initializePolarisLoggingState sets first during
		// construction.
		dummyPolarisLogger.logp(DPSMLevel.getLevel(level), sourceClass, sourceMethod, msg, thrown);
	}

	/*
	 * Logs information about PolarisLogger through the dummy logger, with the
	 * Loggable level, source class, source method and message.
	 */

	private void logPolarisLoggerInfo(Loggable.Level level, String sourceClass, String sourceMethod, String msg) {
		dummyPolarisLogger.logp(DPSMLevel.getLevel(level), sourceClass, sourceMethod, msg);

	}

}
