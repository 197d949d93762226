/*
 * Checks that loggers from IDPSMService.LogService pass entries to the java.util.logging logger of
 * the same name, captured by Records. The tests pin which source each record names: with the
 * logger at FINE, the calling test method; with it at INFO, the logger name and an empty method;
 * and the given strings for the explicit-source overloads.
 */
package com.ibm.dpsm.logging.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.logging.services.Loggable.Level;

import java.util.logging.LogRecord;

import org.junit.Test;

/**
 * A named logger writes to java.util.logging (the Polaris log is off here).
 */
public class DPSMLoggerTest {

	@Test
	public void logNamesItsCallerAsTheSource() {
		// FINE lets the INFO entry through, and Records detaches the parent handlers, so the list
		// holds only this logger's records.
		Records records = Records.on("test.caller", java.util.logging.Level.FINE);
		IDPSMService.LogService.getLogger("test.caller").log(Level.INFO, "hello");

		assertEquals(1, records.list.size());
		LogRecord record = records.list.get(0);
		assertEquals(java.util.logging.Level.INFO, record.getLevel());
		assertEquals("hello", record.getMessage());
		// The source is this test class, the caller of log.
		assertEquals(DPSMLoggerTest.class.getName(), record.getSourceClassName());
		assertEquals("logNamesItsCallerAsTheSource", record.getSourceMethodName());
	}

	@Test
	public void belowFineTheLoggerIsTheSourceAndLowerLevelsAreNotRecorded() {
		Records records = Records.on("test.info", java.util.logging.Level.INFO);
		Loggable logger = IDPSMService.LogService.getLogger("test.info");
		// FINE is below the INFO level set on this logger, so it never reaches the list.
		logger.log(Level.FINE, "dropped");
		logger.log(Level.WARNING, "kept");

		assertEquals(1, records.list.size());
		LogRecord record = records.list.get(0);
		assertEquals("kept", record.getMessage());
		assertEquals("test.info", record.getSourceClassName());
		// The method name is an empty string, not null.
		assertEquals("", record.getSourceMethodName());
	}

	@Test
	public void explicitSourceFormsRecordWhatTheyAreGiven() {
		Records records = Records.on("test.explicit", java.util.logging.Level.INFO);
		Loggable logger = IDPSMService.LogService.getLogger("test.explicit");
		// The single-parameter form turns p into a one-element parameter array.
		logger.log(Level.WARNING, "C", "m", "one {0}", "p");
		logger.log(Level.SEVERE, "C", "m", "two {0} {1}", new Object[] { "p", "q" });
		// CONFIG is below INFO, so only two records remain.
		logger.log(Level.CONFIG, "C", "m", "below the level");

		assertEquals(2, records.list.size());
		for (LogRecord record : records.list) {
			assertEquals("C", record.getSourceClassName());
			assertEquals("m", record.getSourceMethodName());
		}
		assertEquals(java.util.logging.Level.WARNING, records.list.get(0).getLevel());
		assertArrayEquals(new Object[] { "p" }, records.list.get(0).getParameters());
		// The message stays the unformatted pattern; the parameters travel beside it.
		assertEquals("two {0} {1}", records.list.get(1).getMessage());
		assertArrayEquals(new Object[] { "p", "q" }, records.list.get(1).getParameters());
	}
}
