/*
 * Turns the Polaris log on by loading properties into LogManager, then reads what PolarisLogger
 * writes to /var/hsc/log/dpsmPolarisLog.log. Each check flushes the logger's buffered writer and
 * reads the file from a byte length noted earlier, so only the current test's entries are seen.
 * The package level key must be present and not OFF for anything to be written, and a
 * polaris.<logger>.level key then decides for that logger. The tests cover the entry layout, level
 * filtering, entering and exiting trace, and rollover into zip archives with the oldest zips
 * pruned.
 */
package com.ibm.dpsm.logging.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.logging.services.Loggable.Level;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.LogManager;
import java.util.logging.LogRecord;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Polaris log, turned on through LogManager. Only this class turns it on, and it removes the
 * log file at the end if the file was not there before.
 */
public class PolarisLoggerTest {

	static final File LOG = new File("/var/hsc/log/dpsmPolarisLog.log");
	static final String PACKAGE_LEVEL = "polaris.com.ibm.dpsm.logging.internal.level";
	/**
	 * An entry's thread part is the thread's name followed directly by its id, with no separator.
	 */
	static final String THREAD = Thread.currentThread().getName() + Thread.currentThread().getId();

	static boolean logExisted;

	@BeforeClass
	public static void noteTheLog() {
		logExisted = LOG.exists();
	}

	@AfterClass
	public static void restoreLogging() throws IOException {
		// Reloading the default configuration drops the polaris keys, so later test classes find
		// the Polaris log off.
		LogManager.getLogManager().readConfiguration();
		if (!logExisted)
			LOG.delete();
	}

	static void configure(String properties) throws IOException {
		// Replaces the whole configuration, so each call drops the keys the previous one set.
		LogManager.getLogManager().readConfiguration(new ByteArrayInputStream(properties.getBytes()));
	}

	/** Flushes the Polaris log and gives its length. */
	static long mark() throws IOException {
		PolarisLogger.getInstance().flushLogFileBufferedWriter();
		return LOG.length();
	}

	/** Flushes the Polaris log and gives what it gained since the mark. */
	static String since(long mark) throws IOException {
		PolarisLogger.getInstance().flushLogFileBufferedWriter();
		byte[] log = Files.readAllBytes(LOG.toPath());
		// Reads from the mark to the end; the int casts hold only for files under 2 GiB.
		return new String(log, (int) mark, log.length - (int) mark);
	}

	@Test
	public void entriesGoToThePolarisLogInItsFormat() throws IOException {
		// INFO on the package key turns Polaris on and lets the SEVERE entry through.
		configure(PACKAGE_LEVEL + "=INFO");
		long mark = mark();
		IDPSMService.LogService.getLogger("test.format").log(Level.SEVERE, "C", "m", "msg {0}", "p");

		String entry = since(mark);
		// Timestamp with milliseconds, level, the unformatted message, class.method(), the thread,
		// then each parameter on its own line: here p.
		assertTrue(entry, entry.matches("\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3} SEVERE msg \\{0\\}"
				+ " ::Class\\.method= C\\.m\\(\\) ::thread=\\Q" + THREAD + "\\E\np\n"));
	}

	@Test
	public void infoPassesWhereWarningPasses() throws IOException {
		// With WARNING set, the INFO entry is still written and the CONFIG entry is not.
		configure(PACKAGE_LEVEL + "=WARNING");
		Loggable logger = IDPSMService.LogService.getLogger("test.warning");
		long mark = mark();
		logger.log(Level.INFO, "C", "m", "info");
		logger.log(Level.CONFIG, "C", "m", "config");

		String written = since(mark);
		assertTrue(written, written.contains(" INFO info "));
		assertFalse(written, written.contains("config"));
	}

	@Test
	public void aPerLoggerKeyDecidesForThatLogger() throws IOException {
		// The package key says SEVERE, but test.own's own key lowers it to FINE; test.other falls
		// back to SEVERE and drops its FINE entry.
		configure(PACKAGE_LEVEL + "=SEVERE\npolaris.test.own.level=FINE\n");
		long mark = mark();
		IDPSMService.LogService.getLogger("test.own").log(Level.FINE, "C", "m", "own");
		IDPSMService.LogService.getLogger("test.other").log(Level.FINE, "C", "m", "other");

		String written = since(mark);
		assertTrue(written, written.contains(" FINE own "));
		assertFalse(written, written.contains("other"));
	}

	@Test
	public void theKeyMissingOrOffKeepsPolarisOff() throws IOException {
		// The per-logger key would let the entry through, were Polaris on.
		Loggable logger = IDPSMService.LogService.getLogger("test.off");
		// Without the package key the Polaris log stays off, however low the per-logger key is.
		configure("polaris.test.off.level=ALL\n");
		long mark = mark();
		logger.log(Level.SEVERE, "C", "m", "missing");
		// With the package key at OFF, nothing is written either.
		configure(PACKAGE_LEVEL + "=OFF\npolaris.test.off.level=ALL\n");
		logger.log(Level.SEVERE, "C", "m", "off");

		// An empty string means neither entry reached the file.
		assertEquals("", since(mark));
	}

