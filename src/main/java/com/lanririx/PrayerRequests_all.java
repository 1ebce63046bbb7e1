/*
 * Shows prayer requests from a web service in a list, keeps the latest download in a local table,
 * and posts a new request typed by the user. When online, AsyncCallWS fetches a page of up to ten
 * requests and rewrites the table. get_fromDB then reloads the shared Utils.requests list that
 * OrderAdapter displays. When offline, or when a fetch brings nothing usable, the list is filled
 * from the table alone. AsyncCallWS_send posts the message built in the submit handler and reports
 * the result in a toast. Both tasks pass data through the url field and the static response, and
 * each shows and dismisses the pDialog progress dialog.
 */
package com.lanririx;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.Objects.Obj_prayer_req;

import db.Databasehelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.net.UnknownHostException;
import java.util.ArrayList;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import utils.Prefferences;
import utils.Utils;

public class PrayerRequests_all extends Activity {
	/**
	 * Connection state and last response body are static, so every instance shares one copy;
	 * post_url writes them and the tasks read response in onPostExecute.
	 */
	static URL myURL;
	static URLConnection ucon;
	static String response;
	static InputStream is;
	Button btn_submit;
	EditText et_message;
	TextView req_empty;
	/**
	 * Request address: the submit handler sets it for AsyncCallWS_send, and AsyncCallWS overwrites
	 * it with a GetFeeds address in doInBackground.
	 */
	String url = "";
	String str_message = "";
	String str_text = "";
	/**
	 * Stays false until the first non-empty response in this instance; while false, fetches ask
	 * for prayerId 0 and the next page clears Utils.requests.
	 */
	boolean first_time = false;
	ProgressDialog pDialog;
	Databasehelper db_helper;
	/**
	 * Set once this instance has emptied the table, so only the first page with rows clears it and
	 * later pages are appended.
	 */
	boolean delete = false;
	boolean task_executed = false;
	/**
	 * Scroll positions recorded by onScroll and compared in onScrollStateChanged.
	 */
	int last_item = 0;
	int total_count = 0;
	int first_VisibleItem = 0;
	int visible_ItemCount = 0;
	TextView txt_loadmore;
	static String msg = "";
	ListView req_list;
	private OrderAdapter Display_adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_prayer_requests);
		ActionBar bar = getActionBar();
		// The action bar gets a fixed colour, no title and an icon chosen by language; any value
		// other than English gets the Malayalam icon.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2A5561")));
		bar.setTitle("");
		if (Utils.sel_language.equals("English")) {
			bar.setIcon(R.drawable.app_title_english);
		} else {
			bar.setIcon(R.drawable.app_title_malayalam);
		}
		btn_submit = (Button) findViewById(R.id.btn_submit);
		et_message = (EditText) findViewById(R.id.et_message);
		req_empty = (TextView) findViewById(R.id.req_empty);
		req_list = (ListView) findViewById(R.id.req_list);
		txt_loadmore = (TextView) findViewById(R.id.txt_loadmore);

		// Online start downloads the first page; offline start loads the cached table straight
		// away.
		if (Utils.isOnline(getApplicationContext())) {
			@SuppressWarnings("unused")
			AsyncCallWS task = new AsyncCallWS();
			task.execute();
		} else {
			get_fromDB();
		}

		// The adapter wraps Utils.requests itself, so new rows appear when get_fromDB refills that
		// list and notifyDataSetChanged is called. The task's onPostExecute runs on the UI thread
		// after onCreate returns, so the adapter is set by then.
		Display_adapter = new OrderAdapter(this, R.layout.row, Utils.requests);
		req_list.setAdapter(Display_adapter);

		btn_submit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// A blank or whitespace-only message is refused with a toast.
				if (et_message.getText().toString().trim().equals("")) {
					Toast.makeText(getApplicationContext(), "Please Enter Your Message", Toast.LENGTH_SHORT).show();
				} else {
					str_message = et_message.getText().toString().trim();
					try {
						// Encoding keeps spaces and symbols in the message from breaking the
						// query, e.g. hello world becomes hello+world.
						str_message = URLEncoder.encode(str_message, "utf-8");
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
					// The user name comes from stored preferences under u_name, the title is fixed
					// to Prayer and the encoded message goes in text.
					url = Utils.WEB_URL + "PrayerService/AddFeeds?userName="
							+ Prefferences.get_u_name(getApplicationContext(), "u_name") + "&&title=Prayer"
							+ "&&text=" + str_message;
					if(Utils.isOnline(getApplicationContext())){							
						@SuppressWarnings("unused")
						AsyncCallWS_send send = new AsyncCallWS_send();
						send.execute();
					}else{
						Toast.makeText(getApplicationContext(), "No network",Toast.LENGTH_SHORT).show();
					}
				}
			}
		});

		txt_loadmore.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				// Load more asks for the next page after the stored last id and hides itself until
				// the list end is reached again.
				@SuppressWarnings("unused")
				AsyncCallWS task = new AsyncCallWS();
				task.execute();
				txt_loadmore.setVisibility(View.GONE);
			}
		});

		req_list.setOnScrollListener(new OnScrollListener() {
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

				// Positions are only recorded here; the bottom check waits until the scroll state
				// changes.
				last_item = firstVisibleItem + visibleItemCount;
				total_count = totalItemCount;
				first_VisibleItem = firstVisibleItem;
				visible_ItemCount = visibleItemCount;
			}

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				Log.e("END", "END");
				// True when the last visible row is the last row, e.g. first 5 plus 5 visible
				// equals a total of 10; an empty list gives 0 + 0 == 0 and also shows the label.
				if (first_VisibleItem + visible_ItemCount == total_count) {
					// end of list reached: offer to load more records
					txt_loadmore.setVisibility(View.VISIBLE);
					Log.i("Info", "Scroll Bottom");
				}
			}
		});
	}

	/**
	 * Sends a GET request and returns the whole body, with line breaks dropped by readLine. Any
	 * failure while opening the connection or reading the body returns "", which callers treat as
	 * no data. Connect and read each time out after 10 s.
	 */
	public static String post_url(String post) {
		try {
			myURL = new URL(post);
			ucon = myURL.openConnection();
			ucon.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
			ucon.setConnectTimeout(10000);
			ucon.setReadTimeout(10000);
			is = ucon.getInputStream();
		} catch (ConnectTimeoutException e) {
			msg = "";
			return msg;
		} catch (SocketTimeoutException e) {
			msg = "";
			return msg;
		} catch (ClientProtocolException e) {
			msg = "";
			return msg;
		} catch (UnknownHostException e) {
			msg = "";
			return msg;
		} catch (UnsupportedEncodingException e) {
			msg = "";
			return msg;
		} catch (IOException e) {
			msg = "";
			return msg;
		} catch (Exception e) {
			msg = "";
			return msg;
		}
		BufferedReader in = null;
		try {
			in = new BufferedReader(new InputStreamReader(ucon.getInputStream()));
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		String inputLine;
		StringBuffer response = new StringBuffer();
		try {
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

	/**
	 * Downloads one page of requests, caches it and refreshes the list; the progress dialog cannot
	 * be cancelled, so the screen waits until onPostExecute dismisses it.
	 */
	class AsyncCallWS extends AsyncTask<String, String, String> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(PrayerRequests_all.this);
			pDialog.setTitle("Please Wait");
			pDialog.setMessage("Loading...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(false);
			pDialog.show();
		}

		@Override
		protected String doInBackground(String... params) {
			// An empty stored id, or a screen that has not loaded a page yet, asks for the first
			// page with "0", since that screen's first page replaces the list and the cache.
			String last_id = Prefferences.get_last_pID(getApplicationContext(), "last_pID");
			if (last_id.matches("") || !first_time) {
				last_id = "0";
			}
			// Example: a stored id of 57 with first_time true gives
			// GetFeeds?prayerId=57&fetchLimit=10.
			url = Utils.WEB_URL + "PrayerService/GetFeeds?prayerId=" + last_id + "&fetchLimit=10";
			// The body goes to the static response and the returned null is ignored, since
			// onPostExecute reads response instead.
			response = post_url(url);
			return null;
		}

		@Override
		protected void onPostExecute(String param) {
			// An empty body means the request failed, so the cached rows are shown.
			if (response.equals("") || response == null) {
				get_fromDB();
			} else {
				// The first successful response in this instance clears the displayed list before
				// the page is added.
				if (!first_time) {
					Utils.requests.clear();
					first_time = true;
				}
				JSONArray json;
				try {
					json = new JSONArray(response);
					if (json.length() > 0) {
						db_helper = new Databasehelper(getApplicationContext());
						// Each JSON object needs id, text, title and userName; a missing key
						// throws JSONException, and rows of the page inserted before it stay in
						// the table.
						for (int i = 0; i <= json.length() - 1; i++) {
							Obj_prayer_req my_obj = new Obj_prayer_req();
							JSONObject json_ob = json.getJSONObject(i);
							my_obj.id = json_ob.getString("id");
							my_obj.text = json_ob.getString("text");
							my_obj.title = json_ob.getString("title");
							my_obj.userName = json_ob.getString("userName");

							if (!delete) {
								db_helper.getWritableDatabase().delete(Databasehelper.TABLE_PRAYERS, null, null);
								delete = true;
							}
							// The service id is not stored; the table keeps only title, user name
							// and text.
							ContentValues content = new ContentValues();
							content.put("NAME", my_obj.title);
							content.put("uname", my_obj.userName);
							content.put("content", my_obj.text);
							long success = db_helper.getWritableDatabase().insert(Databasehelper.TABLE_PRAYERS, null,
									content);
							Log.e("DB_status", "" + success);
						}
						// get_fromDB reloads every cached row, so the list shows all pages fetched
						// since the table was cleared, not only this one.
						db_helper.close();
						get_fromDB();
						// The stored value is the service's id of the last request received, so the
						// next page starts after it.
						Prefferences.set_last_pID(getApplicationContext(), json.getJSONObject(json.length() - 1).getString("id"));
					} else {
						// An empty page leaves the table and the stored id unchanged.
						get_fromDB();
					}
				} catch (JSONException e) {
					e.printStackTrace();
					// A body that is not a page of requests falls back to the cached table.
					get_fromDB();
				}
			}

			// The dialog is dismissed and the adapter notified on every path, including the
			// fallback to the cache.
			if (pDialog.isShowing())
				pDialog.dismiss();
			Display_adapter.notifyDataSetChanged();

		}
	}

	/**
	 * Replaces Utils.requests with every row of the cached table in ascending id order and toggles
	 * the empty-list label. An empty table leaves the list as it is and only shows the label. The
	 * id copied into each item is the table's own id column.
	 */
	public void get_fromDB() {
		db_helper = new Databasehelper(getApplicationContext());
		Cursor cursor = db_helper.getReadableDatabase()
				.rawQuery("SELECT * FROM " + Databasehelper.TABLE_PRAYERS + " ORDER BY id ASC", null);
		int size = cursor.getCount();
		if (size > 0) {
			Utils.requests.clear();
			for (int i = 0; i < size; i++) {
				// moveToNext comes before each read because a new cursor starts before the first
				// row.
				cursor.moveToNext();
				Obj_prayer_req my_obj = new Obj_prayer_req();
				my_obj.id = cursor.getString(cursor.getColumnIndex("id"));
				my_obj.text = cursor.getString(cursor.getColumnIndex("content"));
				my_obj.title = cursor.getString(cursor.getColumnIndex("NAME"));
				my_obj.userName = cursor.getString(cursor.getColumnIndex("uname"));
				Utils.requests.add(my_obj);
			}
			req_empty.setVisibility(View.GONE);
		} else {
			req_empty.setVisibility(View.VISIBLE);
		}
		cursor.close();
		db_helper.close();
	}

	/**
	 * Sends the request whose address the submit handler left in url and reports the outcome.
	 */
	class AsyncCallWS_send extends AsyncTask<String, String, String> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			pDialog = new ProgressDialog(PrayerRequests_all.this);
			pDialog.setTitle("Please Wait");
			pDialog.setMessage("Loading...");
			pDialog.setIndeterminate(false);
			pDialog.setCancelable(false);
			pDialog.show();
		}

		@Override
		protected String doInBackground(String... params) {
			response = post_url(url);
			return null;
		}

		@Override
		protected void onPostExecute(String param) {
			// An empty body shows no toast; only the dialog is dismissed.
			if (!response.equals("") && response != null) {
				String success = "";
				try {
					// The reply must be a JSON array whose first object has result; a parse
					// failure leaves success empty, so an object instead of an array ends in the
					// not-sent toast.
					success = new JSONArray(response).getJSONObject(0).getString("result");
				} catch (JSONException e) {
					e.printStackTrace();
				}
				if (success.equals("Success")) {
					Toast.makeText(getApplicationContext(), "Successfully Sent.", Toast.LENGTH_SHORT).show();
				} else {
					Toast.makeText(getApplicationContext(), "not Sent. Try again Later", Toast.LENGTH_SHORT).show();
				}
			}
			if (pDialog.isShowing())
				pDialog.dismiss();
		}
	}

	/**
	 * Binds each request to a row layout, holding the same list it passes to the superclass so
	 * changes to Utils.requests show after notifyDataSetChanged.
	 */
	private class OrderAdapter extends ArrayAdapter<Obj_prayer_req> {
		private ArrayList<Obj_prayer_req> items;

		public OrderAdapter(Context context, int textViewResourceId, ArrayList<Obj_prayer_req> items) {
			super(context, textViewResourceId, items);
			this.items = items;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View v = convertView;
			// Rows are inflated only when no recycled view is offered; recycled rows are rebound
			// below.
			if (v == null) {
				LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				v = vi.inflate(R.layout.row, null);
			}
			Obj_prayer_req o = items.get(position);
			if (o != null) {
				TextView username = (TextView) v.findViewById(R.id.username);
				TextView userloc = (TextView) v.findViewById(R.id.userloc);
				TextView time = (TextView) v.findViewById(R.id.time);
				TextView req_content = (TextView) v.findViewById(R.id.req_content);

				username.setText(o.userName);
				// The title value is shown in the userloc view.
				userloc.setText(o.title);
				time.setText("10 AM"); // placeholder time
				req_content.setText(o.text);

				// Tapping any row hides the load-more label.
				v.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View arg0) {
						txt_loadmore.setVisibility(View.GONE);
					}
				});
			}
			return v;
		}
	}
}
