/*
 * Exercises the FFDC files under /var/hsc/log/polarisFFDCLogs and the FFDCHook observers, by
 * logging throwables through named loggers and by calling PolarisFFDC and the hook directly. Each
 * test snapshots the folder before it runs and deletes whatever is new afterwards, so made() is
 * the set of files this test produced. The tests cover the entry format and once-per-incident
 * writing, pruning the oldest files past maxNoOfFiles, a prune that stops at a file it cannot
 * delete, concurrent writers, and the FFDCInfo each observer receives.
 */
package com.ibm.dpsm.logging.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import com.ibm.dpsm.logging.ffdc.FFDCHook;
import com.ibm.dpsm.logging.ffdc.FFDCInfo;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.logging.services.Loggable.Level;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Observer;
import java.util.Set;
import java.util.concurrent.CyclicBarrier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * FFDC files and the FFDC hook, for throwables logged through a named logger.
 */
public class PolarisFFDCTest {

	static final File FOLDER = new File("/var/hsc/log/polarisFFDCLogs");
	/**
	 * Both login parts read this text when the security context has no address, as the observer
	 * test expects.
	 */
	static final String NO_LOGIN = "NoLoginInetAddress|NoLoginInetAddress";

	Set<File> before;

	static Set<File> files() {
		File[] files = FOLDER.listFiles();
		// listFiles gives null when the folder is missing, so an absent folder counts as empty.
		return files == null ? new HashSet<File>() : new HashSet<File>(Arrays.asList(files));
	}

	/** The FFDC files that this test made. */
	Set<File> made() {
		Set<File> made = files();
		// Keeps only names absent from the snapshot; a file that existed before and was appended
		// to is not counted.
		made.removeAll(before);
		return made;
	}

	@Before
	public void noteTheFiles() {
		before = files();
	}

	@After
	public void removeTheFilesMade() {
		for (File file : made())
			file.delete();
	}

	static Loggable logger(String loggerID) {
		// Sends this logger's java.util.logging records to a Records handler at INFO so they stay
		// off the parent handlers.
		Records.on(loggerID, java.util.logging.Level.INFO);
		return IDPSMService.LogService.getLogger(loggerID);
	}

	@Test
	public void aThrowableIsWrittenToAnFFDCFileOncePerIncident() throws IOException {
		Records records = Records.on("test.ffdc", java.util.logging.Level.INFO);
		Loggable logger = IDPSMService.LogService.getLogger("test.ffdc");
		Throwable thrown = new IllegalStateException("outer", new IOException("inner"));
		// The same throwable from the same source and method twice is one incident, so only one
		// FFDC entry is expected.
		for (int time = 0; time < 2; time++)
			logger.log(Level.SEVERE, "LoggedSource", "m", "failed", thrown);
		// A different source counts as a new incident and writes its own entry.
		logger.throwing("ThrownSource", "m", thrown);

		StringBuilder ffdc = new StringBuilder();
		for (File file : made()) {
			assertTrue(file.getName(), file.getName().matches("dpsmFFDCLog\\.\\d{8}_\\d{6}\\.log"));
			ffdc.append(new String(Files.readAllBytes(file.toPath())));
		}
		String written = ffdc.toString();
		// split(...).length - 1 counts the headers: one match splits the text into two pieces,
		// giving 1.
		assertEquals(written, 1, written.split("\\] SourceID= LoggedSource ProbeID=\\d+ Reporter=").length - 1);
		assertEquals(written, 1, written.split("\\] SourceID= ThrownSource ProbeID=\\d+ Reporter=").length - 1);
		// The reason line carries the throwable's toString, and the stack starts with its first
		// frame.
		assertTrue(written, written.contains(" ::Reason=java.lang.IllegalStateException: outer\nStack Trace:\n"
				+ thrown.getStackTrace()[0] + "\n"));
		// The cause is written under Captured Elements with its class, message and first frame.
		assertTrue(written, written.contains("Captured Elements: \nCause: class java.io.IOException:inner\nStack trace:\n"
				+ thrown.getCause().getStackTrace()[0] + "\n"));

		// java.util.logging has both logged records, with the throwable.
		assertEquals(2, records.list.size());
		// Only the two log calls are recorded; the throwing call adds no record at INFO.
		assertSame(thrown, records.list.get(1).getThrown());
	}

	@Test
	public void ffdcFilesPastTheirMaximumAreDeletedOldestFirst() throws IOException {
		FOLDER.mkdirs();
		// Stamps from 2000 and 2001 sort before any file this run names, so name order makes them
		// the oldest.
		File oldest = new File(FOLDER, "dpsmFFDCLog.20000101_000000.log");
		File older = new File(FOLDER, "dpsmFFDCLog.20010101_000000.log");
		oldest.createNewFile();
		older.createNewFile();
		PolarisFFDC ffdc = PolarisFFDC.getInstance();
		long maxNoOfFiles = ffdc.maxNoOfFiles;
		// Two planted files plus the new one make three against a maximum of two, so one is
		// pruned: the oldest by name.
		ffdc.maxNoOfFiles = 2;
		try {
			logger("test.ffdc.max").log(Level.SEVERE, "MaxSource", "m", "failed", new IllegalStateException());
		} finally {
			// Restored in finally because the singleton's limit is shared with the other tests.
			ffdc.maxNoOfFiles = maxNoOfFiles;
		}

		assertFalse(oldest.exists());
		assertTrue(older.exists());
		// made() holds the 2001 file and the new FFDC file, both created after the snapshot.
		assertEquals(made().toString(), 2, made().size());
	}

