/*
 * Opens the PrayerRequest tab screen offline and checks that All is selected first. It also checks
 * that the All and MyRequests tabs each show their label and load PrayerRequests_all.
 */
package com.lanririx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TabHost;

import org.junit.Test;
import org.robolectric.shadows.ShadowTabHost.ShadowTabSpec;

public class PrayerRequestTest extends AppRun {

	@Test
	public void hasTheAllAndMyRequestsTabsOfPrayerRequestsWithAllFirst() {
		offline();
		TabHost tabs = open(PrayerRequest.class, new Intent(app(), PrayerRequest.class)).getTabHost();
		assertEquals("All", tabs.getCurrentTabTag());
		String[] tags = { "All", "MyRequests" };
		String[] labels = { "All", "My Requests" };
		for (int i = 0; i < tags.length; i++) {
			ShadowTabSpec tab = shadowOf(shadowOf(tabs).getSpecByTag(tags[i]));
			assertEquals(labels[i], tab.getIndicatorLabel());
			// Both tabs start the same activity class.
			assertEquals(PrayerRequests_all.class.getName(), tab.getContentAsIntent().getComponent().getClassName());
		}
	}
}
