package com.lanririx;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;

import utils.Utils;

/**
 * Starts the app in its host, Robolectric: the launcher from the manifest, through Data on the
 * first start, then prints what MainActivity shows. -Dweb.url points the app at a web service.
 */
public class Start extends AppRun {

	@Test
	public void start() throws Exception {
		if (System.getProperty("web.url") != null) {
			Utils.WEB_URL = System.getProperty("web.url");
		}
		Intent launch = app().getPackageManager().getLaunchIntentForPackage("com.lanririx");
		Activity screen = open(launch);
		while (screen.isFinishing()) {
			Intent next = next(screen);
			System.out.println(screen.getClass().getSimpleName() + " opens " + next.getComponent().getShortClassName());
			screen = open(next);
		}
		Thread.sleep(500);
		idle();
		System.out.println("== " + screen.getClass().getSimpleName() + " ==");
		print(screen.getWindow().getDecorView());
	}

	static Activity open(Intent intent) throws Exception {
		return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
	}

	static void print(View view) {
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println(((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
