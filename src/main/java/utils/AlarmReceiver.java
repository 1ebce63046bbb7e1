/*
 * Receives an alarm broadcast and posts a status bar notification with the note from its extras,
 * titled with a fixed app name. The notification repeats its sound until dismissed, clears itself
 * when tapped, and opens Data with the note and title.
 */
package utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lanririx.Data;
import com.lanririx.R;

public class AlarmReceiver extends BroadcastReceiver {

	/**
	 * Static, so it keeps the last id across receiver instances; it is rewritten on every
	 * broadcast.
	 */
	private static int NOTIFICATION_ID;

	@Override
	public void onReceive(Context context, Intent intent) {

		// The broadcast must carry extras, or the getString below throws on null.
		Bundle extras = intent.getExtras();
         
		String title = "Lanririx";
       String note = extras.getString("note");
       
       // Used as both the request code and the notify id: an alarm with a repeated id replaces the
       // earlier notification and its PendingIntent, while a missing id falls back to 0.
       NOTIFICATION_ID = extras.getInt("Notify_id", 0);
       NotificationManager manager = (NotificationManager) context
               .getSystemService(Context.NOTIFICATION_SERVICE);

       Notification notification = new Notification(
               R.drawable.app_icon, "Lanririx",
             System.currentTimeMillis());

       Intent i = new Intent(context, Data.class);

       i.putExtra("note", note);
       i.putExtra("title",title);
       
       PendingIntent contentIntent = PendingIntent
               .getActivity(
                       context,
                       NOTIFICATION_ID,
                       i,
                       PendingIntent.FLAG_ONE_SHOT);

       notification.setLatestEventInfo(context, title, note,
               contentIntent);
       // Assignment resets the flags to FLAG_INSISTENT before AUTO_CANCEL is ORed in.
       notification.flags = Notification.FLAG_INSISTENT;

       notification.defaults |= Notification.DEFAULT_SOUND;

       notification.flags |= Notification.FLAG_AUTO_CANCEL;

       manager.notify(NOTIFICATION_ID, notification);

	}

}
