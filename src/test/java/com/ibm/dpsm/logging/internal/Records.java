package com.ibm.dpsm.logging.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Keeps the records that one java.util.logging logger publishes, instead of its parents' handlers.
 */
class Records extends Handler {

	final List<LogRecord> list = new ArrayList<LogRecord>();

	// Held so that the logger, and the level set on it, outlive the test's other references.
	private Logger logger;

	static Records on(String loggerName, Level level) {
		Records records = new Records();
		records.logger = Logger.getLogger(loggerName);
		records.logger.setLevel(level);
		records.logger.setUseParentHandlers(false);
		records.logger.addHandler(records);
		return records;
	}

	@Override
	public void publish(LogRecord record) {
		list.add(record);
	}

	@Override
	public void flush() {
	}

	@Override
	public void close() {
	}
}
