/*
 * Opens the home screen offline over a seeded row for today. It checks the texts in each language,
 * the pager's two pages and where each menu item leads.
 */
package com.lanririx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;

public class HomeTest extends AppRun {

	@Before
	public void withoutNetwork() {
		offline();
	}

	@Test
	public void showsTodaysSayingAndPrayerInEnglish() {
		MainActivity home = home("English");
		assertEquals("Be kind", ((TextView) home.findViewById(R.id.txt_sooktham)).getText().toString());
		assertEquals("Be kind prayer", ((TextView) home.findViewById(R.id.txt_sooktham_prayer)).getText().toString());
		// pager is package-private, so the test reads it directly.
		assertEquals(2, home.pager.getAdapter().getCount());
		assertEquals("Common Prayers", ((TextView) home.findViewById(R.id.txt_cp_title)).getText().toString());
	}

	@Test
	public void showsTodaysSayingAndPrayerInMalayalamWithItsFont() {
		MainActivity home = home("Malayalam");
		TextView saying = (TextView) home.findViewById(R.id.txt_sooktham);
		assertEquals("Zbm", saying.getText().toString());
		assertEquals("Zbm prayer", ((TextView) home.findViewById(R.id.txt_sooktham_prayer)).getText().toString());
		// Shows only that the default typeface was replaced, not which font was set.
		assertNotSame(Typeface.DEFAULT, saying.getTypeface());
	}

	@Test
	public void menuOpensSettingsReminderAndPrayerRequests() {
		MainActivity home = home("English");
		int[] items = { R.id.action_settings, R.id.action_set_alarm, R.id.action_prayer_request };
		Class<?>[] screens = { Settings.class, Set_alarm.class, PrayerRequest.class };
		for (int i = 0; i < items.length; i++) {
			// next consumes each intent, so every round sees only the screen its own click
			// started.
			shadowOf(home).clickMenuItem(items[i]);
			assertEquals(screens[i].getName(), next(home).getComponent().getClassName());
		}
	}
}
