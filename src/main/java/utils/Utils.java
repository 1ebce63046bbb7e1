/*
 * Holds process-wide static state: the base URL, the chosen language and text size, a boolean
 * flag, and four lists of objects that any class can read or fill. The values live only as long as
 * the process. isOnline asks the connectivity service whether a network is active and connected.
 */
package utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.Objects.Obj_Prayertitle;
import com.Objects.Obj_news;
import com.Objects.Obj_prayer_req;
import com.Objects.Obj_rosary;

import java.util.ArrayList;

public class Utils {
	
	public static String WEB_URL="http://app-host.example/api/REST/";
	public static String sel_language;
	/**
	 * Stays "medium" until some caller assigns another value.
	 */
	public static String sel_text_size ="medium";
	public static boolean controller=false;
	/**
	 * Lists are created once at class load and shared by every caller.
	 */
	public static ArrayList<Obj_Prayertitle> MyList = new ArrayList<Obj_Prayertitle>();
	public static ArrayList<Obj_prayer_req> requests = new ArrayList<Obj_prayer_req>();
	public static ArrayList<Obj_news> news =new ArrayList<Obj_news>();
	public static ArrayList<Obj_rosary> ros_cross = new ArrayList<Obj_rosary>();
	
	public static boolean isOnline(Context cxt) {
        ConnectivityManager cm = (ConnectivityManager) cxt
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns null when no network is active.
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // true only when a network exists and is connected; no network gives false.
        if (netInfo != null && netInfo.isConnected()) {
                return true;
        }
        return false;

}
}
