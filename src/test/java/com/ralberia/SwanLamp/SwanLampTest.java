/*
 * Robolectric tests of CbCCUtility's static helpers, read back through a SwanLamp activity's
 * system services.
 */
package com.ralberia.SwanLamp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.os.Vibrator;

import com.ralberia.CbCCUtility.CbCCUtility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwanLampTest {
	/**
	 * A new test instance per test gives each test a freshly created, registered activity.
	 */
	SwanLamp app = Robolectric.setupActivity(SwanLamp.class);

	@Test
	public void vibrate() {
		CbCCUtility.vibrate(0.25f);
		// 0.25 seconds should read back as 250 milliseconds.
		assertEquals(250, shadowOf(app.getSystemService(Vibrator.class)).getMilliseconds());
	}

	@Test
	public void musicVolume() {
		app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);
		assertEquals(0.2f, CbCCUtility.getSystemEfVolumn(), 0.0001f);
	}
}
