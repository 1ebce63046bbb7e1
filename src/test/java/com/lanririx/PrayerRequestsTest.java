/*
 * Exercises PrayerRequests_all against the local service. It covers paging ten requests at a time,
 * with a load-more label that appears at the list's end. It covers falling back offline to the
 * PRAYERS cache or the empty label, and posting a request, with the toast for each outcome.
 */
package com.lanririx;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import db.Databasehelper;

import java.io.InputStream;
import java.net.URL;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import utils.Prefferences;
import utils.Utils;

public class PrayerRequestsTest extends AppRun {

	@Before
	public void startService() throws Exception {
		serve();
	}

	static PrayerRequests_all requests() {
		return open(PrayerRequests_all.class, new Intent(app(), PrayerRequests_all.class));
	}

	static String rowText(PrayerRequests_all screen, int position) {
		// getView with no recycled view builds a fresh row, so rows off screen can be read.
		View row = screen.req_list.getAdapter().getView(position, null, screen.req_list);
		return ((TextView) row.findViewById(R.id.req_content)).getText().toString();
	}

	static void post(PrayerRequests_all screen, String message) {
		((EditText) screen.findViewById(R.id.et_message)).setText(message);
		screen.findViewById(R.id.btn_submit).performClick();
		idle();
	}

	@Test
	public void firstPageOfTenThenLoadMoreAtTheEndOfTheList() throws Exception {
		for (int i = 1; i <= 12; i++) {
			// Twelve requests, "request 1" to "request 12", are added straight to the service
			// rather than through the screen.
			InputStream answer = new URL(Utils.WEB_URL + "PrayerService/AddFeeds?userName=u&&title=Prayer&&text=request+" + i).openStream();
			answer.close();
		}
		PrayerRequests_all screen = requests();
		ListView list = screen.req_list;
		assertEquals(10, list.getCount());
		assertEquals("request 10", rowText(screen, 9));
		// last_pID holds the id of the last request loaded, 10 after the first page.
		assertEquals("10", Prefferences.get_last_pID(app(), "last_pID"));

		// The listener has no public getter, so it is read from the ListView's field.
		AbsListView.OnScrollListener scroll = ReflectionHelpers.getField(list, "mOnScrollListener");
		// First row 2 plus 6 visible rows reaches only 8 of 10, so the end is not reached and the
		// label stays hidden.
		scroll.onScroll(list, 2, 6, 10);
		scroll.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		assertEquals(View.GONE, screen.txt_loadmore.getVisibility());
		// 4 plus 6 reaches all 10, so the label shows once scrolling stops.
		scroll.onScroll(list, 4, 6, 10);
		scroll.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
		assertEquals(View.VISIBLE, screen.txt_loadmore.getVisibility());

		screen.txt_loadmore.performClick();
		idle();
		// Loading the rest adds the two remaining rows, moves last_pID to 12 and hides the label.
		assertEquals(View.GONE, screen.txt_loadmore.getVisibility());
		assertEquals(12, list.getCount());
		assertEquals("request 12", rowText(screen, 11));
		assertEquals("12", Prefferences.get_last_pID(app(), "last_pID"));

		// A fresh screen starts over with the first ten. Its load-more continues from its own
		// first page, so request 11 follows request 10 rather than starting after the saved 12.
		PrayerRequests_all again = requests();
		assertEquals(10, again.req_list.getCount());
		assertEquals("request 1", rowText(again, 0));
		again.txt_loadmore.performClick();
		idle();
		assertEquals(12, again.req_list.getCount());
		assertEquals("request 11", rowText(again, 10));
	}

	@Test
	public void offlineShowsTheCachedRequestsOrTheEmptyLabel() {
		offline();
		PrayerRequests_all empty = requests();
		assertEquals(View.VISIBLE, empty.req_empty.getVisibility());
		ContentValues row = new ContentValues();
		row.put("NAME", "Prayer");
		row.put("uname", "u");
		row.put("content", "cached request");
		// This row, written directly, is what the offline screen shows.
		db().insert(Databasehelper.TABLE_PRAYERS, null, row);
		PrayerRequests_all cached = requests();
		assertEquals(1, cached.req_list.getCount());
		assertEquals("cached request", rowText(cached, 0));
		assertEquals(View.GONE, cached.req_empty.getVisibility());
	}

	@Test
	public void aPostedRequestIsSentAndListedOnTheNextLoad() {
		PrayerRequests_all screen = requests();
		// The "&" must survive the trip to the service and back.
		post(screen, "Pray for rain & peace");
		assertEquals("Successfully Sent.", ShadowToast.getTextOfLatestToast());
		assertEquals(1, requests().req_list.getCount());
		assertEquals("Pray for rain & peace", rowText(requests(), 0));
	}

	@Test
	public void postingRefusesAnEmptyMessageNoNetworkAndAFailedAnswer() {
		PrayerRequests_all screen = requests();
		post(screen, "   ");
		assertEquals("Please Enter Your Message", ShadowToast.getTextOfLatestToast());
		// Unlike the spaces above, the em space U+2003 is not refused as empty. It reaches the
		// service, and the answer gives the failure toast.
		post(screen, "\u2003");
		assertEquals("not Sent. Try again Later", ShadowToast.getTextOfLatestToast());
		offline();
		post(screen, "Pray for us");
		assertEquals("No network", ShadowToast.getTextOfLatestToast());
		// None of the three attempts stored a request.
		assertEquals(0, requests().req_list.getCount());
	}
}
