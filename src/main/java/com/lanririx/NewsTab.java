/*
 * Shows one news item in a fragment. When online it fetches a JSON feed on a background task; when
 * offline, or when the fetch yields nothing usable, it reads the cached row from the local news
 * table. onCreateView wires the views and starts async_call, which picks the path. post_url does
 * the blocking HTTP read and returns "" on failure, which onPostExecute treats as the signal to
 * fall back to the cache. A successful parse fills the views, appends each item to Utils.news and
 * replaces the cached row. image_url holds the shown picture's address for the full-view click.
 */
package com.lanririx;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.Objects.Obj_news;

import db.Databasehelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import utils.ImageLoader;
import utils.Utils;

public class NewsTab extends Fragment {
	private static final String ARG_SECTION_NUMBER = "section_number";
	/**
	 * msg and the connection fields are static, so every NewsTab instance shares them; msg stays
	 * "" and is the value post_url returns when opening the connection fails.
	 */
	static String msg = "";
	/**
	 * The background task fills response and returns null, so onPostExecute reads the body from
	 * this field rather than from its own argument.
	 */
	String url="", response = "";
	static URL myURL;
	static URLConnection ucon;
	static InputStream is;
	ImageView img_news_img;
	TextView txt_news_title,txt_news_date,txt_news_content,_empty;
	ProgressDialog pDialog;
	Databasehelper db_helper;
	/**
	 * Stays empty until a load has shown an image, so a tap before that opens the full view with
	 * an empty url.
	 */
	String image_url="";
	Button btn_prayer_request;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.newstab, container, false);
		
		img_news_img = (ImageView)v.findViewById(R.id.img_news_img);
		txt_news_title = (TextView)v.findViewById(R.id.txt_news_title);
		txt_news_date = (TextView)v.findViewById(R.id.txt_news_date);
		txt_news_content = (TextView)v.findViewById(R.id.txt_news_content);
		_empty = (TextView)v.findViewById(R.id._empty);
		btn_prayer_request = (Button)v.findViewById(R.id.btn_prayer_request);
		
		btn_prayer_request.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getActivity(),PrayerRequests_all.class);
				startActivity(i);
			}
		});
		
		// Opening the full view needs the network to fetch the image, so an offline tap only shows
		// a toast.
		img_news_img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if(Utils.isOnline(getActivity()))
        		{
					Intent in = new Intent(getActivity(), Image_Fullview.class);
					in.putExtra("url", image_url);
			 		startActivity(in);
        		}
        		else
				{
					Toast.makeText(getActivity(), "You are not online.", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		async_call();
		return v;
	}

	/**
	 * Picks the source once per view creation: online starts the background fetch, offline reads
	 * the cache directly on the UI thread.
	 */
	public void async_call()
	{
		if(Utils.isOnline(getActivity()))
		{
			AsyncCallWS task = new AsyncCallWS();
		    task.execute();
		}
		else
		{
			db_helper = new Databasehelper(getActivity().getApplicationContext());
			SQLiteDatabase db = db_helper.getReadableDatabase();
			// Rows come back by ascending id, so moveToLast selects the highest id; with ids 1, 2
			// and 3 the row with id 3 is shown.
			Cursor cur = db.rawQuery("SELECT * FROM " + Databasehelper.TABLE_NEWS + " ORDER BY id ASC",null);
			
			int count = cur.getCount();
			
			if(count > 0)
			{
				cur.moveToLast();
				
				ImageLoader im = new ImageLoader(getActivity());
				im.DisplayImage(cur.getString(cur.getColumnIndex("url")),img_news_img);
				image_url=cur.getString(cur.getColumnIndex("url"));
				txt_news_title.setText(cur.getString(cur.getColumnIndex("NAME")));
				txt_news_date.setText(cur.getString(cur.getColumnIndex("time")));
				txt_news_content.setText(cur.getString(cur.getColumnIndex("content")));
			}
			else
			{
				// Both the network and the cache failed here, so the empty-state text is revealed;
				// the online fallback shows the same text without the toast.
				Toast.makeText(getActivity(), "Network error.", Toast.LENGTH_SHORT).show();
				_empty.setVisibility(View.VISIBLE);
			}
			cur.close();
			db_helper.close();
		}
	}
	
	/** Function to post url */
	String post_url(String post) {
			
		// Returns the whole body, or "" when opening the connection throws; callers cannot tell an
		// empty body from a failure.
		msg = "";
		try {
			myURL = new URL(post);
			ucon = myURL.openConnection();
			ucon.setRequestProperty("Content-Type",
					"text/xml; charset=utf-8");
			// Connect and read are each capped at 10000 ms (10 s), so an unresponsive server ends
			// the load with "" after about that long instead of waiting indefinitely.
			ucon.setConnectTimeout(10000);
			ucon.setReadTimeout(10000);
			is = ucon.getInputStream();

		} catch (ConnectTimeoutException e) {
			return msg;
		} catch (SocketTimeoutException e) {
			return msg;
		} catch (UnsupportedEncodingException e) {
			return msg;

		} catch (ClientProtocolException e) {
			return msg;

		} catch (UnknownHostException e) {
			return msg;
		} catch (IOException e1) {
			return msg;
		}  catch (Exception e) {
			return msg;
		}
		BufferedReader in = null;
		try {
			in = new BufferedReader(new InputStreamReader(ucon.getInputStream()));
		} catch (IOException e) {
			e.printStackTrace();
		}

		String inputLine;
		StringBuffer response = new StringBuffer();

		try {
			// readLine drops line terminators, so a body with the two lines "[" and "]" is joined
			// into "[]", which is still valid JSON.
			while ((inputLine = in.readLine()) != null) {
				response.append(inputLine);
			}
		} catch (IOException e) {
			// A body cut off partway counts as a failure, not as the whole answer.
			response.setLength(0);
		}

		try {
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return response.toString();
	}
	
	/** Creates a new instance for the given section number */
	public static NewsTab newInstance(int sectionNumber) {
		// The section number goes into the arguments Bundle, which the framework keeps when it
		// recreates the fragment, instead of into a field.
		NewsTab fragment = new NewsTab();
		Bundle args = new Bundle();
		args.putInt(ARG_SECTION_NUMBER, sectionNumber);
		fragment.setArguments(args);
		return fragment;
	}
	
	/** Loads the news feed from the server, falling back to the cached entry **/
	class AsyncCallWS extends AsyncTask<String, String, String> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(getActivity());
			pDialog.setTitle("Please Wait");
			pDialog.setMessage("Loading...");
			pDialog.setIndeterminate(false);
			// Not cancelable, so the dialog covers the screen until onPostExecute dismisses it.
			pDialog.setCancelable(false);
			pDialog.show();
		}

		@Override
		protected String doInBackground(String... params) {
			url = Utils.WEB_URL+"NewsService/GetFeeds?newsId=0";
			// post_url blocks on the network, which is why it runs here off the UI thread.
			response = post_url(url);
			return null;
		}

		@Override
		protected void onPostExecute(String unused) { 
			// The fragment left its activity while loading (a rotation or the user leaving), so
			// there is nothing to show the answer in; after a rotation the new fragment loads again.
			if (getActivity() == null)
				return;
			
			if ((response.equals("")) || (response == null)) 
			{
				// The same cache read as the offline path in async_call, minus the toast, used
				// when the fetch returned "".
				db_helper = new Databasehelper(getActivity().getApplicationContext());
				SQLiteDatabase db = db_helper.getReadableDatabase();
				Cursor cur = db.rawQuery("SELECT * FROM " + Databasehelper.TABLE_NEWS + " ORDER BY id ASC",null);
				
				int count = cur.getCount();
				
				if(count > 0)
				{
					cur.moveToLast();
					
					ImageLoader im = new ImageLoader(getActivity());
					im.DisplayImage(cur.getString(cur.getColumnIndex("url")),img_news_img);
					image_url=cur.getString(cur.getColumnIndex("url"));
					txt_news_title.setText(cur.getString(cur.getColumnIndex("NAME")));
					txt_news_date.setText(cur.getString(cur.getColumnIndex("time")));
					txt_news_content.setText(cur.getString(cur.getColumnIndex("content")));
				}
				else
				{
					_empty.setVisibility(View.VISIBLE);
				}
				cur.close();
				db_helper.close();
			} 
			else 
			{
				try 
				{

					JSONArray json = new JSONArray(response);
					// Each element overwrites the views, so after the loop the last element of the
					// array is the one on screen.
					for (int j = 0; j < json.length(); j++) 
					{
						Obj_news my_obj = new Obj_news();
						JSONObject json_ob = json.getJSONObject(j);

						my_obj.news_id = json_ob.getString("id");
						my_obj.news_text = json_ob.getString("text");
						my_obj.news_title = json_ob.getString("title");
						my_obj.news_date = json_ob.getString("date");
						my_obj.news_image = json_ob.getString("image");

						ImageLoader im = new ImageLoader(getActivity());
						im.DisplayImage(my_obj.news_image,img_news_img);
						image_url=my_obj.news_image;
						txt_news_title.setText(my_obj.news_title);
						txt_news_date.setText(my_obj.news_date);
						txt_news_content.setText(my_obj.news_text);
						Utils.news.add(my_obj);
						// Each pass empties the news table before inserting, so the cache ends up
						// holding only the last element; with three items, three rows are inserted
						// in turn and two of them deleted.
						db_helper = new Databasehelper(getActivity().getApplicationContext());
						db_helper.getWritableDatabase().delete(Databasehelper.TABLE_NEWS, null, null);
						
						ContentValues values = new ContentValues();
						values.put("NAME", my_obj.news_title);
						values.put("url", my_obj.news_image);
						values.put("time", my_obj.news_date);
						values.put("content", my_obj.news_text);
						long success = db_helper.getWritableDatabase().insert(Databasehelper.TABLE_NEWS, null,values);
						// Logs the new row id; insert returns -1 when the row could not be
						// written.
						Log.e("DB_status", success + "");
						db_helper.close();
					}

				} 
				catch (JSONException e) 
				{
					e.printStackTrace();
					// A body that is not the feed, such as an error page, is a failed request too.
					response = "";
					onPostExecute(unused);
					return;
				}

			}

			// Reached on every path; after a caught JSONException, through the cache fallback.
			if (pDialog.isShowing())
				pDialog.dismiss();
		}
	}
}
