package com.lanririx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;

import db.Databasehelper;

import org.junit.Test;

public class OnBootTest extends AppRun {

	static int notificationsAfterBootWithAlarmAt(long time) {
		ContentValues alarm = new ContentValues();
		alarm.put("type", "");
		alarm.put("time", time);
		db().insert(Databasehelper.TABLE_ALARM, null, alarm);
		app().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		idle();
		return shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE)).size();
	}

	@Test
	public void notifiesForAStoredAlarmWhoseTimeHasPassed() {
		assertEquals(1, notificationsAfterBootWithAlarmAt(System.currentTimeMillis() - 60000));
	}

	@Test
	public void staysQuietWhileTheStoredAlarmIsAhead() {
		assertEquals(0, notificationsAfterBootWithAlarmAt(System.currentTimeMillis() + 3600000));
	}
}
