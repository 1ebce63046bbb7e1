package com.lanririx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.RadioButton;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import utils.Prefferences;
import utils.Utils;

public class SettingsTest extends AppRun {

	static Settings settings() {
		return open(Settings.class, new Intent(app(), Settings.class));
	}

	static boolean checked(Settings screen, int id) {
		return ((RadioButton) screen.findViewById(id)).isChecked();
	}

	@Test
	public void checkedButtonsFollowTheLanguageAndTextSize() {
		Utils.sel_language = "Malayalam";
		Utils.sel_text_size = "small";
		Settings screen = settings();
		assertTrue(checked(screen, R.id.rb_lang_malayalam) && !checked(screen, R.id.rb_lang_english));
		assertTrue(checked(screen, R.id.rb_txt_size_small) && !checked(screen, R.id.rb_txt_size_medium));
		Utils.sel_language = "English";
		Utils.sel_text_size = "unknown";
		screen = settings();
		assertTrue(checked(screen, R.id.rb_lang_english) && checked(screen, R.id.rb_txt_size_large));
	}

	@Test
	public void savingStoresTheLanguageAndTheRestartRelaunchesTheApp() {
		Settings screen = settings();
		screen.findViewById(R.id.rb_lang_malayalam).performClick();
		screen.findViewById(R.id.rb_txt_size_large).performClick();
		screen.findViewById(R.id.btn_text_size_change).performClick();
		assertEquals("Malayalam", Prefferences.get_sel_lang(app(), "sel_lang"));
		assertEquals("large", Utils.sel_text_size);
		AlertDialog restart = ShadowAlertDialog.getLatestAlertDialog();
		restart.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		Intent relaunch = next(screen);
		assertEquals(MainActivity.class.getName(), relaunch.getComponent().getClassName());
		assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void backOpensHome() {
		Settings screen = settings();
		screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(MainActivity.class.getName(), next(screen).getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}
}
