/*
 * Turns broadcasts whose action is the app's package name into a toast and a status bar
 * notification for as long as the service lives. Each start hands registration to a worker thread,
 * which registers a single receiver under the service's lock. onReceive reads the alarmType, note
 * and Notify_id extras and builds a notification that opens Data with the note and a fixed title.
 * onDestroy unregisters the receiver under the same lock.
 */
package service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.widget.Toast;

import com.lanririx.Data;
import com.lanririx.R;

public class AlarmService extends Service{

	/**
	 * Holds the id from the latest broadcast and serves as both the PendingIntent request code and
	 * the notify id, so a repeated id replaces the earlier notification.
	 */
	int NOTIFICATION_ID=0;
	/**
	 * Stays null until the first start's thread registers it, and is read and written only while
	 * holding the service's monitor.
	 */
	BroadcastReceiver receiver;
	@SuppressWarnings("deprecation")
	
	private static final String TAG = "Alarm Example Receiver";
	@Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service can only be started, not bound.
        return null;
    } 
 
    public int onStartCommand(Intent intent, int flags, int startId) 
    { 
    	
    Log.e("service started","hhh");
    	
    	// Registration runs on a new thread; the synchronized block means overlapping starts still
    	// register just one receiver.
    	new Thread(new Runnable() {
            
            @Override
            public void run() {
            	// Listens for broadcasts sent with the package name as action; one receiver serves every start
            	synchronized (AlarmService.this) {
            	// Registered without a handler, so onReceive is delivered on the main thread.
            	if (receiver == null) registerReceiver(receiver = new BroadcastReceiver() {
            		 
            	    @Override
            	    public void onReceive(final Context context, Intent intent) {
            	 
            	    	   Log.i(TAG, "BroadcastReceiver::OnReceive() >>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
            	    	   
            	           // alarmType is only logged and put in the toast; when it is absent the
            	           // toast text begins with "null".
            	           Log.i(TAG, "alarmType " + intent.getStringExtra("alarmType"));
            	    		
            	           // This Handler is created on the main thread inside onReceive, so the
            	           // toast is shown there.
            	           new Handler().post(new Runnable() {
            	    	          public void run() {
            	    	                 Toast.makeText(context,intent.getStringExtra("alarmType")+
            	    	                       "  Congrats!. Your Alarm time has been reached", 
            	    	                	 Toast.LENGTH_LONG).show();
            	    	           }
            	    	 });
                        
            	    	 // Broadcasts must carry extras; without them extras is null and the next
            	    	 // getString throws.
            	    	 Bundle extras=intent.getExtras();
                        
                        String title = "LifeLedger" ;
                        String note = extras.getString("note");
                        
                        // A missing Notify_id falls back to 0, so every such broadcast shares one
                        // notification slot.
                        NOTIFICATION_ID = extras.getInt("Notify_id", 0);
                        NotificationManager manager = (NotificationManager) context
                                .getSystemService(NOTIFICATION_SERVICE);
         
                        Notification notification = new Notification(
                                R.drawable.app_icon, "LifeLedger",
                                System.currentTimeMillis());
         
                        Intent intents = new Intent(context, Data.class);
         
                        intents.putExtra("note", note);
                        intents.putExtra("title",title);
                        
                        // The request code keeps the PendingIntents of different ids apart, so one
                        // note's extras do not overwrite another's; FLAG_ONE_SHOT lets it be used
                        // once.
                        PendingIntent contentIntent = PendingIntent
                                .getActivity(
                                        context,
                                        NOTIFICATION_ID,
                                        intents,
                                        PendingIntent.FLAG_ONE_SHOT);
         
                        notification.setLatestEventInfo(context, title, note,
                                contentIntent);
                        // Plain assignment clears any earlier flags; FLAG_INSISTENT repeats the
                        // sound until the notification is dismissed, and FLAG_AUTO_CANCEL, added
                        // below, removes it when tapped.
                        notification.flags = Notification.FLAG_INSISTENT;
         
                        notification.defaults |= Notification.DEFAULT_SOUND;
         
                        notification.flags |= Notification.FLAG_AUTO_CANCEL;
         
                        manager.notify(NOTIFICATION_ID, notification);
         
            	}

            	},new IntentFilter(getPackageName()));
            	}

            }
        }).start();

        // If the process is killed, the service is not restarted until something starts it again.
        return START_NOT_STICKY; 
   } 

	@Override
	public synchronized void onDestroy() {
		super.onDestroy();
		// onDestroy can run before the worker thread has registered anything, so a null receiver
		// is skipped.
		if (receiver != null) {
			unregisterReceiver(receiver);
		}
	}
}
