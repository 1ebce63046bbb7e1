/*
 * Every launch first asks Databasehelper for its row count, and while that is zero the screen does
 * nothing but forward and close. Otherwise it puts the saved language into the shared static
 * Utils.sel_language and looks up today's PSALMS row by its dd/MM key to fill the two header
 * texts. It then closes the database before wiring a two-page ViewPager of NewsTab and PrayerTab.
 * The options menu opens Settings, Set_alarm or PrayerRequest on top of this screen.
 */
package com.lanririx;

import android.app.ActionBar;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import db.Databasehelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import utils.Prefferences;
import utils.Utils;

/**
 * The launcher. Until the daily sayings are stored it hands over to Data, which stores them and
 * opens this screen again. Then it shows today's saying and prayer above the News and Prayer pages.
 */
public class MainActivity extends FragmentActivity {

	Databasehelper db_helper;
	TextView txt_sooktham, txt_sooktham_prayer;
	ViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Read first because the icon choice below and the other screens all use the static
		// Utils.sel_language.
		Utils.sel_language = Prefferences.get_sel_lang(getApplicationContext(), "sel_lang");
		db_helper = new Databasehelper(getApplicationContext());
		// Zero rows means Data has not stored the days yet. Finishing and returning here stops
		// onCreate before setContentView, so no view lookups run on this instance.
		if (db_helper.getCount() == 0) {
			startActivity(new Intent(MainActivity.this, Data.class));
			finish();
			return;
		}
		setContentView(R.layout.activity_main);

		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2A5561")));
		bar.setTitle("");
		if (Utils.sel_language.equals("English")) {
			bar.setIcon(R.drawable.app_title_english);
		} else {
			bar.setIcon(R.drawable.app_title_malayalam);
		}

		txt_sooktham = (TextView) findViewById(R.id.txt_sooktham);
		txt_sooktham_prayer = (TextView) findViewById(R.id.txt_sooktham_prayer);
		pager = (ViewPager) findViewById(R.id.pager);

		// Today's row is the one whose NAME is today's date as dd/MM.
		String today = new SimpleDateFormat("dd/MM", Locale.US).format(new Date());
		// The date is bound as a query argument. Locale.US keeps ASCII digits so the key matches
		// the stored rows; a day of 5 and month of 3 give 05/03.
		Cursor cur = db_helper.getReadableDatabase().rawQuery(
				"SELECT * FROM " + Databasehelper.TABLE_PSALMS + " WHERE " + Databasehelper.NAME + " = ?",
				new String[] { today });
		// With no row for today, both texts keep what the layout gave them.
		if (cur.moveToFirst()) {
			if (Utils.sel_language.equals("English")) {
				txt_sooktham.setText(cur.getString(cur.getColumnIndex(Databasehelper.NAME_ENG)));
				txt_sooktham_prayer.setText(cur.getString(cur.getColumnIndex(Databasehelper.content_e)));
			} else {
				// Malayalam columns are drawn in the font from assets, bold for the title; the
				// English branch keeps the layout's typeface.
				Typeface typeFace = Typeface.createFromAsset(getAssets(), "MLKR0NTT.TTF");
				txt_sooktham.setTypeface(typeFace, Typeface.BOLD);
				txt_sooktham_prayer.setTypeface(typeFace);
				txt_sooktham.setText(cur.getString(cur.getColumnIndex(Databasehelper.NAME_MAL)));
				txt_sooktham_prayer.setText(cur.getString(cur.getColumnIndex(Databasehelper.content_m)));
			}
		}
		// Both are closed once the texts are set, and nothing later in this class reads the
		// database.
		cur.close();
		db_helper.close();

		// Position 0 is News and every other position is Prayer; a getCount of 2 means only
		// positions 0 and 1 are ever asked for.
		pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
			@Override
			public Fragment getItem(int position) {
				if (position == 0) {
					return NewsTab.newInstance(1);
				}
				return PrayerTab.newInstance(2);
			}

			@Override
			public int getCount() {
				return 2;
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each item opens its screen on top of this one without finishing it; unknown ids go to
		// the superclass.
		switch (item.getItemId()) {
		case R.id.action_settings:
			startActivity(new Intent(MainActivity.this, Settings.class));
			return true;
		case R.id.action_set_alarm:
			startActivity(new Intent(MainActivity.this, Set_alarm.class));
			return true;
		case R.id.action_prayer_request:
			startActivity(new Intent(MainActivity.this, PrayerRequest.class));
			return true;
		default:
			return super.onOptionsItemSelected(item);
		}
	}
}
