/*
 * Walks through the daily reminder: picking a time in Set_alarm stores an ALARM row, schedules a
 * daily repeating broadcast and starts AlarmService. It checks that a passed time rolls over to
 * tomorrow. It checks that the service registers one receiver however often it is started and
 * drops it when destroyed. It also checks what the manifest receiver and the service's receiver
 * each do when the alarm fires.
 */
package com.lanririx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import service.AlarmService;

public class ReminderTest extends AppRun {

	/** Opens Set_alarm and picks the time of day of the given moment in its time picker, as the user would. */
	static Set_alarm pickTime(Calendar at) {
		Set_alarm screen = open(Set_alarm.class, new Intent(app(), Set_alarm.class));
		TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
		// updateTime sets only hour and minute, which is why now() zeroes the seconds so the
		// expected trigger can match.
		picker.updateTime(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE));
		picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		return screen;
	}

	static ScheduledAlarm alarm() {
		return shadowOf((AlarmManager) app().getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
	}

	static Notification latestNotification() {
		// Asserts exactly one notification is posted before returning it.
		Notification[] posted = shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE))
				.getAllNotifications().toArray(new Notification[0]);
		assertEquals(1, posted.length);
		return posted[0];
	}

	/** This minute, to the minute. */
	static Calendar now() {
		Calendar at = Calendar.getInstance();
		at.set(Calendar.SECOND, 0);
		at.set(Calendar.MILLISECOND, 0);
		return at;
	}

	@Test
	public void aPickedTimeIsStoredAndScheduledAsTheDailyBroadcastAndStartsTheService() {
		Calendar at = now();
		at.add(Calendar.HOUR_OF_DAY, 1);
		pickTime(at);

		Cursor stored = db().rawQuery("SELECT type, time FROM ALARM", null);
		assertEquals(1, stored.getCount());
		stored.moveToFirst();
		// The row stores an empty type while the broadcast carries "prayer".
		assertEquals("", stored.getString(0));
		assertEquals(at.getTimeInMillis(), stored.getLong(1));
		stored.close();

		ScheduledAlarm alarm = alarm();
		assertEquals(at.getTimeInMillis(), alarm.getTriggerAtMs());
		// Repeats every AlarmManager.INTERVAL_DAY.
		assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
		assertTrue(shadowOf(alarm.operation).isBroadcast());
		Intent broadcast = shadowOf(alarm.operation).getSavedIntent();
		assertEquals("com.lanririx", broadcast.getAction());
		assertEquals("prayer", broadcast.getStringExtra("alarmType"));
		assertEquals(AlarmService.class.getName(), shadowOf(app()).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void aTimeThatHasPassedTodayIsScheduledForTomorrow() {
		// Picking the current minute counts as passed. At 09:30:20 a pick of 09:30 is expected the
		// next day at 09:30:00.
		Calendar at = now();
		pickTime(at);
		at.add(Calendar.DAY_OF_MONTH, 1);
		assertEquals(at.getTimeInMillis(), alarm().getTriggerAtMs());
	}

	@Test
	public void theServiceKeepsOneReceiverHoweverOftenItStartsAndDropsItWhenDestroyed() throws Exception {
		Intent broadcast = new Intent("com.lanririx");
		int receivers = shadowOf(app()).getReceiversForIntent(broadcast).size();
		ServiceController<AlarmService> service = Robolectric.buildService(AlarmService.class).create().startCommand(0, 1);
		// The receiver is registered from the service's own work, so the count is polled.
		waitFor(() -> shadowOf(app()).getReceiversForIntent(broadcast).size() > receivers);
		service.startCommand(0, 2);
		// The pause gives a second registration time to show up, yet the count must still be only
		// one above the start.
		Thread.sleep(200);
		assertEquals(receivers + 1, shadowOf(app()).getReceiversForIntent(broadcast).size());
		service.destroy();
		// Destroying the service unregisters its receiver.
		assertEquals(receivers, shadowOf(app()).getReceiversForIntent(broadcast).size());
	}

	@Test
	public void theAlarmGoingOffToastsAndNotifiesThroughBothReceivers() throws Exception {
		pickTime(now());
		PendingIntent operation = alarm().operation;
		// With no service running yet, only the manifest receiver reacts, posting one notification
		// whose tap opens Data.
		operation.send();
		idle();
		Notification fromReceiver = latestNotification();
		assertEquals("Lanririx", fromReceiver.tickerText.toString());
		assertEquals(Data.class.getName(),
				shadowOf(fromReceiver.contentIntent).getSavedIntent().getComponent().getClassName());

		int receivers = shadowOf(app()).getRegisteredReceivers().size();
		// Built from the intent that Set_alarm started, as the system would build it.
		Robolectric.buildService(AlarmService.class, shadowOf(app()).getNextStartedService()).create().startCommand(0, 1);
		waitFor(() -> shadowOf(app()).getRegisteredReceivers().size() > receivers);
		operation.send();
		idle();
		// The service's receiver adds a toast that begins with the alarm type.
		assertEquals("prayer  Congrats!. Your Alarm time has been reached", ShadowToast.getTextOfLatestToast());
		// There is still exactly one notification after both receivers fire, so the later post
		// takes the place of the first, with different ticker text.
		Notification fromService = latestNotification();
		assertEquals("LifeLedger", fromService.tickerText.toString());
		assertEquals(Data.class.getName(),
				shadowOf(fromService.contentIntent).getSavedIntent().getComponent().getClassName());
	}
}
