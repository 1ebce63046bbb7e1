/*
 * Inserts ALARM rows straight into the database, sends the boot broadcast and counts posted
 * notifications. A passed time gives one and a time ahead gives none. Two passed rows give two
 * notifications, each carrying its type in the text and in the tap intent.
 */
package com.lanririx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;

import db.Databasehelper;

import org.junit.Test;

public class OnBootTest extends AppRun {

	static NotificationManager notifications() {
		return (NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE);
	}

	/**
	 * Rows pile up across calls in one test, and the count is of notifications now posted, so a
	 * second call reports the total so far.
	 */
	static int notificationsAfterBootWithAlarmAt(String type, long time) {
		ContentValues alarm = new ContentValues();
		alarm.put("type", type);
		alarm.put("time", time);
		db().insert(Databasehelper.TABLE_ALARM, null, alarm);
		app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		idle();
		return shadowOf(notifications()).size();
	}

	@Test
	public void notifiesForAStoredAlarmWhoseTimeHasPassed() {
		// 60000 ms is one minute ago; the next test's 3600000 ms is one hour ahead.
		assertEquals(1, notificationsAfterBootWithAlarmAt("", System.currentTimeMillis() - 60000));
	}

	@Test
	public void staysQuietWhileTheStoredAlarmIsAhead() {
		assertEquals(0, notificationsAfterBootWithAlarmAt("", System.currentTimeMillis() + 3600000));
	}

	@Test
	public void notifiesEachPassedAlarmOnItsOwnWithTheAppsNameAndTheAlarmsType() {
		notificationsAfterBootWithAlarmAt("", System.currentTimeMillis() - 120000);
		assertEquals(2, notificationsAfterBootWithAlarmAt("prayer", System.currentTimeMillis() - 60000));
		// Looked up by id 2, the notification whose type is the second alarm's.
		Notification second = shadowOf(notifications()).getNotification(2);
		assertEquals("Lanririx", shadowOf(second).getContentTitle().toString());
		assertEquals("prayer", shadowOf(second).getContentText().toString());
		assertEquals("prayer", shadowOf(second.contentIntent).getSavedIntent().getStringExtra("type"));
	}
}
