/*
 * Shows one category of prayer names as a tappable list and opens the chosen prayer in a detail
 * screen. onCreate reads the category from the "p_type" extra and the global Utils.sel_language.
 * It then fills mylist with that category's entries in a fixed order and hands the list to
 * OrderAdapter. The adapter draws each row with a category icon and the entry's db_name, using a
 * typeface loaded from assets for non-English text. A click starts Rosary_detail or View_Prayer
 * and passes only the row index and the category. So prayer_type must be set before any row is
 * drawn, and the list order decides which index each detail screen receives.
 */
package com.lanririx;

import android.app.ActionBar;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.Objects.Obj_Prayertitle;

import java.util.ArrayList;

import utils.Utils;

/**
 * ListActivity supplies the list view, its adapter binding and row recycling, so this class only
 * has to build the data and set the adapter once in onCreate.
 */
public class PrayerTitles extends ListActivity {

	private OrderAdapter Display_adapter;
	/**
	 * Starts as the empty string so that, with no extras, no category branch matches, the list
	 * stays empty and getView's icon chain picks nothing. The adapter reads this field on every
	 * draw and every click, not just once.
	 */
	String prayer_type = "";
	/**
	 * Entry order is significant: a row's index in this list is exactly the "sel_prayer" value
	 * sent on click, so inserting, removing or reordering entries changes which prayer an index
	 * points to in the detail screens.
	 */
	ArrayList<Obj_Prayertitle> mylist = new ArrayList<Obj_Prayertitle>();
	ProgressDialog pDialog;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because ListActivity is given a custom layout here, prayer_row rows are placed into
		// whatever ListView that layout declares with the framework's list id.
		setContentView(R.layout.prayer_titles);
		
