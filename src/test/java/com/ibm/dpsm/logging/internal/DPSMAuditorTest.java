/*
 * Starts an OSGi framework found through ServiceLoader, starts the Activator on its bundle
 * context, and drives IDPSMService.AuditService's auditor while a MemoryAuditService is registered
 * under the IAuditService name. Each test registers a fresh service, audits, and unregisters it
 * before reading its records, so no service sees another test's calls. The tests pin the record
 * format, the names that replace an empty user and host, the three conditions that suppress a
 * record, and the four-digit shape of each audit event id.
 */
package com.ibm.dpsm.logging.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.dpsm.audit.util.DPSMAuditEvents;
import com.ibm.dpsm.logging.Activator;
import com.ibm.dpsm.logging.services.Auditable;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.usmi.services.auditing.IAuditService;
import com.ibm.usmi.services.auditing.MemoryAuditService;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.function.Consumer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceRegistration;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/**
 * Auditing through the stand-in audit service, which the Activator tracks in a running framework.
 */
public class DPSMAuditorTest {

	static final String CATEGORY = DPSMAuditConstants.CATEGORY_DPSM;
	/**
	 * The records show this action as NEW_CEC_CREATED, so that is the name the service is built to
	 * know.
	 */
	static final String ACTION = DPSMAuditConstants.NEW_CEC_CREATED;

	static Framework framework;
	/**
	 * One instance serves both the class-level start and stop, so stop undoes what start set up.
	 */
	static Activator activator = new Activator();

	@BeforeClass
	public static void startTheActivator() throws Exception {
		Map<String, String> config = new HashMap<String, String>();
		config.put(Constants.FRAMEWORK_STORAGE, "target/auditor-test-storage");
		// Cleans the storage folder on the framework's first init, so bundles cached by an earlier
		// run do not carry over.
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		// Takes the first FrameworkFactory on the class path; with none present, next() throws
		// NoSuchElementException.
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		activator.start(framework.getBundleContext());
	}

	@AfterClass
	public static void stopTheActivator() throws Exception {
		activator.stop(framework.getBundleContext());
		framework.stop();
		// Waits up to ten seconds for the framework to finish stopping.
		framework.waitForStop(10000);
	}

	/** The records that the service takes while audit runs with it registered. */
	static List<String> audited(MemoryAuditService service, Consumer<Auditable> audit) {
		ServiceRegistration<?> registration = framework.getBundleContext()
				.registerService(IAuditService.class.getName(), service, null);
		try {
			audit.accept(IDPSMService.AuditService.getAuditor());
		} finally {
			// Unregisters even when the lambda throws, so a failed test leaves no service for the
			// next one.
			registration.unregister();
		}
		// The live list is read after unregistering, so it holds only what arrived while the
		// service was registered.
		return service.records;
	}

	@Test
	public void aRecordHasTheUserHostAndValues() {
		List<String> records = audited(new MemoryAuditService(CATEGORY, true, ACTION), auditor -> {
			auditor.audit(ACTION, "alice", "hmc1", "cec1");
			// The array form appends its trailing value: cec1 and v give [cec1, v].
			auditor.audit(ACTION, "u", "h", new String[] { "cec1" }, "v");
		});
		assertEquals(Arrays.asList(CATEGORY + ": NEW_CEC_CREATED by alice from hmc1 with [cec1]",
				CATEGORY + ": NEW_CEC_CREATED by u from h with [cec1, v]"), records);
	}

	@Test
	public void anEmptyUserOrHostIsNamedAndNullValuesAreDropped() {
		List<String> records = audited(new MemoryAuditService(CATEGORY, true, ACTION),
				auditor -> auditor.audit(ACTION, "", "", "a", null, "b"));
		assertEquals(Arrays.asList(CATEGORY + ": NEW_CEC_CREATED by NoUser from NoLoginInetAddress with [a, b]"),
				records);
	}

	@Test
	public void nothingIsWrittenWithoutAnEnabledCategoryAKnownActionAndAService() {
		Consumer<Auditable> audit = auditor -> auditor.audit(ACTION, "alice", "hmc1", "cec1");
		// A disabled category, a category of another name, and an action the service does not know
		// each leave the list empty.
		assertEquals(Collections.emptyList(), audited(new MemoryAuditService(CATEGORY, false, ACTION), audit));
		assertEquals(Collections.emptyList(), audited(new MemoryAuditService("Other", true, ACTION), audit));
		assertEquals(Collections.emptyList(), audited(new MemoryAuditService(CATEGORY, true, "OTHER_ACTION"), audit));

		// Once the service has left, the Activator no longer hands it out.
		MemoryAuditService left = new MemoryAuditService(CATEGORY, true, ACTION);
		audited(left, auditor -> {
		});
		// Runs after unregistration, so a record would reach the departed service only if the
		// Activator still held it.
		IDPSMService.AuditService.getAuditor().audit(ACTION, "alice", "hmc1", "cec1");
		assertEquals(Collections.emptyList(), left.records);
	}

	@Test
	public void everyAuditEventIdIsAFourDigitNumber() throws IllegalAccessException {
		// field.get(null) reads each public field as static; the pattern \d{4} means exactly four
		// digits, so 1001 passes and 101 fails.
		for (Field field : DPSMAuditEvents.class.getFields())
			assertTrue(field.getName(), String.valueOf(field.get(null)).matches("\\d{4}"));
	}
}
