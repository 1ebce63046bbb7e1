/*
 * Lets the user choose the display language and the text size, both kept in static fields of
 * Utils. onCreate checks the radio buttons to match the current Utils values and then installs
 * listeners that write each new choice into Utils at once. The save button re-reads both groups,
 * stores only the language through Prefferences, and asks to restart the app. The back key returns
 * to MainActivity instead of simply closing this screen.
 */
package com.lanririx;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import utils.Prefferences;
import utils.Utils;

public class Settings extends Activity {

	RadioGroup rg_lang, rg_txt_size;
	RadioButton rb_lang_english, rb_lang_malayalam, rb_txt_size_small,
			rb_txt_size_medium, rb_txt_size_large;
	Button btn_text_size_change;
	/**
	 * Holds the language string that the save button passes to Prefferences.
	 */
	String lang_checked = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);

		// Change action bar background and title
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2A5561")));
		bar.setTitle("");
		if (Utils.sel_language.equals("English")) {
			bar.setIcon(R.drawable.app_title_english);
		} else {
			bar.setIcon(R.drawable.app_title_malayalam);
		}

		rg_lang = (RadioGroup) findViewById(R.id.rg_lang);
		rg_txt_size = (RadioGroup) findViewById(R.id.rg_txt_size);
		rb_lang_english = (RadioButton) findViewById(R.id.rb_lang_english);
		rb_lang_malayalam = (RadioButton) findViewById(R.id.rb_lang_malayalam);
		rb_txt_size_small = (RadioButton) findViewById(R.id.rb_txt_size_small);
		rb_txt_size_medium = (RadioButton) findViewById(R.id.rb_txt_size_medium);
		rb_txt_size_large = (RadioButton) findViewById(R.id.rb_txt_size_large);
		btn_text_size_change = (Button) findViewById(R.id.btn_text_size_change);

		// matches treats "English" as a whole-string pattern, so it behaves like equals here. Any
		// other value, including empty, checks the second language.
		if (Utils.sel_language.matches("English")) {
			rb_lang_english.setChecked(true);
			rb_lang_malayalam.setChecked(false);
		} else {
			rb_lang_malayalam.setChecked(true);
			rb_lang_english.setChecked(false);
		}

		// Any size other than "small" or "medium", including an empty string, shows as large.
		if (Utils.sel_text_size.matches("small")) {
			rb_txt_size_small.setChecked(true);
			rb_txt_size_medium.setChecked(false);
			rb_txt_size_large.setChecked(false);

		} else if (Utils.sel_text_size.matches("medium")) {
			rb_txt_size_medium.setChecked(true);
			rb_txt_size_large.setChecked(false);
			rb_txt_size_small.setChecked(false);
		} else {
			rb_txt_size_large.setChecked(true);
			rb_txt_size_medium.setChecked(false);
			rb_txt_size_small.setChecked(false);
		}

		// Installed after the initial setChecked calls, so setting up the buttons does not fire
		// these handlers.
		rg_lang.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case R.id.rb_lang_english:
					lang_checked = "English";
					Utils.sel_language = "English";
					break;
				case R.id.rb_lang_malayalam:
					lang_checked = "Malayalam";
					Utils.sel_language = "Malayalam";
					break;
				// RadioGroup passes -1 when its checks are cleared. That case keeps the current
				// Utils language.
				default:
					lang_checked = Utils.sel_language;
					break;
				}
			}
		});

		rg_txt_size.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case R.id.rb_txt_size_small:
					Utils.sel_text_size = "small";
					break;
				case R.id.rb_txt_size_medium:
					Utils.sel_text_size = "medium";
					break;
				case R.id.rb_txt_size_large:
					Utils.sel_text_size = "large";
					break;
				default:
					// Checking medium here fires this listener again with the medium id, which
					// leads to the same result.
					rb_txt_size_medium.setChecked(true);
					Utils.sel_text_size = "medium";
					break;
				}
			}

		});

		// Re-reads the buttons so the saved values match what is checked, even if no listener ran.
		// Text size is set only in Utils, which is not persisted here.
		btn_text_size_change.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (rb_txt_size_small.isChecked()) {
					Utils.sel_text_size = "small";
				} else if (rb_txt_size_medium.isChecked()) {
					Utils.sel_text_size = "medium";
				} else {
					Utils.sel_text_size = "large";
				}
				if (rb_lang_english.isChecked()) {
					lang_checked = "English";
					Utils.sel_language = "English";
				} else {
					lang_checked = "Malayalam";
					Utils.sel_language = "Malayalam";
				}
				Prefferences.set_sel_lang(getApplicationContext(), lang_checked);
				
				alert();

			}
		});

	}

	/**
	 * Back starts MainActivity and finishes this screen. Every key returns false, so each is
	 * reported as not handled.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent in = new Intent(Settings.this, MainActivity.class);
			startActivity(in);
			finish();
		}

		return false;
	}

	/**
	 * Changes are already applied to Utils before this dialog appears, and the language is already
	 * saved. Cancel only dismisses the dialog.
	 */
	public void alert() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		// setCancelable(false) means the dialog can only be closed with one of its two buttons.
		builder.setTitle("Restart Lanririx")
				.setMessage(
						"You have to restart the app to save these changes. Restart now?")
				.setCancelable(false)
				.setPositiveButton("Restart",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {
								// Relaunches the app's own launcher activity with CLEAR_TOP, then
								// finishes this screen.
								Intent i = getBaseContext()
										.getPackageManager()
										.getLaunchIntentForPackage(
												getBaseContext()
														.getPackageName());
								i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
								startActivity(i);
								dialog.cancel();
								finish();
							}
						})
				.setNegativeButton("Cancel",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int id) {
								dialog.cancel();
							}
						});
		AlertDialog alert = builder.create();
		alert.show();
	}
}
