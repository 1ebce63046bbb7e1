/*
 * Opens the app's SQLite database at version 1 and, on its first creation, builds five tables that
 * all use an autoincrement id plus TEXT columns named by the shared constants below. Other classes
 * build their SQL from these constants, so renaming one changes the queries and the schema
 * together. getCount opens the database for reading, counts the PSALMS rows and closes it again.
 */
package db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class Databasehelper extends SQLiteOpenHelper{

	/**
	 * Autoincrement primary key in every table; OnBootReceiver reuses an ALARM row's value as its
	 * notification id.
	 */
	public static final String _ID="id";
	/**
	 * Passed to the superclass as the database file name, so changing it opens a different, empty
	 * database.
	 */
	public static String DATABASE="DB_CHAVARADARSAN";
	public static String TABLE_PSALMS="PSALMS";
	public static String TABLE_PRAYERS="PRAYERS";
	public static String TABLE_NEWS="NEWS";
	public static String TABLE_ALARM="ALARM";
	public static String TABLE_MY_REQUESTS="MYREQUESTS";
	
	/**
	 * NAME is shared by the PSALMS, PRAYERS, NEWS and MYREQUESTS tables; the other constants
	 * belong to one or two tables each.
	 */
	public static final String NAME="NAME";
	public static final String NAME_MAL="NAME_MAL";
	public static final String content_m="content_m";
	public static final String NAME_ENG="NAME_ENG";
	public static final String content_e="content_e";
	public static final String content="content";
	public static final String url="url";
	public static final String time="time";
	public static final String type="type";
	public static final String U_NAME="uname";

	public Databasehelper(Context context) {
		// A null cursor factory means the default cursors; version 1 is what decides whether
		// onCreate or onUpgrade runs.
		super(context, DATABASE, null, 1);
	}
	 @Override
		public void onCreate(SQLiteDatabase db) {

	        // Each PSALMS row has NAME plus two name and content pairs, NAME_MAL with content_m
	        // and NAME_ENG with content_e.
	        String CREATE_PSALMS_TABLE = "CREATE TABLE " + TABLE_PSALMS + " ("+
	        		_ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+ NAME +" TEXT,"+ NAME_MAL +" TEXT,"+content_m+" TEXT,"+NAME_ENG+" TEXT,"+content_e+" TEXT);";
	        db.execSQL(CREATE_PSALMS_TABLE);
	        
	        String CREATE_PRAYERS_TABLE = "CREATE TABLE " + TABLE_PRAYERS + " ("+
	        		_ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+ NAME +" TEXT,"+content+" TEXT,"+U_NAME+" TEXT);";
	        db.execSQL(CREATE_PRAYERS_TABLE);
	        
	        String CREATE_NEWS_TABLE = "CREATE TABLE " + TABLE_NEWS + " ("+
	        		_ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+ NAME +" TEXT,"+url+" TEXT,"+time+" TEXT,"+content+" TEXT);";
	        db.execSQL(CREATE_NEWS_TABLE);
	        
	        // OnBootReceiver reads time with Long.parseLong, so it must hold the digits of an
	        // epoch millisecond value even though the column is TEXT.
	        String CREATE_ALARM_TABLE = "CREATE TABLE " + TABLE_ALARM + " ("+
	        		_ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+ type +" TEXT,"+time+" TEXT);";
	        db.execSQL(CREATE_ALARM_TABLE);
	        
	        // Same columns as PRAYERS.
	        String CREATE_MY_REQUESTS_TABLE = "CREATE TABLE " + TABLE_MY_REQUESTS + " ("+
	        		_ID+" INTEGER PRIMARY KEY AUTOINCREMENT, "+ NAME +" TEXT,"+content+" TEXT,"+U_NAME+" TEXT);";
	        db.execSQL(CREATE_MY_REQUESTS_TABLE);
	    }
	 /**
	  * Runs only when the version passed to super rises; it is empty, so existing tables stay as
	  * they are.
	  */
	 @Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		
		}
	 public int getCount() {
			// Gets the count by fetching every row and asking the cursor how many it holds; an
			// empty table gives 0.
			String countQuery = "SELECT * FROM " + TABLE_PSALMS;
			SQLiteDatabase db = this.getReadableDatabase();
			Cursor cursor = db.rawQuery(countQuery, null);
			int cnt = cursor.getCount();
			cursor.close();
			// The database is closed on every call, so the next getReadableDatabase reopens it.
			db.close();
			Log.e(""," count > " +cnt);
			return cnt;
		}
}