	@Test
	public void enteringAndExitingTraceToBothLogs() throws IOException {
		configure(PACKAGE_LEVEL + "=ALL");
		// FINER lets the ENTRY and RETURN records reach java.util.logging as well.
		Records records = Records.on("test.trace", java.util.logging.Level.FINER);
		Loggable logger = IDPSMService.LogService.getLogger("test.trace");
		long mark = mark();
		logger.entering("C", "m", new Object[] { "a", "b" });
		logger.exiting("C", "m", "r");
		// The no-argument forms name the calling test method as the class.method, as the caller
		// string shows.
		logger.entering();
		logger.exiting("done");

		String caller = PolarisLoggerTest.class.getName() + ".enteringAndExitingTraceToBothLogs()";
		String[] lines = since(mark).split("\n");
		// Each header is followed by one line per argument or result: 1+2, 1+1, 1, then 1+1 makes
		// 8.
		assertEquals(8, lines.length);
		assertTrue(lines[0], lines[0].endsWith("Entering into >>> ::Class.method= C.m() ::thread=" + THREAD));
		assertEquals("a", lines[1]);
		assertEquals("b", lines[2]);
		assertTrue(lines[3], lines[3].endsWith("Exiting from <<< ::Class.method= C.m() ::thread=" + THREAD));
		assertEquals("r", lines[4]);
		assertTrue(lines[5], lines[5].endsWith("Entering into >>> ::Class.method= " + caller + " ::thread=" + THREAD));
		assertTrue(lines[6], lines[6].endsWith("Exiting from <<< ::Class.method= " + caller + " ::thread=" + THREAD));
		assertEquals("done", lines[7]);

		assertEquals(4, records.list.size());
		LogRecord entry = records.list.get(0);
		// The record carries one placeholder per argument: two arguments give ENTRY {0} {1}.
		assertEquals("ENTRY {0} {1}", entry.getMessage());
		assertEquals("C", entry.getSourceClassName());
		assertArrayEquals(new Object[] { "a", "b" }, entry.getParameters());
		assertEquals("RETURN {0}", records.list.get(1).getMessage());
		assertArrayEquals(new Object[] { "r" }, records.list.get(1).getParameters());
		for (LogRecord record : records.list.subList(2, 4)) {
			assertEquals(PolarisLoggerTest.class.getName(), record.getSourceClassName());
			assertEquals("enteringAndExitingTraceToBothLogs", record.getSourceMethodName());
		}
		assertArrayEquals(new Object[] { "done" }, records.list.get(3).getParameters());
	}

	@Test
	public void pastMaxFileSizeTheLogIsArchivedAndTheOldestZipsDeleted() throws Exception {
		configure(PACKAGE_LEVEL + "=INFO");
		// The size is checked once every 1001 entries. Once PolarisLogger has loaded, its own
		// logger tells of each check, so logging until it does brings the count back to the start.
		PolarisLogger polaris = PolarisLogger.getInstance();
		// The package's own logger reports each size check at INFO, so the list turning non-empty
		// marks a check just made.
		Records checks = Records.on(PolarisLogConstants.POLARIS_LOGGER_PACKAGE, java.util.logging.Level.INFO);
		Loggable logger = IDPSMService.LogService.getLogger("test.rollover");
		while (checks.list.isEmpty())
			logger.log(Level.SEVERE, "C", "m", "counting");

		File zips = new File("/var/hsc/log/polarisLogs");
		zips.mkdirs();
		List<String> before = Arrays.asList(zips.list());
		// Three zips with old stamps that sort before any zip this run makes.
		List<File> oldZips = Arrays.asList(new File(zips, "dpsmPolarisLog20000101_000000.zip"),
				new File(zips, "dpsmPolarisLog20010101_000000.zip"), new File(zips, "dpsmPolarisLog20020101_000000.zip"));
		for (File zip : oldZips)
			zip.createNewFile();
		long maxFileSize = polaris.maxFileSize;
		long maxNoOfFiles = polaris.maxNoOfFiles;
		List<String> made = new ArrayList<String>();
		try {
			logger.log(Level.SEVERE, "C", "m", "first line");
			// Flushes so the first line is on disk before the limits shrink.
			mark();
			// One byte makes any non-empty file too large at the next check.
			polaris.maxFileSize = 1;
			polaris.maxNoOfFiles = 2;
			for (int line = 2; line <= 1002; line++)
				logger.log(Level.SEVERE, "C", "m", "line " + line);
			// Restored as soon as the roll has happened so later entries do not roll again; the
			// finally covers a failure before this point.
			polaris.maxFileSize = maxFileSize;
			polaris.maxNoOfFiles = maxNoOfFiles;

			made.addAll(Arrays.asList(zips.list()));
			made.removeAll(before);
			// Drops the planted zips so made holds only the zip this run created.
			for (File zip : oldZips)
				made.remove(zip.getName());
			// After the roll only the 2000 zip is expected to be gone; the 2001 and 2002 zips
			// remain.
			assertFalse(oldZips.get(0).exists());
			assertTrue(oldZips.get(1).exists() && oldZips.get(2).exists());
			assertEquals(made.toString(), 1, made.size());
			String zipName = made.get(0);
			assertTrue(zipName, zipName.matches("dpsmPolarisLog\\d{8}_\\d{6}\\.zip"));
			try (ZipFile zip = new ZipFile(new File(zips, zipName))) {
				assertEquals(1, zip.size());
				ZipEntry entry = zip.entries().nextElement();
				// The archived entry is the log's name with a stamp and another .log appended.
				assertTrue(entry.getName(), entry.getName().matches("dpsmPolarisLog\\.log\\d{8}_\\d{6}\\.log"));
				String archived = new String(zip.getInputStream(entry).readAllBytes());
				assertTrue(archived.contains(" first line ") && archived.contains(" line 1001 "));
				assertFalse(archived.contains(" line 1002 "));
			}
			// From offset 0: the whole current file, begun at the roll.
			String newFile = since(0);
			assertTrue(newFile.contains(" line 1002 "));
			assertFalse(newFile.contains(" first line "));
		} finally {
			polaris.maxFileSize = maxFileSize;
			polaris.maxNoOfFiles = maxNoOfFiles;
			for (File zip : oldZips)
				zip.delete();
			// Removes the created zip even when an assertion has failed.
			for (String name : made)
				new File(zips, name).delete();
		}
	}
}