		// The action bar title text is cleared and the language-specific icon is set, so the icon
		// image is the only app title shown in the bar.
		ActionBar bar = getActionBar();
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2A5561")));
		bar.setTitle("");
		// Only the exact string "English" selects English resources; any other value, including a
		// different case, falls through to the non-English branch, here and in every later
		// language check.
		if(Utils.sel_language.equals("English")){
			bar.setIcon(R.drawable.app_title_english);
		}else{
			bar.setIcon(R.drawable.app_title_malayalam);
		}
		
		
		// With no extras at all, the whole population step is skipped and the activity shows an
		// empty list.
		if(getIntent().getExtras() != null){
			
			// The caller sends the category under "p_type", while the detail screens are given it
			// under "pr_type" on click, so the two keys differ on purpose of each receiver.
			prayer_type = getIntent().getStringExtra("p_type");
			
			// Seven categories are recognised: common, family, personal, saints, special,
			// confession and communion. Any other value leaves mylist empty. Each category builds
			// an English list and a non-English list of equal length, so a given index exists in
			// both.
			if(prayer_type.equals("common")){
				if(Utils.sel_language.equals("English")){
					
					// The common English list has eighteen entries. Only the first thirteen also
					// set title; rows display db_name, so title has no effect on what this screen
					// shows.
					Obj_Prayertitle obj_general = new Obj_Prayertitle();
					obj_general.db_name = "SIGN OF THE CROSS";
					obj_general.title = "SIGN OF THE CROSS";
					mylist.add(obj_general);
					
					Obj_Prayertitle obj_general6 = new Obj_Prayertitle();
					obj_general6.db_name = "Glory be to the";
					obj_general6.title = "Glory be to the";
					mylist.add(obj_general6);
					
					Obj_Prayertitle obj_general7 = new Obj_Prayertitle();
					obj_general7.db_name = "MORNING PRAYER";
					obj_general7.title = "MORNING PRAYER";
					mylist.add(obj_general7);
					
					Obj_Prayertitle obj_general8 = new Obj_Prayertitle();
					obj_general8.db_name = "OUR FATHER IN HEAVEN";
					obj_general8.title = "OUR FATHER IN HEAVEN";
					mylist.add(obj_general8);
					
					Obj_Prayertitle obj_general9 = new Obj_Prayertitle();
					obj_general9.db_name = "HAIL MARY";
					obj_general9.title = "HAIL MARY";
					mylist.add(obj_general9);
					
					Obj_Prayertitle obj_general1 = new Obj_Prayertitle();
					obj_general1.db_name = "THE APOSTLE'S CREED";
					obj_general1.title = "THE APOSTLE'S CREED";
					mylist.add(obj_general1);
					
					Obj_Prayertitle obj_general10 = new Obj_Prayertitle();
					obj_general10.db_name = "THE ANGELUS";
					obj_general10.title = "THE ANGELUS";
					mylist.add(obj_general10);
					
					Obj_Prayertitle obj_general2 = new Obj_Prayertitle();
					obj_general2.db_name = "HOLY WEEK PRAYER";
					obj_general2.title = "HOLY WEEK PRAYER";
					mylist.add(obj_general2);
					
					Obj_Prayertitle obj_general3 = new Obj_Prayertitle();
					obj_general3.db_name = "THE QUEEN OF HEAVEN";
					obj_general3.title = "THE QUEEN OF HEAVEN";
					mylist.add(obj_general3);
					
					Obj_Prayertitle obj_general4 = new Obj_Prayertitle();
					obj_general4.db_name = "PRAYER TO HOLY SPIRIT";
					obj_general4.title = "PRAYER TO HOLY SPIRIT";
					mylist.add(obj_general4);
					
					Obj_Prayertitle obj_general5 = new Obj_Prayertitle();
					obj_general5.db_name = "HAIL HOLY QUEEN";
					obj_general5.title = "HAIL HOLY QUEEN";
					mylist.add(obj_general5);
					
					Obj_Prayertitle obj_general11 = new Obj_Prayertitle();
					obj_general11.db_name = "THE MEMORARE";
					obj_general11.title = "THE MEMORARE";
					mylist.add(obj_general11);
					
					Obj_Prayertitle obj_general12 = new Obj_Prayertitle();
					obj_general12.db_name = "ACT OF FAITH";
					obj_general12.title = "ACT OF FAITH";
					mylist.add(obj_general12);
					
					// From here on only db_name is filled; the spacing inside these strings is
					// kept exactly as written, since db_name is the only text identifying the
					// entry here.
					Obj_Prayertitle obj_general13 = new Obj_Prayertitle();
					obj_general13.db_name = "ACT  OF HOPE";
					mylist.add(obj_general13);
					
					Obj_Prayertitle obj_general14 = new Obj_Prayertitle();
					obj_general14.db_name = "ACT OF LOVE";
					mylist.add(obj_general14);
					
					Obj_Prayertitle obj_general15 = new Obj_Prayertitle();
					obj_general15.db_name = "ACT OF CONSECRATION TO THE SACRED HEART";
					mylist.add(obj_general15);
					
					Obj_Prayertitle obj_general16 = new Obj_Prayertitle();
					obj_general16.db_name = "ACT OF CONTRITION";
					mylist.add(obj_general16);
					
					Obj_Prayertitle obj_general17 = new Obj_Prayertitle();
					obj_general17.db_name = "BED TIME ADORATION";
					mylist.add(obj_general17);
					
				}else{
					// Non-English entries are stored as the literal strings below and rendered in
					// getView through the asset typeface rather than the system font, so they must
					// be copied character for character, escapes included.
					Obj_Prayertitle obj_general = new Obj_Prayertitle();
					obj_general.db_name = "Ipcn-i-S-bmfw";
					mylist.add(obj_general);
					
					Obj_Prayertitle obj_general6 = new Obj_Prayertitle();
					obj_general6.db_name = "{XnXzkvXpXn";
					mylist.add(obj_general6);
					
					Obj_Prayertitle obj_general7 = new Obj_Prayertitle();
					obj_general7.db_name = "{]`mX {]m\u00c0\u00b0\\";
					mylist.add(obj_general7);
					
					Obj_Prayertitle obj_general8 = new Obj_Prayertitle();
					obj_general8.db_name = "kz\u00c0\u00a4-\u00d8-\\mb R\u00a7-fpsS ]nXmth";
					mylist.add(obj_general8);
					
					Obj_Prayertitle obj_general9 = new Obj_Prayertitle();
					obj_general9.db_name = "\\\\va\\n-d\u00aa adnbw";
					mylist.add(obj_general9);
					
					Obj_Prayertitle obj_general1 = new Obj_Prayertitle();
					obj_general1.db_name = "hnizm-k-{]-amWw";
					mylist.add(obj_general1);
					
					Obj_Prayertitle obj_general10 = new Obj_Prayertitle();
					obj_general10.db_name = "{Xnk\u00d4ym P]-\u00a7\u00c4";
					mylist.add(obj_general10);
					
					Obj_Prayertitle obj_general2 = new Obj_Prayertitle();
					obj_general2.db_name = "hnip-\u00b2-hm-c-{Xn-k-\u00d4ym-P]w";
					mylist.add(obj_general2);
					
					Obj_Prayertitle obj_general3 = new Obj_Prayertitle();
					obj_general3.db_name = "s]k-lm-\u00a1me {Xnk-\u00d4ym-P]w";
					mylist.add(obj_general3);
					
					Obj_Prayertitle obj_general4 = new Obj_Prayertitle();
					obj_general4.db_name = "]cn-ip-\u00b2m-\u00dfm-hn-t\\m-Sp\u00c5 {]m\u00c0\u00b0\\";
					mylist.add(obj_general4);
					
					Obj_Prayertitle obj_general5 = new Obj_Prayertitle();
					obj_general5.db_name = "]cnip\u00b2 cm\u00dan";
					mylist.add(obj_general5);
					
					Obj_Prayertitle obj_general11 = new Obj_Prayertitle();
					obj_general11.db_name = "F{Xbpw Zbbq\u00c5 amXmth";
					mylist.add(obj_general11);
					
					Obj_Prayertitle obj_general12 = new Obj_Prayertitle();
					obj_general12.db_name = "hnizm-k-{]-I-cWw";
					mylist.add(obj_general12);
					
					Obj_Prayertitle obj_general13 = new Obj_Prayertitle();
					obj_general13.db_name = "{]Xymim {]I-cWw";
					mylist.add(obj_general13);
					
					Obj_Prayertitle obj_general14 = new Obj_Prayertitle();
					obj_general14.db_name = "kvt\\l {]I-cWw";
					mylist.add(obj_general14);
					
					Obj_Prayertitle obj_general15 = new Obj_Prayertitle();
					obj_general15.db_name = "Cutim-an-in-lm-bpsS Xncp-lr-Z-b-\u00afn\\v Hmtcm-cp-\u00afcpw ImgvN-b-Wbv\u00a1pw P]w";
					mylist.add(obj_general15);
					
					Obj_Prayertitle obj_general16 = new Obj_Prayertitle();
					obj_general16.db_name = "a\\kvXm] {]IcWw";
					mylist.add(obj_general16);
					
					Obj_Prayertitle obj_general17 = new Obj_Prayertitle();
					obj_general17.db_name = "ib-\\m-cm-[\\";
					mylist.add(obj_general17);
					
				}
			}else if(prayer_type.equals("family")){
				// The family list has five entries per language. Its index order matters beyond
				// display, because onClick routes by position only for this category.
				if(Utils.sel_language.equals("English")){
					
					Obj_Prayertitle obj_general = new Obj_Prayertitle();
					obj_general.db_name = "FAMILY CONSECRATION";
					mylist.add(obj_general);
					
					Obj_Prayertitle obj_general6 = new Obj_Prayertitle();
					// Index 1 in the family list; onClick sends this position to Rosary_detail
					// instead of View_Prayer.
					obj_general6.db_name = "Rosary";
					mylist.add(obj_general6);
					
					Obj_Prayertitle obj_general7 = new Obj_Prayertitle();
					// Index 2 goes to View_Prayer even though it is also a rosary, because routing
					// tests the index, not the text.
					obj_general7.db_name = "ROSARY OF  THE SACRED HEART OF JESUS";
					mylist.add(obj_general7);
					
					Obj_Prayertitle obj_general8 = new Obj_Prayertitle();
					obj_general8.db_name = "CHAPLET OF MERCY";
					mylist.add(obj_general8);
					
					Obj_Prayertitle obj_general9 = new Obj_Prayertitle();
					// Index 4 in the family list, the second position routed to Rosary_detail.
					obj_general9.db_name = "Way of the Cross";
					mylist.add(obj_general9);
					
				}else{
					// The non-English family list must keep the same positions, since onClick
					// checks position 1 and 4 without looking at the language.
					Obj_Prayertitle obj_general = new Obj_Prayertitle();
					obj_general.db_name = "IpSpw-_-{]-XnjvT";
					mylist.add(obj_general);
					
					Obj_Prayertitle obj_general6 = new Obj_Prayertitle();
					obj_general6.db_name = "P]ame";
					mylist.add(obj_general6);
					
					Obj_Prayertitle obj_general7 = new Obj_Prayertitle();
					obj_general7.db_name = "\\\u00bdpsS I\u00c0\u00afmhns\u00e2 Xncp-lr-Z-b-P-]-ame";
					mylist.add(obj_general7);
					
					Obj_Prayertitle obj_general8 = new Obj_Prayertitle();
					obj_general8.db_name = "Icp-W-bpsS P]-ame";
					mylist.add(obj_general8);
					
					Obj_Prayertitle obj_general9 = new Obj_Prayertitle();
					obj_general9.db_name = "Ipcnins\u00e2 hgn";
					mylist.add(obj_general9);
					
				}
			}else if(prayer_type.equals("personal")){
				// The personal category holds ten entries in each language, in matching order.
				if(Utils.sel_language.equals("English")){
					
					Obj_Prayertitle obj_general = new Obj_Prayertitle();
					obj_general.db_name = "PRAYER WHILE DRESSING";
					mylist.add(obj_general);
					
					Obj_Prayertitle obj_general6 = new Obj_Prayertitle();
					obj_general6.db_name = "PRAYER BEFORE MEALS";
					mylist.add(obj_general6);
					
					Obj_Prayertitle obj_general7 = new Obj_Prayertitle();
					obj_general7.db_name = "PRAYER AFTER MEALS";
					mylist.add(obj_general7);
					
					Obj_Prayertitle obj_general8 = new Obj_Prayertitle();
					obj_general8.db_name = "PRAYER BEFORE STUDY";
					mylist.add(obj_general8);
					
					Obj_Prayertitle obj_general9 = new Obj_Prayertitle();
					obj_general9.db_name = "PRAYER AFTER STUDY";
					mylist.add(obj_general9);
					
					Obj_Prayertitle obj_general1 = new Obj_Prayertitle();
					obj_general1.db_name = "PRAYER BEFORE WORK";
					mylist.add(obj_general1);
					
					Obj_Prayertitle obj_general10 = new Obj_Prayertitle();
					obj_general10.db_name = "PRAYER AFTER WORK";
					mylist.add(obj_general10);
					
					Obj_Prayertitle obj_general2 = new Obj_Prayertitle();
					obj_general2.db_name = "PRAYER BEFORE A JOURNEY";
					mylist.add(obj_general2);
					
					Obj_Prayertitle obj_general3 = new Obj_Prayertitle();
					obj_general3.db_name = "PRAYER BEFORE MEDITATION";
					mylist.add(obj_general3);
					
					Obj_Prayertitle obj_general4 = new Obj_Prayertitle();
					obj_general4.db_name = "PRAYER AFTER MEDITATION";
					mylist.add(obj_general4);
					
				}else{
					Obj_Prayertitle obj_general = new Obj_Prayertitle();
					obj_general.db_name = "hkv{Xw [cn\u00a1p-t\u00bcm\u00c4 P]w";
					mylist.add(obj_general);
					
					Obj_Prayertitle obj_general6 = new Obj_Prayertitle();
					obj_general6.db_name = "`\u00a3-W-\u00afn\\p ap\u00b3]v P]w";
					mylist.add(obj_general6);
					
					Obj_Prayertitle obj_general7 = new Obj_Prayertitle();
					obj_general7.db_name = "`\u00a3-W-\u00afn\\p tijw P]w";
					mylist.add(obj_general7);
					
					Obj_Prayertitle obj_general8 = new Obj_Prayertitle();
					obj_general8.db_name = "]T-\\-\u00afn\\pap\u00bcv P]w";
					mylist.add(obj_general8);
					
					Obj_Prayertitle obj_general9 = new Obj_Prayertitle();
					obj_general9.db_name = "]T-\\-\u00afn-\\p-tijw P]w";
					mylist.add(obj_general9);
					
					Obj_Prayertitle obj_general1 = new Obj_Prayertitle();
					obj_general1.db_name = "tPmen-\u00a1p-ap\u00bcv P]w";
					mylist.add(obj_general1);
					
					Obj_Prayertitle obj_general10 = new Obj_Prayertitle();
					obj_general10.db_name = "tPmen-\u00a1p-tijw P]w";
					mylist.add(obj_general10);
					
					Obj_Prayertitle obj_general2 = new Obj_Prayertitle();
					obj_general2.db_name = "bm{X\u00a1p ap\u00bcp\u00c5 P]w";
					mylist.add(obj_general2);
					
					Obj_Prayertitle obj_general3 = new Obj_Prayertitle();
					obj_general3.db_name = "[ym\\\u00afn\\p ap\u00bcp\u00c5 {]m\u00c0\u00b0\\";
					mylist.add(obj_general3);
					
					Obj_Prayertitle obj_general4 = new Obj_Prayertitle();
					obj_general4.db_name = "[ym\\\u00afn\\p tijap\u00c5 {]m\u00c0\u00b0\\";
					mylist.add(obj_general4);
					
				}
			}else if(prayer_type.equals("saints")){
				// The saints category holds eleven entries in each language.
				if(Utils.sel_language.equals("English")){
					
					Obj_Prayertitle obj_general = new Obj_Prayertitle();
					obj_general.db_name = "ST. JOSEPH";
					mylist.add(obj_general);
					
					Obj_Prayertitle obj_general6 = new Obj_Prayertitle();
					obj_general6.db_name = "ST. THOMAS";
					mylist.add(obj_general6);
					
					Obj_Prayertitle obj_general7 = new Obj_Prayertitle();
					obj_general7.db_name = "ST. GEORGE";
					mylist.add(obj_general7);
					
					Obj_Prayertitle obj_general8 = new Obj_Prayertitle();
					obj_general8.db_name = "ST. ANTONY";
					mylist.add(obj_general8);
					
					Obj_Prayertitle obj_general9 = new Obj_Prayertitle();
					obj_general9.db_name = "ST. JUDE THADDEUS";
					mylist.add(obj_general9);
					
					Obj_Prayertitle obj_general1 = new Obj_Prayertitle();
					obj_general1.db_name = "ST. ALPHONSA";
					mylist.add(obj_general1);
					
					Obj_Prayertitle obj_general10 = new Obj_Prayertitle();
					obj_general10.db_name = "ST. CHAVARA";
					mylist.add(obj_general10);
					
					Obj_Prayertitle obj_general2 = new Obj_Prayertitle();
					obj_general2.db_name = "ST. EUPHRASIA";
					mylist.add(obj_general2);
					
					Obj_Prayertitle obj_general3 = new Obj_Prayertitle();
					obj_general3.db_name = "BL. MOTHER THERESA";
					mylist.add(obj_general3);
					
					Obj_Prayertitle obj_general4 = new Obj_Prayertitle();
					obj_general4.db_name = "BL. MARIAM THRESIA";
					mylist.add(obj_general4);
					
					Obj_Prayertitle obj_general5 = new Obj_Prayertitle();
					obj_general5.db_name = "BL. KUNJACHAN";
					mylist.add(obj_general5);
					
				}else{
					Obj_Prayertitle obj_general = new Obj_Prayertitle();
					obj_general.db_name = "hn. butk\u00b8nXmhv";
					mylist.add(obj_general);
					
					Obj_Prayertitle obj_general6 = new Obj_Prayertitle();
					obj_general6.db_name = "hn.tXmak";
					mylist.add(obj_general6);
					
					Obj_Prayertitle obj_general7 = new Obj_Prayertitle();
					obj_general7.db_name = "hn. Koh\u00c0\u00a4okv";
					mylist.add(obj_general7);
					
					Obj_Prayertitle obj_general8 = new Obj_Prayertitle();
					obj_general8.db_name = "hn. At\u00b4m-Wo-kv";
					mylist.add(obj_general8);
					
					Obj_Prayertitle obj_general9 = new Obj_Prayertitle();
					obj_general9.db_name = "hn. bqZm XtZhqkv";
					mylist.add(obj_general9);
					
					Obj_Prayertitle obj_general1 = new Obj_Prayertitle();
					obj_general1.db_name = "hn. A\u00c2t^m\u00ackm\u00bd";
					mylist.add(obj_general1);
					
					Obj_Prayertitle obj_general10 = new Obj_Prayertitle();
					obj_general10.db_name = "hn. Nmhdb\u00a8\u00b3";
					mylist.add(obj_general10);
					
					Obj_Prayertitle obj_general2 = new Obj_Prayertitle();
					obj_general2.db_name = "hn. Fhp-{]m-ky-\u00bd";
					mylist.add(obj_general2);
					
					Obj_Prayertitle obj_general3 = new Obj_Prayertitle();
					obj_general3.db_name = "hmgv\u00af-s\u00b8\u00ab aZ\u00c0sX-tc-k-tbm-Sp\u00c5 P]w";
					mylist.add(obj_general3);
					
					Obj_Prayertitle obj_general4 = new Obj_Prayertitle();
					obj_general4.db_name = "hm. adnbw t{Xkym-\u00bd";
					mylist.add(obj_general4);
					
					Obj_Prayertitle obj_general5 = new Obj_Prayertitle();
					obj_general5.db_name = "hm. Ip\u00aa-\u00a8-\u00b3";
					mylist.add(obj_general5);
					
				}
			}else if(prayer_type.equals("special")){
				// The special category holds eleven entries in each language.
				if(Utils.sel_language.equals("English")){
					
					Obj_Prayertitle obj_general = new Obj_Prayertitle();
					obj_general.db_name = "PRAYER ADDRESSED TO THE FIVE SACRED WOUNDS OF OUR LORD";
					mylist.add(obj_general);
					
					Obj_Prayertitle obj_general6 = new Obj_Prayertitle();
					obj_general6.db_name = "PRAYER TO CHILD JESUS";
					mylist.add(obj_general6);
					
					Obj_Prayertitle obj_general7 = new Obj_Prayertitle();
					obj_general7.db_name = "CANCER PATIENTS: PRAYER TO ST. ANTONY MARY CLARETS";
					mylist.add(obj_general7);
					
					Obj_Prayertitle obj_general8 = new Obj_Prayertitle();
					obj_general8.db_name = "PRAYER TO ST. SEBASTIAN, THE MARTYR, TO BE FREED FROM CONTAGIOUS DISEASES";
					mylist.add(obj_general8);
					
					Obj_Prayertitle obj_general9 = new Obj_Prayertitle();
					obj_general9.db_name = "PRAYER FOR RAIN";
					mylist.add(obj_general9);
					
					Obj_Prayertitle obj_general1 = new Obj_Prayertitle();
					obj_general1.db_name = "PRAYER FOR VOCATION";
					mylist.add(obj_general1);
					
					Obj_Prayertitle obj_general10 = new Obj_Prayertitle();
					obj_general10.db_name = "PRAYER OF THE SICK";
					mylist.add(obj_general10);
					
					Obj_Prayertitle obj_general2 = new Obj_Prayertitle();
					obj_general2.db_name = "PRAYER OF EXPECTING MOTHERS";
					mylist.add(obj_general2);
					
					Obj_Prayertitle obj_general3 = new Obj_Prayertitle();
					obj_general3.db_name = "PRAYER OF SOCIAL WORKERS";
					mylist.add(obj_general3);
					
					Obj_Prayertitle obj_general4 = new Obj_Prayertitle();
					obj_general4.db_name = "PEACE PRAYER OF ST. FRANCIS OF ASSISI";
					mylist.add(obj_general4);
					
					Obj_Prayertitle obj_general5 = new Obj_Prayertitle();
					obj_general5.db_name = "PRAYER FOR THE SOULS OF PURGATORY";
					mylist.add(obj_general5);
					
				}else{
					Obj_Prayertitle obj_general = new Obj_Prayertitle();
					obj_general.db_name = "I\u00c0\u00afm-hns\u00e2 A\u00a9p Xncp-ap-dn-hp-I-sf-\u00a1p-dn\u00a8p P]w";
					mylist.add(obj_general);
					
					Obj_Prayertitle obj_general6 = new Obj_Prayertitle();
					obj_general6.db_name = "D\u00aeotimtbmSp\u00c5 {]m\u00c0\u00b0\\";
					mylist.add(obj_general6);
					
					Obj_Prayertitle obj_general7 = new Obj_Prayertitle();
					obj_general7.db_name = "A\u00c0_pZ tcmKn-I\u00c4\u00a1v: hn. B\u00e2Wn tacn \u00a2mc-\u00e4n-t\\mSv {]m\u00c0\u00b0\\";
					mylist.add(obj_general7);
					
					Obj_Prayertitle obj_general8 = new Obj_Prayertitle();
					obj_general8.db_name = "]I\u00c0\u00a8-hym[n-bn\u00c2 \\n\u00b6p c\u00a3-s\u00b8-Sp-hm\u00b3 hn. sk_-kvXym-t\\mkv kl-Zm-tbmSp P]w";
					mylist.add(obj_general8);
					
					Obj_Prayertitle obj_general9 = new Obj_Prayertitle();
					obj_general9.db_name = "agbv\u00a1p th\u00adn-bp-\u00c5 P]w";
					mylist.add(obj_general9);
					
					Obj_Prayertitle obj_general1 = new Obj_Prayertitle();
					obj_general1.db_name = "ssZhhnfn\u00a1mbp\u00c5 {]m\u00c0\u00b0\\";
					mylist.add(obj_general1);
					
					Obj_Prayertitle obj_general10 = new Obj_Prayertitle();
					obj_general10.db_name = "tcmKo{]m\u00c0\u00b0\\";
					mylist.add(obj_general10);
					
					Obj_Prayertitle obj_general2 = new Obj_Prayertitle();
					obj_general2.db_name = "K\u00c0`nWnIfpsS {]m\u00c0\u00b0\\";
					mylist.add(obj_general2);
					
					Obj_Prayertitle obj_general3 = new Obj_Prayertitle();
					obj_general3.db_name = "BXp-c-tk-h-I-cpsS {]m\u00c0\u00b0\\";
					mylist.add(obj_general3);
					
					Obj_Prayertitle obj_general4 = new Obj_Prayertitle();
					obj_general4.db_name = "hn. {^m\u00b3kokns\u00e2 kam[m\\ {]m\u00c0\u00b0\\";
					mylist.add(obj_general4);
					
					Obj_Prayertitle obj_general5 = new Obj_Prayertitle();
					obj_general5.db_name = "ip\u00b2oIcW\u00d8es\u00af B\u00dfmhpI\u00c4\u00a1pth\u00adnbp\u00c5 {]m\u00c0\u00b0\\";
					mylist.add(obj_general5);
					
				}
			}else if(prayer_type.equals("confession")){
				// The confession category has only two entries, so sel_prayer can only be 0 or 1
				// here.
				if(Utils.sel_language.equals("English")){
					
					Obj_Prayertitle obj_general = new Obj_Prayertitle();
					obj_general.db_name = "PRAYER BEFORE CONFESSION";
					mylist.add(obj_general);
					
					Obj_Prayertitle obj_general6 = new Obj_Prayertitle();
					obj_general6.db_name = "THANKSGIVING PRAYER AFTER CONFESSION";
					mylist.add(obj_general6);
					
				}else{
					Obj_Prayertitle obj_general = new Obj_Prayertitle();
					obj_general.db_name = "Ip\u00bckmc\u00afn\\p ap\u00bcp\u00c5 {]m\u00c0\u00b0\\";
					mylist.add(obj_general);
					
					Obj_Prayertitle obj_general6 = new Obj_Prayertitle();
					obj_general6.db_name = "Ip\u00bc-km-c-tijw kvtXm{X-{]-I-cWw";
					mylist.add(obj_general6);
					
				}
			}else if(prayer_type.equals("communion")){
				// The communion category also has two entries per language, indices 0 and 1.
				if(Utils.sel_language.equals("English")){
					
					Obj_Prayertitle obj_general = new Obj_Prayertitle();
					obj_general.db_name = "PRAYER BEFORE HOLY COMMUNION";
					mylist.add(obj_general);
					
					Obj_Prayertitle obj_general6 = new Obj_Prayertitle();
					obj_general6.db_name = "THANKSGIVING PRAYER AFTER RECEIVING HOLY COMMUNION";
					mylist.add(obj_general6);
					
				}else{
					Obj_Prayertitle obj_general = new Obj_Prayertitle();
					obj_general.db_name = "Ip\u00c0_m\\ kzoIcW\u00afn\\p ap\u00bcp\u00c5 {]m\u00c0\u00b0\\";
					mylist.add(obj_general);
					
					Obj_Prayertitle obj_general6 = new Obj_Prayertitle();
					obj_general6.db_name = "Znhy-Im-cpWyw D\u00c4s\u00a1m-\u00ad-tijw D]-Im-c-kva-cW";
					mylist.add(obj_general6);
					
				}
			}
		}
		
