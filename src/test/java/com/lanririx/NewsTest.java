/*
 * Drives the News page against the local service, started before each test, or offline, with NEWS
 * cache rows inserted by hand. Online, the page shows the feed's last item, caches just that item,
 * loads its image and opens it full size. Offline or after a failed call, it shows the newest
 * cached row, or the empty label when there is none. One test captures the load tasks to check
 * that a rotation in mid-load still fills the new screen.
 */
package com.lanririx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import db.Databasehelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

public class NewsTest extends AppRun {

	@Before
	public void startService() throws Exception {
		serve();
	}

	static MainActivity home() {
		return home("English");
	}

	static String text(MainActivity home, int id) {
		return ((TextView) home.findViewById(id)).getText().toString();
	}

	/**
	 * An empty url means ImageLoader starts no download for these rows.
	 */
	static void cache(String title) {
		ContentValues row = new ContentValues();
		row.put("NAME", title);
		row.put("url", "");
		row.put("time", "01/12/2026");
		row.put("content", title + " text");
		db().insert(Databasehelper.TABLE_NEWS, null, row);
	}

	@Test
	public void onlineShowsTheFeedsLastItemAndCachesOnlyIt() throws Exception {
		MainActivity home = home();
		assertEquals("Christmas carol night", text(home, R.id.txt_news_title));
		assertEquals("20/12/2026", text(home, R.id.txt_news_date));
		Cursor cached = db().rawQuery("SELECT NAME FROM NEWS", null);
		// A single row after the online load: only the item shown is kept, not the whole feed.
		assertEquals(1, cached.getCount());
		cached.moveToFirst();
		assertEquals("Christmas carol night", cached.getString(0));
		cached.close();
		final ImageView image = (ImageView) home.findViewById(R.id.img_news_img);
		// The image comes from ImageLoader's own thread rather than an AsyncTask, so the inline
		// executor does not cover it and the test polls.
		waitFor(() -> image.getDrawable() != null);

		image.performClick();
		Intent full = next(home);
		assertEquals(Image_Fullview.class.getName(), full.getComponent().getClassName());
		// The expected extra is the service base with its /api/REST/ part swapped for the image
		// path.
		assertEquals(service.url().replace("/api/REST/", "/images/news.png"), full.getStringExtra("url"));
		final ImageView shown = (ImageView) open(Image_Fullview.class, full).findViewById(R.id.img_fullview);
		waitFor(() -> shown.getDrawable() != null);

		home.findViewById(R.id.btn_prayer_request).performClick();
		assertEquals(PrayerRequests_all.class.getName(), next(home).getComponent().getClassName());
	}

	@Test
	public void aRotationWhileTheNewsLoadsShowsItOnTheNewScreen() {
		// Run first so today's row exists and the screens built below stay on MainActivity instead
		// of moving to Data.
		home();
		List<Runnable> loads = new ArrayList<Runnable>();
		// Tasks are collected instead of run, so the first screen's load is still pending when
		// recreate() destroys it.
		ShadowPausedAsyncTask.overrideExecutor(loads::add);
		ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
		idle();
		screen.recreate();
		idle();
		// One load per instance: the original and the one built by recreate().
		assertEquals(2, loads.size());
		loads.forEach(Runnable::run);
		idle();
		// Both loads run only after recreation, and the title still reaches the live screen.
		assertEquals("Christmas carol night", text(screen.get(), R.id.txt_news_title));
	}

	@Test
	public void offlineShowsTheLastCachedRowAndTheImageTapSaysNotOnline() {
		cache("Older");
		// The row inserted last is the one shown.
		cache("Newer");
		offline();
		MainActivity home = home();
		assertEquals("Newer", text(home, R.id.txt_news_title));
		assertEquals("Newer text", text(home, R.id.txt_news_content));
		assertEquals(View.GONE, home.findViewById(R.id._empty).getVisibility());
		home.findViewById(R.id.img_news_img).performClick();
		// The tap checks the network again and shows a toast instead of starting Image_Fullview.
		assertEquals("You are not online.", ShadowToast.getTextOfLatestToast());
		assertNull(next(home));
	}

	@Test
	public void offlineWithNothingCachedSaysNetworkErrorAndShowsTheEmptyLabel() {
		offline();
		MainActivity home = home();
		assertEquals("Network error.", ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, home.findViewById(R.id._empty).getVisibility());
	}

	@Test
	public void aFailedCallFallsBackToTheCacheWithoutAToast() {
		// With the service stopped but the network present, the call fails. Unlike the offline
		// case, no toast is shown and the cache is used.
		service.stop();
		cache("Cached");
		MainActivity home = home();
		assertEquals("Cached", text(home, R.id.txt_news_title));
		assertNull(ShadowToast.getLatestToast());
		// With the cache emptied as well, the failed call leaves the empty label showing.
		db().delete(Databasehelper.TABLE_NEWS, null, null);
		home = home();
		assertEquals(View.VISIBLE, home.findViewById(R.id._empty).getVisibility());
	}
}
