/*
 * Opens PrayerTitles for a p_type and checks the titles it lists, their order and font, and which
 * screen a tapped row opens. Rows are built through the adapter directly rather than by laying out
 * the list.
 */
package com.lanririx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;

import utils.Utils;

public class PrayerTitlesTest extends AppRun {

	static ListView list(android.app.Activity screen) {
		// The list is found by the platform id android.R.id.list.
		return (ListView) screen.findViewById(android.R.id.list);
	}

	static View row(android.app.Activity screen, int position) {
		ListView list = list(screen);
		// No recycled view is passed, so each call builds a fresh row, even for positions off
		// screen.
		return list.getAdapter().getView(position, null, list);
	}

	static String title(View row) {
		return ((TextView) row.findViewById(R.id.pr_title)).getText().toString();
	}

	static PrayerTitles titles(String type) {
		return open(PrayerTitles.class, new Intent(app(), PrayerTitles.class).putExtra("p_type", type));
	}

	@Test
	public void aCategoryListsItsTitlesInOrder() {
		PrayerTitles common = titles("common");
		// The common category has 18 titles and communion has 2.
		assertEquals(18, list(common).getCount());
		assertEquals("SIGN OF THE CROSS", title(row(common, 0)));
		// The double space in "ACT  OF HOPE" is part of the title as stored.
		assertEquals("ACT  OF HOPE", title(row(common, 13)));
		assertEquals("BED TIME ADORATION", title(row(common, 17)));
		assertEquals(2, list(titles("communion")).getCount());
	}

	@Test
	public void malayalamTitlesKeepTheirEncodingInTheirFont() {
		Utils.sel_language = "Malayalam";
		View first = row(titles("family"), 0);
		// The expected string is the stored text as it is; it shows as Malayalam only in the font
		// checked below.
		assertEquals("IpSpw-_-{]-XnjvT", title(first));
		assertNotSame(Typeface.DEFAULT, ((TextView) first.findViewById(R.id.pr_title)).getTypeface());
	}

	@Test
	public void familyRowsOneAndFourOpenRosaryDetailAndTheOthersViewPrayer() {
		PrayerTitles family = titles("family");
		for (int position = 0; position < 5; position++) {
			// The click goes to the row view itself, so each row built by getView must carry its
			// own click handling.
			row(family, position).performClick();
			Intent opened = next(family);
			// In the family list, positions 1 and 4 open Rosary_detail, and the rest of the first
			// five open View_Prayer.
			Class<?> expected = position == 1 || position == 4 ? Rosary_detail.class : View_Prayer.class;
			assertEquals(expected.getName(), opened.getComponent().getClassName());
			// The -1 default makes a missing sel_prayer extra fail, and pr_type repeats the
			// category.
			assertEquals(position, opened.getIntExtra("sel_prayer", -1));
			assertEquals("family", opened.getStringExtra("pr_type"));
		}
		PrayerTitles saints = titles("saints");
		// In the saints list, position 10 opens View_Prayer with the same index.
		row(saints, 10).performClick();
		Intent opened = next(saints);
		assertEquals(View_Prayer.class.getName(), opened.getComponent().getClassName());
		assertEquals(10, opened.getIntExtra("sel_prayer", -1));
	}

	@Test
	public void noExtrasOrAnUnknownTypeGiveAnEmptyList() {
		// No extras at all and an unknown type both end in an empty list.
		assertEquals(0, list(open(PrayerTitles.class, new Intent(app(), PrayerTitles.class))).getCount());
		assertEquals(0, list(titles("unknown")).getCount());
	}
}
