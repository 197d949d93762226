/*
 * Checks PolarisLogLevels.isToBeLogged, which takes the current level first and the call's level
 * second, and DPSMLevel.getLevel's name-for-name mapping onto java.util.logging levels.
 */
package com.ibm.dpsm.logging.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ibm.dpsm.logging.services.Loggable;

import org.junit.Test;

public class LevelsTest {

	@Test
	public void isToBeLoggedWhenTheCallsValueIsAtLeastTheCurrentOne() {
		assertFalse(PolarisLogLevels.isToBeLogged(PolarisLogLevels.INFO, PolarisLogLevels.FINE));
		assertTrue(PolarisLogLevels.isToBeLogged(PolarisLogLevels.INFO, PolarisLogLevels.INFO));
		assertTrue(PolarisLogLevels.isToBeLogged(PolarisLogLevels.INFO, PolarisLogLevels.SEVERE));
		// CONFIG ranks below INFO, as FINE does, so it is refused.
		assertFalse(PolarisLogLevels.isToBeLogged(PolarisLogLevels.INFO, PolarisLogLevels.CONFIG));
		assertTrue(PolarisLogLevels.isToBeLogged(PolarisLogLevels.WARNING, PolarisLogLevels.SEVERE));
	}

	@Test
	public void getLevelGivesTheJavaLevelOfTheSameName() {
		for (Loggable.Level level : Loggable.Level.values())
			assertEquals(level.name(), DPSMLevel.getLevel(level).getName());
		// A null level maps to null rather than throwing.
		assertNull(DPSMLevel.getLevel(null));
	}
}
