/*
 * Follows a first launch offline. MainActivity finds no stored days, finishes and starts Data.
 * Data fills the PSALMS table and starts MainActivity again, which then stays open. A second test
 * runs Data twice and checks that the row count does not grow.
 */
package com.lanririx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;

import db.Databasehelper;

import org.junit.Test;

public class FirstStartTest extends AppRun {

	@Test
	public void launcherStoresAllDaysThroughDataThenOpensHome() {
		// Offline, so storing the days is shown not to need the network.
		offline();
		Intent launch = app().getPackageManager().getLaunchIntentForPackage("com.lanririx");
		MainActivity first = open(MainActivity.class, launch);
		assertTrue(first.isFinishing());
		Intent toData = next(first);
		assertEquals(Data.class.getName(), toData.getComponent().getClassName());

		Data data = open(Data.class, toData);
		assertEquals(MainActivity.class.getName(), next(data).getComponent().getClassName());
		assertTrue(data.isFinishing());

		Cursor days = db().rawQuery("SELECT NAME, NAME_ENG FROM PSALMS ORDER BY id", null);
		// 366 rows cover a leap year, so 29/02 is included.
		assertEquals(366, days.getCount());
		days.moveToPosition(0);
		assertEquals("01/01", days.getString(0));
		// Not every day has English text: the first day's NAME_ENG is null, while index 257 has
		// some.
		assertNull(days.getString(1));
		// Index 59 follows the 31 days of January and 28 of February, so 29/02 sits there.
		days.moveToPosition(59);
		assertEquals("29/02", days.getString(0));
		days.moveToPosition(257);
		assertEquals("14/09", days.getString(0));
		assertTrue(days.getString(1).length() > 0);
		days.moveToPosition(365);
		assertEquals("31/12", days.getString(0));
		days.close();

		MainActivity home = open(MainActivity.class, next(data));
		assertTrue(!home.isFinishing());
	}

	@Test
	public void dataOpenedAgainKeepsTheStoredDaysAndOpensHome() {
		open(Data.class, new Intent(app(), Data.class));
		Data again = open(Data.class, new Intent(app(), Data.class));
		assertEquals(MainActivity.class.getName(), next(again).getComponent().getClassName());
		assertTrue(again.isFinishing());
		// A second Data run still leaves 366 rows, so it adds none.
		assertEquals(366, new Databasehelper(app()).getCount());
	}
}