		// The adapter is built only after mylist is fully populated; it is given mylist itself,
		// and OrderAdapter also keeps that same list as items.
		Display_adapter = new OrderAdapter(PrayerTitles.this, R.layout.prayer_row, mylist);
		// Binding here triggers the first getView calls, which depend on prayer_type already
		// holding its final value.
		setListAdapter(Display_adapter);
	}
	
	/**
	 * Inner, non-static class so getView and onClick can use the activity's prayer_type,
	 * getAssets, getSystemService and startActivity directly.
	 */
	private class OrderAdapter extends ArrayAdapter<Obj_Prayertitle> {

        /**
         * Same list object as mylist and as the list passed to the ArrayAdapter superclass;
         * getView reads rows from it by position.
         */
        private ArrayList<Obj_Prayertitle> items;

        public OrderAdapter(Context context, int textViewResourceId, ArrayList<Obj_Prayertitle> items) {
                // The layout id is passed to ArrayAdapter, but getView is overridden and inflates
                // prayer_row itself, so the superclass's default text binding is never used.
                super(context, textViewResourceId, items);
                this.items = items;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
                View v = convertView;
                // A recycled row is reused as-is, which is why the icon, text and click listener
                // are all set again below for every call instead of only on first inflate.
                if (v == null) {
                    LayoutInflater vi = (LayoutInflater)getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    v = vi.inflate(R.layout.prayer_row, null);
                }
                // Looks up the row by the list position; with mylist, position 0 is the first
                // entry added in onCreate for the chosen category and language.
                Obj_Prayertitle o = items.get(position);
                // A null entry leaves the view returned without any update or listener; every
                // entry added in onCreate is a new object, so this branch is normally taken.
                if (o != null) {
                    TextView pr_title = (TextView) v.findViewById(R.id.pr_title);
                    ImageView pr_ic = (ImageView) v.findViewById(R.id.img_fp_p_icon);
                    
                    // The icon depends only on the category, not on the row. An unmatched category
                    // leaves whatever image the layout or a recycled row already holds.
                    if(prayer_type.equals("common")){
                    	pr_ic.setImageResource(R.drawable.icon_common_prayer);
                    }else if(prayer_type.equals("family")){
                    	pr_ic.setImageResource(R.drawable.icon_family_prayer);
                    }else if(prayer_type.equals("personal")){
                    	pr_ic.setImageResource(R.drawable.icon_personal_prayer);
                    }else if(prayer_type.equals("saints")){
                    	pr_ic.setImageResource(R.drawable.icon_saints_prayer);
                    }else if(prayer_type.equals("special")){
                    	pr_ic.setImageResource(R.drawable.icon_special_prayer);
                    }else if(prayer_type.equals("confession")){
                    	pr_ic.setImageResource(R.drawable.icon_confession);
                    }else if(prayer_type.equals("communion")){
                    	pr_ic.setImageResource(R.drawable.icon_communion);
                    }
                    
                    // Both branches display db_name; they differ only in typeface, and the
                    // non-English branch also forces italic style.
                    if(Utils.sel_language.equals("English")){
                    	pr_title.setText(o.db_name);
                    }else{
                    	// The typeface is read from the asset file on each call for each
                    	// non-English row, so the font file must exist in assets or creation fails
                    	// at draw time.
                    	Typeface typeFace=Typeface.createFromAsset(getAssets(),"MLKR0NTT.TTF");
                		pr_title.setTypeface(typeFace,Typeface.ITALIC);
                    	pr_title.setText(o.db_name);
                    }
                    
                    // Setting a new listener replaces the one left on a recycled view, so a reused
                    // row always opens its current position rather than the one it showed before.
                    v.setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View v) {
							
							// The rosary and the way of the cross open in their own screen
							if(prayer_type.equals("family")){
								// For example, tapping index 1 of the family list starts
								// Rosary_detail with sel_prayer 1 and pr_type "family"; index 2
								// would skip both checks and start View_Prayer with sel_prayer 2.
								if(position == 1){
									Intent in = new Intent(PrayerTitles.this, Rosary_detail.class);
									// Both detail screens receive the same two extras, the integer
									// row index and the category string, and must map them back to
									// the prayer themselves.
									in.putExtra("sel_prayer", position);
									in.putExtra("pr_type", prayer_type);
									startActivity(in);
								}else if(position == 4){
									Intent in = new Intent(PrayerTitles.this, Rosary_detail.class);
									in.putExtra("sel_prayer", position);
									in.putExtra("pr_type", prayer_type);
									startActivity(in);
								}else{
									Intent in = new Intent(PrayerTitles.this, View_Prayer.class);
									in.putExtra("sel_prayer", position);
									in.putExtra("pr_type", prayer_type);
									startActivity(in);
								}
								
							}else{
								// Every category other than family, including an unknown one,
								// opens View_Prayer with the tapped index; an unknown category has
								// no rows, so this path is never reached for it.
								Intent in = new Intent(PrayerTitles.this, View_Prayer.class);
								in.putExtra("sel_prayer", position);
								in.putExtra("pr_type", prayer_type);
								startActivity(in);
							}
							
							
						}
					});
                    
                }
                // Returns the same view it was given when recycling, now updated for this
                // position.
                return v;
        }
    }

}