	/**
	 * The timeout ends a prune that would keep retrying the file it cannot delete.
	 */
	@Test(timeout = 10000)
	public void anOldestFileThatCannotBeDeletedEndsThePruning() throws IOException {
		// A folder that holds a file cannot be deleted.
		File undeletable = new File(FOLDER, "dpsmFFDCLog.19990101_000000.log");
		File inside = new File(undeletable, "inside");
		// The 1999 stamp sorts before every other file, so pruning tries it first.
		undeletable.mkdirs();
		inside.createNewFile();
		// Captures the SEVERE report that the package logger makes when the delete fails.
		Records issues = Records.on(PolarisLogConstants.POLARIS_LOGGER_PACKAGE, java.util.logging.Level.SEVERE);
		PolarisFFDC ffdc = PolarisFFDC.getInstance();
		long maxNoOfFiles = ffdc.maxNoOfFiles;
		ffdc.maxNoOfFiles = 1;
		try {
			logger("test.ffdc.undeletable").log(Level.SEVERE, "UndeletableSource", "m", "failed", new IllegalStateException());
		} finally {
			ffdc.maxNoOfFiles = maxNoOfFiles;
			// Emptying the folder lets the After method delete it with the other made files.
			inside.delete();
		}

		assertEquals(1, issues.list.size());
		assertEquals("Failed to delete " + undeletable, issues.list.get(0).getThrown().getMessage());
		// made() holds the folder, still present, and the new FFDC file.
		assertEquals(made().toString(), 2, made().size());
	}

	@Test
	public void entriesFromThreadsAtOnceAreAllWritten() throws Exception {
		final int threads = 8, entries = 20;
		// The barrier releases all eight threads at once so their writes overlap.
		final CyclicBarrier start = new CyclicBarrier(threads);
		List<Thread> started = new ArrayList<Thread>();
		for (int thread = 0; thread < threads; thread++) {
			final String sourceId = "ThreadSource" + thread;
			started.add(new Thread(() -> {
				try {
					start.await();
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
				// Each thread's source and each entry number form a distinct pair, so no entry
				// counts as a repeat.
				for (int entry = 0; entry < entries; entry++)
					PolarisFFDC.getInstance().log(new IllegalStateException(), this, sourceId, String.valueOf(entry));
			}));
		}
		for (Thread thread : started)
			thread.start();
		for (Thread thread : started)
			thread.join();

		StringBuilder ffdc = new StringBuilder();
		for (File file : made())
			ffdc.append(new String(Files.readAllBytes(file.toPath())));
		// 8 threads times 20 entries expects 160 headers; a lost write lowers the count.
		assertEquals(threads * entries, ffdc.toString().split("\\] SourceID= ThreadSource").length - 1);
	}

	@Test
	public void observersOfTheHookReceiveTheFFDCInfo() throws Exception {
		File version = new File("/home/sysadmin/.version");
		// Skips rather than overwrite a version file the machine already has.
		assumeFalse("a real version file is there", version.exists());
		final List<FFDCInfo> received = new ArrayList<FFDCInfo>();
		Observer observer = (hook, info) -> received.add((FFDCInfo) info);
		FFDCHook.getInstance().addObserver(observer);
		// Noted so the finally removes the parent folder only if this test made it.
		boolean folderExisted = version.getParentFile().exists();
		try {
			// No version file exists yet, so the version part reads Not Found/Can't Read.
			FFDCHook.getInstance().processException("C", "m", "msg", "trace", "replaced");
			Throwable thrown = new IllegalStateException("boom");
			// A logged throwable reaches the observers too, as the second FFDCInfo.
			logger("test.ffdc.hook").log(Level.SEVERE, "LoggedC", "loggedM", "failed", thrown);
			version.getParentFile().mkdirs();
			// The version part is the file's text without its newline: 7.1.0.
			Files.write(version.toPath(), "7.1.0\n".getBytes());
			FFDCHook.getInstance().processException("C", "m", "msg", "trace", "replaced");
		} finally {
			FFDCHook.getInstance().deleteObserver(observer);
			version.delete();
			if (!folderExisted)
				version.getParentFile().delete();
		}

		assertEquals(3, received.size());
		FFDCInfo direct = received.get(0);
		assertEquals("C", direct.getClassName());
		assertEquals("m", direct.getMethodName());
		assertEquals("msg", direct.getMsg());
		assertEquals("trace", direct.getStackTrace());
		// user, version, then the two login parts: the absent user becomes NoUser.
		assertEquals("NoUser|Not Found/Can't Read|" + NO_LOGIN, direct.getExtendedData());

		FFDCInfo logged = received.get(1);
		assertEquals(IllegalStateException.class.getName(), logged.getClassName());
		// A logged throwable gives its class name and a single space as the method.
		assertEquals(" ", logged.getMethodName());
		assertEquals("boom", logged.getMsg());
		assertTrue(logged.getStackTrace(), logged.getStackTrace().startsWith("java.lang.IllegalStateException: boom"));
		assertEquals("NoUser|Not Found/Can't Read|" + NO_LOGIN, logged.getExtendedData());

		assertEquals("NoUser|7.1.0|" + NO_LOGIN, received.get(2).getExtendedData());
	}
}
