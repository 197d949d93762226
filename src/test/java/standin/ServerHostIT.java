/*
 * Builds a ServerHost, checks that its plug-in bundle is ACTIVE, audits once with two values, then
 * unregisters the audit service and audits again to show that no record follows; stop runs in
 * finally.
 */
package standin;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.osgi.framework.Bundle;

/**
 * Starts the built plug-in in Equinox, as the host stand-in does, and audits through it.
 */
public class ServerHostIT {

	@Test
	public void auditReachesTheTrackedServiceUntilItIsUnregistered() throws Exception {
		ServerHost host = new ServerHost();
		try {
			assertEquals(Bundle.ACTIVE, host.plugin.getState());
			host.audit("NEW_CEC_CREATED", "alice", "hmc1", "cec1", "cec2");
			assertEquals(Arrays.asList("Power Systems Manager: NEW_CEC_CREATED by alice from hmc1 with [cec1, cec2]"),
					host.auditService.records);

			host.auditRegistration.unregister();
			host.audit("NEW_CEC_CREATED", "alice", "hmc1", "cec3");
			// Still one record: the second audit found no tracked service.
			assertEquals(1, host.auditService.records.size());
		} finally {
			host.stop();
		}
	}
}
