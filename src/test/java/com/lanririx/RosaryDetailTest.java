package com.lanririx;

import static com.lanririx.PrayerTitlesTest.list;
import static com.lanririx.PrayerTitlesTest.row;
import static com.lanririx.PrayerTitlesTest.title;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;

import utils.Utils;

public class RosaryDetailTest extends AppRun {

	static Rosary_detail detail(int selPrayer) {
		return open(Rosary_detail.class,
				new Intent(app(), Rosary_detail.class).putExtra("sel_prayer", selPrayer).putExtra("pr_type", "family"));
	}

	@Test
	public void rosaryRowsOpenTheRosaryPrayers() {
		Rosary_detail rosary = detail(1);
		assertEquals(7, list(rosary).getCount());
		assertEquals("Litany", title(row(rosary, 6)));
		row(rosary, 6).performClick();
		Intent opened = next(rosary);
		assertEquals(View_Prayer.class.getName(), opened.getComponent().getClassName());
		assertEquals(6, opened.getIntExtra("sel_prayer", -1));
		assertEquals("rosary", opened.getStringExtra("pr_type"));
	}

	@Test
	public void anyOtherSelectionListsTheWayOfTheCrossAgainEachTime() {
		detail(4);
		Rosary_detail cross = detail(4);
		assertEquals(17, list(cross).getCount());
		Utils.sel_language = "Malayalam";
		assertEquals("a\\-kvXm]{]-I-cWw", title(row(cross, 16)));
		row(cross, 16).performClick();
		Intent opened = next(cross);
		assertEquals(16, opened.getIntExtra("sel_prayer", -1));
		assertEquals("cross", opened.getStringExtra("pr_type"));
	}
}
