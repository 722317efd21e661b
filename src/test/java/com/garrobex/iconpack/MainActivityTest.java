/*
 * Robolectric test checking on the JVM that MainActivity, once launched, does not finish itself
 * straight away.
 */
package com.garrobex.iconpack;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void staysOpen() {
		// setup() runs the full launch lifecycle, so any finish() call during creation or resume
		// fails this check.
		assertFalse(Robolectric.buildActivity(MainActivity.class).setup().get().isFinishing());
	}

}
