/*
 * Opens the home screen offline and checks the Prayer page. Each category row starts PrayerTitles
 * with its p_type, the request button starts PrayerRequests_all, and the titles follow the chosen
 * language.
 */
package com.lanririx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Intent;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;

public class PrayerTabTest extends AppRun {

	@Before
	public void withoutNetwork() {
		offline();
	}

	@Test
	public void eachCategoryRowOpensPrayerTitlesWithItsType() {
		MainActivity home = home("English");
		int[] rows = { R.id.rl_common_prayer, R.id.rl_family_prayer, R.id.rl_personel_prayer, R.id.rl_prayer_saints,
				R.id.rl_special_prayer, R.id.rl_prepn_cofn, R.id.rl_prepn_communion };
		// types[i] is the p_type that rows[i] must send, in the same order.
		String[] types = { "common", "family", "personal", "saints", "special", "confession", "communion" };
		for (int i = 0; i < rows.length; i++) {
			home.findViewById(rows[i]).performClick();
			Intent opened = next(home);
			assertEquals(PrayerTitles.class.getName(), opened.getComponent().getClassName());
			assertEquals(types[i], opened.getStringExtra("p_type"));
		}
		home.findViewById(R.id.btn_prayer_request_).performClick();
		assertEquals(PrayerRequests_all.class.getName(), next(home).getComponent().getClassName());
	}

	@Test
	public void titlesFollowTheLanguage() {
		TextView english = (TextView) home("English").findViewById(R.id.txt_hc_title);
		assertEquals("Holy Communion", english.getText().toString());
		TextView malayalam = (TextView) home("Malayalam").findViewById(R.id.txt_hc_title);
		// The Malayalam title is checked against the string resource rather than a literal, along
		// with a font other than the default.
		assertEquals(app().getString(R.string.hc_title_m), malayalam.getText().toString());
		assertNotSame(Typeface.DEFAULT, malayalam.getTypeface());
	}
}
