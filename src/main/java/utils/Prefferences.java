/*
 * Stores five string settings in the default SharedPreferences, each under its own fixed key with
 * a setter and getter pair. Every method is static and synchronized on the class, so concurrent
 * setters and getters take turns. Setters commit at once, and getters return an empty string for a
 * key that was never set.
 */
package utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Prefferences {
	
	/**
	 * Writes through an editor; nothing is stored until commit runs.
	 */
	public static synchronized void set_First_time(Context context, String first_time) {
		
		SharedPreferences pref;
		pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString("first_time",first_time);
		// commit writes to disk before returning, unlike apply.
		editor.commit();
		
	}
	public static synchronized String get_First_time(Context context,
			String first_time) {
		SharedPreferences prefs;
		prefs = PreferenceManager.getDefaultSharedPreferences(context);

		// The key must match the one used in set_First_time exactly, or the getter always sees the
		// default.
		String strpID = prefs.getString("first_time", "");
		return strpID;

	}
	
	/**
	 * Same pattern as the first-time pair, under the key "sel_lang".
	 */
	public static synchronized void set_sel_lang(Context context, String sel_lang) {
		
		SharedPreferences pref;
		pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString("sel_lang",sel_lang);
		editor.commit();
		
	}
	public static synchronized String get_sel_lang(Context context,
			String sel_lang) {
		SharedPreferences prefs;
		prefs = PreferenceManager.getDefaultSharedPreferences(context);

		// Returns an empty string until set_sel_lang has stored a value.
		String strpID = prefs.getString("sel_lang", "");
		return strpID;

	}
	
	/**
	 * Stored as a string; any parsing into a size is left to the caller.
	 */
	public static synchronized void set_sel_size(Context context, String sel_size) {
		
		SharedPreferences pref;
		pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString("sel_size",sel_size);
		editor.commit();
		
	}
	public static synchronized String get_sel_size(Context context,
			String sel_size) {
		SharedPreferences prefs;
		prefs = PreferenceManager.getDefaultSharedPreferences(context);

		String strpID = prefs.getString("sel_size", "");
		return strpID;

	}
	
	/**
	 * Same pattern as the first-time pair, under the key "last_pID".
	 */
	public static synchronized void set_last_pID(Context context, String last_pID) {
		
		SharedPreferences pref;
		pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString("last_pID",last_pID);
		editor.commit();
		
	}
	public static synchronized String get_last_pID(Context context,
			String last_pID) {
		SharedPreferences prefs;
		prefs = PreferenceManager.getDefaultSharedPreferences(context);

		String strpID = prefs.getString("last_pID", "");
		return strpID;

	}
	
	/**
	 * Same pattern as the first-time pair, under the key "u_name".
	 */
	public static synchronized void set_u_name(Context context, String u_name) {
		
		SharedPreferences pref;
		pref = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = pref.edit();
		editor.putString("u_name",u_name);
		editor.commit();
		
	}
	public static synchronized String get_u_name(Context context,
			String u_name) {
		SharedPreferences prefs;
		prefs = PreferenceManager.getDefaultSharedPreferences(context);

		String strpID = prefs.getString("u_name", "");
		return strpID;

	}

}
