package com.lanririx;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.TimePicker;

import db.Databasehelper;

import java.util.Calendar;

import service.AlarmService;

/**
 * Opens a time picker straight away. The chosen time is scheduled as a repeating alarm and stored
 * in the database.
 */
public class Set_alarm extends Activity {
	AlarmManager alarmManager;
	Databasehelper db_helper;
	PendingIntent pendingIntent;

	TimePickerDialog tpd = null;
	Calendar mcurrentTime = null;

	int hour = 0;
	int minute = 0;
	String sel_time = "";
	String from_class = "";
	int NOTIFICATION_ID = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		if (getIntent().getExtras() != null) {
			from_class = getIntent().getStringExtra("from_class");
		}
		// The picker opens at the current hour and minute. mcurrentTime is then reused, so the
		// alarm keeps today's date unless the chosen time has already passed.
		mcurrentTime = Calendar.getInstance();
		hour = mcurrentTime.get(Calendar.HOUR_OF_DAY);
		minute = mcurrentTime.get(Calendar.MINUTE);
		RegisterAlarmBroadcast();
		// false shows the picker in 12-hour mode.
		tpd = new TimePickerDialog(Set_alarm.this,
				new TimePickerDialog.OnTimeSetListener() {
					@Override
					public void onTimeSet(TimePicker timePicker,
							int selectedHour, int selectedMinute) {
						// 12-hour form for display only
						int displayHour = selectedHour;
						// Hours 13 to 23 become 1 to 11, while 0 and 12 stay as they are. Minutes
						// are not padded, so 14:05 is shown as "2:5".
						if (displayHour > 12) {
							displayHour = displayHour - 12;
						}
						sel_time = displayHour + ":" + selectedMinute;

						mcurrentTime.set(Calendar.HOUR_OF_DAY, selectedHour);
						mcurrentTime.set(Calendar.MINUTE, selectedMinute);
						// Seconds and milliseconds are zeroed so the trigger falls exactly on the
						// chosen minute.
						mcurrentTime.set(Calendar.SECOND, 0);
						mcurrentTime.set(Calendar.MILLISECOND, 0);

						// A time earlier than now moves to tomorrow, so the alarm is not due at once.
						if (mcurrentTime.before(Calendar.getInstance())) {
							mcurrentTime.add(Calendar.DAY_OF_MONTH, 1);
						}
						alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP,
								mcurrentTime.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
						SaveAlarmDetails(mcurrentTime.getTimeInMillis());
						
					}
				}, hour, minute, false);
		tpd.show();

	}

	public void onClickSetAlarm(View v) {
	}

	private void RegisterAlarmBroadcast() {
		/* Prepare the broadcast PendingIntent and the alarm manager */
		Log.i("Alarm Example:RegisterAlarmBroadcast()",
				"Going to register Intent.RegisterAlramBroadcast");

		Intent intent = new Intent(getPackageName());
		intent.putExtra("alarmType", "prayer");
		// The alarm broadcast uses the package name as its action and request code 0.
		pendingIntent = PendingIntent.getBroadcast(this, 0,
				intent, 0);
		alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	/**
	 * Stores the trigger time in milliseconds with from_class as the type, then starts
	 * AlarmService. The type is "" when the intent had no extras.
	 */
	private void SaveAlarmDetails(long time) {
		db_helper = new Databasehelper(getApplicationContext());

		ContentValues content = new ContentValues();
		content.put("time", time);
		content.put("type", from_class);
		SQLiteDatabase db = db_helper.getWritableDatabase();
		// insert returns -1 on failure, and that result is only logged.
		long success = db.insert(Databasehelper.TABLE_ALARM, null, content);

		Log.e("Last_ID", "" + success);
		db_helper.close();
		Intent in = new Intent(Set_alarm.this, AlarmService.class);
		startService(in);
	}
}
