/*
 * Shared base for the screen tests. The @Before method resets static app state. The helpers open
 * activities, drain the paused main looper, read the next started intent, cut the network and open
 * the app's database. Tests that reach the web call serve() before opening a screen, and the
 * @After method stops the local service only when one was started.
 */
package com.lanririx;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.os.Looper;

import db.Databasehelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import utils.Prefferences;
import utils.Utils;
import webservice.WebServiceStub;

/**
 * Runs the app's screens under Robolectric as the app joins them: the start example and the tests
 * extend it. The app's AsyncTasks run to their end before their results reach the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {

	/**
	 * Set only by serve(); null tells stopService there is nothing to stop.
	 */
	WebServiceStub service;

	@Before
	public void resetApp() {
		// Running each task on the calling thread finishes its background step at once, while its
		// result still waits on the main looper until idle().
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		// Utils fields are static and outlive a test, so each test starts from English, medium
		// text and an empty requests list.
		Utils.sel_language = "English";
		Utils.sel_text_size = "medium";
		Utils.requests.clear();
	}

	static Application app() {
		return RuntimeEnvironment.getApplication();
	}

	static <T extends Activity> T open(Class<T> type, Intent intent) {
		// setup() drives the activity through create, start and resume; idle() then delivers work
		// they posted, such as task results.
		T activity = Robolectric.buildActivity(type, intent).setup().get();
		idle();
		return activity;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static Intent next(Activity activity) {
		// The shadow hands out each started intent once, so repeated calls walk through them and
		// give null when none remain.
		return shadowOf(activity).getNextStartedActivity();
	}

	static void offline() {
		// With no active network info, the app's connectivity checks report offline.
		shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	static SQLiteDatabase db() {
		// Each call opens a writable handle on the database the screens use, so rows inserted here
		// are seen by screens opened afterwards.
		return new Databasehelper(app()).getWritableDatabase();
	}

	/** Stores today's daily saying as Data would, then opens the home screen in the language. */
	static MainActivity home(String language) {
		ContentValues row = new ContentValues();
		// Keyed by today's dd/MM in Locale.US, the same key MainActivity builds, so its lookup
		// finds this row. Having this row stored is enough for MainActivity to skip Data.
		row.put("NAME", new SimpleDateFormat("dd/MM", Locale.US).format(new Date()));
		row.put("NAME_ENG", "Be kind");
		row.put("content_e", "Be kind prayer");
		row.put("NAME_MAL", "Zbm");
		row.put("content_m", "Zbm prayer");
		db().insert(Databasehelper.TABLE_PSALMS, null, row);
		Prefferences.set_sel_lang(app(), language);
		return open(MainActivity.class, new Intent(app(), MainActivity.class));
	}

	/** Starts the web service's stand-in and points the app at it. */
	void serve() throws Exception {
		service = new WebServiceStub(0);
		// Set after the service starts, so screens opened later send their calls to it.
		Utils.WEB_URL = service.url();
	}

	@After
	public void stopService() {
		if (service != null) {
			service.stop();
		}
	}

	/** Waits for work on the app's own threads, running the main thread's messages meanwhile. */
	static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Runs at most 500 rounds of 10 ms, about five seconds. Each round is followed by a looper
		// drain so posted results land. The final check then fails the test if the work is still
		// not done.
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			idle();
		}
		assertTrue(done.getAsBoolean());
	}
}
