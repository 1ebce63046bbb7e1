package com.lanririx;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import android.widget.ZoomControls;

import org.junit.Test;

import utils.Utils;

public class ViewPrayerTest extends AppRun {

	static View_Prayer prayer(String type, int index) {
		return open(View_Prayer.class, new Intent(app(), View_Prayer.class).putExtra("sel_prayer", index).putExtra("pr_type", type));
	}

	static String title(View_Prayer screen) {
		return screen.view_prayer_title.getText().toString();
	}

	@Test
	public void categoryAndIndexPickThePrayer() {
		View_Prayer first = prayer("common", 0);
		assertEquals(app().getString(R.string.SIGNOFTHECROSS_e_title), title(first));
		assertEquals(app().getString(R.string.SIGNOFTHECROSS_e), first.view_prayer.getText().toString());
		assertEquals(app().getString(R.string.SIGNOFTHECROSS_e_title5), title(prayer("common", 4)));
		assertEquals("HAIL MARY", title(prayer("common", 4)));
		assertEquals("ST. JOSEPH", title(prayer("saints", 0)));
		assertEquals("ACT OF CONTRITION", title(prayer("cross", 16)));
	}

	@Test
	public void sharedNumbersShowTheSamePrayer() {
		assertEquals(title(prayer("confession", 2)), title(prayer("communion", 0)));
		assertEquals(app().getString(R.string.SIGNOFTHECROSS_e_title81), title(prayer("communion", 1)));
		assertEquals(title(prayer("family", 1)), title(prayer("rosary", 0)));
		assertEquals(title(prayer("family", 4)), title(prayer("cross", 0)));
	}

	@Test
	public void malayalamPicksTheTwinString() {
		Utils.sel_language = "Malayalam";
		assertEquals(app().getString(R.string.SIGNOFTHECROSS_m_title27), title(prayer("family", 2)));
	}

	@Test
	public void anIndexOutsideTheCategoryOrNoExtrasSetNoText() {
		assertEquals("", title(prayer("communion", 2)));
		assertEquals("", title(open(View_Prayer.class, new Intent(app(), View_Prayer.class))));
	}

	@Test
	public void zoomGoesUpToLargeAndBackDownToTheStartingSizes() {
		View_Prayer screen = prayer("common", 0);
		ZoomControls zoom = (ZoomControls) screen.findViewById(R.id.zoomControls1);
		TextView body = screen.view_prayer;
		float small = body.getTextSize();
		float title = screen.view_prayer_title.getTextSize();
		zoom.getChildAt(1).performClick();
		float medium = body.getTextSize();
		zoom.getChildAt(1).performClick();
		zoom.getChildAt(1).performClick();
		assertEquals("large", screen.clicked);
		float large = body.getTextSize();
		assertEquals(true, small < medium && medium < large);
		zoom.getChildAt(0).performClick();
		assertEquals(medium, body.getTextSize(), 0.01);
		zoom.getChildAt(0).performClick();
		zoom.getChildAt(0).performClick();
		assertEquals("small", screen.clicked);
		assertEquals(small, body.getTextSize(), 0.01);
		assertEquals(title, screen.view_prayer_title.getTextSize(), 0.01);
	}
}
