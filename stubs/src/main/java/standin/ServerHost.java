/*
 * Stand-in for the server that hosts the plug-in (not to be had here). It does the host's part:
 * starts Equinox, registers MemoryAuditService as the server's audit service, installs and starts
 * the Eclipse runtime bundles and the built plug-in, and then calls the plug-in as another
 * plug-in of the server would. Run it from the project's root after the build (see README).
 */
package standin;

import com.ibm.dpsm.logging.internal.DPSMAuditConstants;
import com.ibm.usmi.services.auditing.IAuditService;
import com.ibm.usmi.services.auditing.MemoryAuditService;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceRegistration;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class ServerHost {

	public final Framework framework;
	public final MemoryAuditService auditService;
	public final ServiceRegistration<?> auditRegistration;
	public final Bundle plugin;

	public ServerHost() throws Exception {
		Map<String, String> config = new HashMap<String, String>();
		config.put(Constants.FRAMEWORK_STORAGE, "target/osgi-storage");
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA,
				"com.ibm.usmi.services.auditing,com.ibm.sysmgmt.utils,com.ibm.director.ffdc.util,com.ibm.ffdc");
		framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		BundleContext context = framework.getBundleContext();

		// The audit service knows every action that DPSMAuditConstants declares.
		List<String> actions = new ArrayList<String>();
		for (Field field : DPSMAuditConstants.class.getFields()) {
			if (!field.getName().equals("CATEGORY_DPSM"))
				actions.add((String) field.get(null));
		}
		auditService = new MemoryAuditService(DPSMAuditConstants.CATEGORY_DPSM, true, actions.toArray(new String[0]));
		auditRegistration = context.registerService(IAuditService.class.getName(), auditService, null);

		List<Bundle> bundles = new ArrayList<Bundle>();
		for (File jar : new File("target/bundles").listFiles())
			bundles.add(context.installBundle(jar.toURI().toString()));
		plugin = context.installBundle(new File("target/com.ibm.dpsm.logging.jar").toURI().toString());
		bundles.add(plugin);
		for (Bundle bundle : bundles)
			bundle.start();
	}

	/**
	 * IDPSMService.AuditService.getAuditor().audit(action, user, host, values), through the
	 * classes of the installed plug-in.
	 */
	public void audit(String action, String user, String host, String... values) throws Exception {
		Object auditor = plugin.loadClass("com.ibm.dpsm.logging.services.IDPSMService$AuditService")
				.getMethod("getAuditor").invoke(null);
		plugin.loadClass("com.ibm.dpsm.logging.services.Auditable")
				.getMethod("audit", String.class, String.class, String.class, String[].class)
				.invoke(auditor, action, user, host, values);
	}

	public void stop() throws Exception {
		framework.stop();
		framework.waitForStop(10000);
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 3) {
			System.err.println("usage: ServerHost ACTION USER HOST [VALUE...]");
			System.exit(2);
		}
		ServerHost host = new ServerHost();
		host.audit(args[0], args[1], args[2], Arrays.copyOfRange(args, 3, args.length));

		// IDPSMService.LogService.getLogger(...).log(Level.INFO, ...), through the plug-in's classes
		Object logger = host.plugin.loadClass("com.ibm.dpsm.logging.services.IDPSMService$LogService")
				.getMethod("getLogger", String.class).invoke(null, ServerHost.class.getName());
		Class<?> level = host.plugin.loadClass("com.ibm.dpsm.logging.services.Loggable$Level");
		host.plugin.loadClass("com.ibm.dpsm.logging.services.Loggable").getMethod("log", level, String.class)
				.invoke(logger, level.getField("INFO").get(null), "audited " + args[0] + " for " + args[1]);

		System.out.println(host.plugin.getSymbolicName() + " "
				+ (host.plugin.getState() == Bundle.ACTIVE ? "ACTIVE" : "in state " + host.plugin.getState()));
		System.out.println("records of the audit service: " + host.auditService.records);
		host.stop();
		// PolarisLogger's flush thread is not a daemon.
		System.exit(0);
	}
}
