/*
 * On the broadcast it receives, reads every ALARM row in id order and posts a notification for
 * each whose stored time is earlier than now. Each notification opens MainActivity with the row's
 * type and uses the row id as its notify id and request code. Rows whose time is still ahead are
 * skipped. The cursor and helper are closed at the end.
 */
package utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lanririx.MainActivity;
import com.lanririx.R;

import db.Databasehelper;

public class OnBootReceiver extends BroadcastReceiver{
	/**
	 * Replaced with a new helper on each broadcast and closed at the end of onReceive.
	 */
	Databasehelper db_helper;
	int NOTIFICATION_ID=0;
	
	@Override
	public void onReceive(Context context, Intent intent) {
		
		 db_helper = new Databasehelper(context);
		 SQLiteDatabase db = db_helper.getReadableDatabase();
		    String selectQuery = "SELECT * FROM " + Databasehelper.TABLE_ALARM + " ORDER BY "+Databasehelper._ID +" ASC";
			 Cursor c = db.rawQuery(selectQuery, null);
			 int count = c.getCount();
		 
			if(count>0){
		 // Notify for every stored alarm whose time has already passed
		 for(int i=0;i<count;i++){
			 
			 // The cursor starts before the first row, so calling moveToNext count times visits
			 // each row exactly once.
			 c.moveToNext();
			 String type = c.getString(c.getColumnIndex(Databasehelper.type));
			 String time = c.getString(c.getColumnIndex(Databasehelper.time));
			 // time must parse as a long: with time "1000" and a clock of 2000 the row is
			 // notified, while a non-numeric or null value throws and ends onReceive before the
			 // cursor is closed.
			 if(System.currentTimeMillis()>Long.parseLong(time)){
			 // Each alarm gets its own id, so one notification does not replace another
			 NOTIFICATION_ID = c.getInt(c.getColumnIndex(Databasehelper._ID));
			 NotificationManager manager = (NotificationManager) context
	                    .getSystemService(Context.NOTIFICATION_SERVICE);
	 
	            Notification notification = new Notification(
	                    R.drawable.app_icon, "Lanririx",
	                    System.currentTimeMillis());
	            
	            // type becomes both the extra and the notification text; the per-row request code
	            // keeps each row's extra separate.
	            Intent intents = new Intent(context, MainActivity.class);
	            intents.putExtra("type", type );
	            
	            PendingIntent contentIntent = PendingIntent
	                    .getActivity(
	                            context,
	                            NOTIFICATION_ID,
	                            intents,
	                            PendingIntent.FLAG_ONE_SHOT);
	            notification.setLatestEventInfo(context, "Lanririx" , type,
	                    contentIntent);
	            // Assignment resets the flags to FLAG_INSISTENT before AUTO_CANCEL is ORed in.
	            notification.flags = Notification.FLAG_INSISTENT;
	            
	            notification.defaults |= Notification.DEFAULT_SOUND;
	 
	            notification.flags |= Notification.FLAG_AUTO_CANCEL;
	 
	            manager.notify(NOTIFICATION_ID, notification);
	        }
			}
		 }
			// The cursor is closed before the helper, which closes the database it opened.
			c.close();
			db_helper.close();
	}

}
