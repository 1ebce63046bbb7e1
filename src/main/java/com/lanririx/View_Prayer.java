/*
 * Shows one prayer, a title and a body, chosen by a category string and an index taken from the
 * launching Intent, in English or, for any other value of Utils.sel_language, from the _m
 * resources with two fonts loaded from assets. onCreate styles the action bar, reads the extras
 * into sel_prayer and prayer_type, binds the views, sets the starting text size, wires the two
 * zoom buttons, applies the non-English fonts, and then walks a chain of category and index checks
 * to load one title/body pair of string resources. The zoom listeners share the clicked field as a
 * three-step size state and change only appearance, colour and typeface, never the text itself.
 */
package com.lanririx;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.ZoomControls;

import utils.Utils;

/**
 * Single-screen reader with no public methods besides the lifecycle callback; all work happens in
 * onCreate, and the two anonymous zoom listeners it registers keep running against the fields set
 * up there.
 */
public class View_Prayer extends Activity{
	
	/**
	 * view_prayer holds the body text and view_prayer_title the heading; both are looked up once
	 * in onCreate and then changed by the zoom listeners and the final text-selection chain.
	 */
	TextView view_prayer,view_prayer_title;
	/**
	 * Zero-based position of the prayer within its category, read from the "sel_prayer" extra;
	 * stays 0 when the Intent has no extras, so the first prayer of the category is shown by
	 * default.
	 */
	public int sel_prayer = 0;
	/**
	 * Category key matched by exact, case-sensitive equals against "common", "family", "personal",
	 * "saints", "special", "confession", "communion", "rosary" and "cross"; left as the empty
	 * string when there are no extras, in which case none of the branches match and no text is
	 * loaded.
	 */
	String prayer_type = "";
	/**
	 * Current zoom step, one of "small", "medium" or "large"; it starts at "small" to agree with
	 * the appearances applied in onCreate, and each zoom button moves it at most one step.
	 */
	String clicked = "small";
	
	/**
	 * Built-in zoom widget whose in and out buttons drive the size steps; it is found in the
	 * inflated layout rather than created here.
	 */
	ZoomControls zoom;

	/**
	 * Builds the whole screen in one pass; the order matters because the views must exist before
	 * listeners and fonts are attached, and the fonts must come after the starting
	 * setTextAppearance calls.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise those lookups
		// would have nothing to search and return null.
		this.setContentView(R.layout.view_prayer);
		
		// The action bar shows no title text, only a colour and a language-specific icon, so
		// switching Utils.sel_language between screens changes the header image as well as the
		// prayer resources.
		ActionBar actionBar = getActionBar();
		actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#2A5561")));
		actionBar.setTitle("");
		// The same exact "English" test is repeated for the icon, the fonts and every text branch;
		// any other value, including a differently cased "english", takes the non-English path
		// everywhere.
		if(Utils.sel_language.equals("English")){
		actionBar.setIcon(R.drawable.app_title_english);
		}else{
			actionBar.setIcon(R.drawable.app_title_malayalam);
		}
		
		// Extras are read only when the Intent carries a Bundle; without one, sel_prayer keeps 0
		// and prayer_type keeps "", so the screen opens with its layout text and no prayer loaded.
		if(getIntent().getExtras()!=null)
		{
			// The second argument is the fallback used when the Bundle exists but has no
			// "sel_prayer" key, so a missing index also selects the first prayer of the category.
			sel_prayer = getIntent().getIntExtra("sel_prayer",0);
			// The key read here is "pr_type", not "prayer_type"; callers must use this exact name
			// for the category to reach the chain below.
			prayer_type = getIntent().getStringExtra("pr_type");
		}
		
		 // Bound before the listeners are attached at the zoom setup below, which dereference this
		 // field directly.
		 zoom = (ZoomControls)findViewById(R.id.zoomControls1);
		
		view_prayer_title = (TextView)findViewById(R.id.view_prayer_title);
		view_prayer = (TextView)findViewById(R.id.view_prayer);
		
		
		// These two calls set the starting "small" step: a Medium title over a Small body, the
		// same pair the zoom-out listener restores when it steps back to "small".
		view_prayer_title.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Medium);
		view_prayer.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Small);
		
		// Logs the prayer_text dimension after resources convert it to pixels for this device's
		// density, so the printed number varies between screens; nothing below reads the value.
		Log.e("Text Size", ""+getResources().getDimension(R.dimen.prayer_text));
		
		// Zoom-in handler: steps clicked from small to medium to large; at "large" neither branch
		// matches, so only the font reapplication below runs and the sizes stay as they are.
		zoom.setOnZoomInClickListener(new View.OnClickListener() {	
			@Override
			public void onClick(View v) {
				
				// matches tests the whole string against a regular expression; these literal
				// patterns contain no special characters, so it acts like an exact equality check
				// here.
				if(clicked.matches("small")){
					clicked="medium";
					// small to medium enlarges both views one notch: the title goes Medium to
					// Large and the body Small to Medium.
					view_prayer_title.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Large);
					view_prayer.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Medium);
					// The TextAppearance styles bring their own text colour, so black is set after
					// each appearance call; the order matters, since setting the colour first
					// would be overwritten.
					view_prayer_title.setTextColor(Color.BLACK);
					view_prayer.setTextColor(Color.BLACK);
				}else if (clicked.matches("medium")) {
					// medium to large changes only the body, to Large; the title keeps the Large
					// appearance it got on the previous step, so at "large" title and body share
					// the same style.
					clicked="large";
					// Because the title is not restyled in this branch, its colour is already
					// black from the earlier step, but it is set again along with the body.
					view_prayer.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Large);
					view_prayer_title.setTextColor(Color.BLACK);
					view_prayer.setTextColor(Color.BLACK);				
				}
				// setTextAppearance resets the typeface, so the Malayalam fonts are applied again
				if(!Utils.sel_language.equals("English")){ 
					
	    			// Both fonts are loaded from assets on every click in the non-English case;
	    			// the same two file names are used in every place fonts are applied, so
	    			// changing one font means editing all three copies.
	    			Typeface normal_font = Typeface.createFromAsset(getAssets(),"MLKR0BTT.TTF" ); 
					Typeface medium_font = Typeface.createFromAsset(getAssets(),"MLKR0NTT.TTF" ); 
					
					// The title is drawn bold with the first font and the body italic with the
					// second; if a font file lacks that face, TextView synthesises the bold or
					// slant.
					view_prayer_title.setTypeface(normal_font,Typeface.BOLD);
					view_prayer.setTypeface(medium_font,Typeface.ITALIC);
	    		}
				
				
			}
		});
		
		
		// Zoom-out handler, the mirror of zoom-in: steps clicked from large to medium to small; at
		// "small" neither branch matches and only the fonts are reapplied.
		zoom.setOnZoomOutClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
					// Worked example: starting at "small", two zoom-ins give Large title and Large
					// body; one zoom-out then lands on "medium" with Large title and Medium body,
					// the same pair the first zoom-in produced.
					if(clicked.matches("large")){
					clicked="medium";
					// large to medium leaves the title at Large; it is restyled anyway so that the
					// colour and, for non-English, the typeface are reset together.
					view_prayer_title.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Large);
					view_prayer.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Medium);
					view_prayer_title.setTextColor(Color.BLACK);
					view_prayer.setTextColor(Color.BLACK);
				}else if (clicked.matches("medium")) {
					// medium to small restores the exact pair set in onCreate, Medium title over
					// Small body, so the state string and the displayed sizes agree again.
					clicked="small";
					view_prayer_title.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Medium);
					view_prayer.setTextAppearance(getApplicationContext(), android.R.style.TextAppearance_Small);
					// Colour is set after appearance here too, so once any zoom button has been
					// used both views are black even though the first display used the styles' own
					// colour.
					view_prayer_title.setTextColor(Color.BLACK);
					view_prayer.setTextColor(Color.BLACK);
					
				}
					// Run after either branch, and also when no branch matched, so the non-English
					// typefaces survive every appearance change made in this listener.
					if(!Utils.sel_language.equals("English")){ 
						
		    			Typeface normal_font = Typeface.createFromAsset(getAssets(),"MLKR0BTT.TTF" ); 
						Typeface medium_font = Typeface.createFromAsset(getAssets(),"MLKR0NTT.TTF" ); 
						
						view_prayer_title.setTypeface(normal_font,Typeface.BOLD);
						view_prayer.setTypeface(medium_font,Typeface.ITALIC);
		    		}
				
				
			}
		});
		
		
	
		// Applied after the starting setTextAppearance calls; placed earlier, those calls would
		// replace these typefaces and the first display would lose the non-English fonts.
		if(!Utils.sel_language.equals("English")){ 
			
			Typeface normal_font = Typeface.createFromAsset(getAssets(),"MLKR0BTT.TTF" ); 
			Typeface medium_font = Typeface.createFromAsset(getAssets(),"MLKR0NTT.TTF" ); 
			
			view_prayer_title.setTypeface(normal_font,Typeface.BOLD);
			view_prayer.setTypeface(medium_font,Typeface.ITALIC);
		}
		
		
		
		// The text chain below chooses one title/body pair per category and index, using the _e
		// resource set for English and the _m set otherwise; an index with no matching branch
		// makes no setText call, so both views keep their layout text.
		if(prayer_type.equals("common")){
			// In "common", indexes 0 to 17 map to resource numbers 1 to 18: index 0 uses the names
			// without a number and index n uses suffix n+1, so sel_prayer 5 shows title6 and e6.
			if(Utils.sel_language.equals("English")){
				
				// Each branch sets the title and the body from the same numbered pair, so a title
				// and a body from different prayers can never be shown together.
				if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title2);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e2);
				}
				else if(sel_prayer==2){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title3);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e3);
				}
				else if(sel_prayer==3){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title4);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e4);
				}
				else if(sel_prayer==4){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title5);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e5);
				}
				else if(sel_prayer==5){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title6);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e6);
				}
				else if(sel_prayer==6){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title7);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e7);
				}
				else if(sel_prayer==7){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title8);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e8);
				}
				else if(sel_prayer==8){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title9);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e9);
				}
				else if(sel_prayer==9){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title10);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e10);
				}
				else if(sel_prayer==10){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title11);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e11);
				}
				else if(sel_prayer==11){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title12);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e12);
				}
				else if(sel_prayer==12){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title13);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e13);
				}
				else if(sel_prayer==13){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title14);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e14);
				}
				else if(sel_prayer==14){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title15);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e15);
				}
				else if(sel_prayer==15){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title16);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e16);
				}
				else if(sel_prayer==16){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title17);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e17);
				}
				else if(sel_prayer==17){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title18);
					// Index 17 is the last one handled in this category; 18 or above, or any
					// negative value, sets nothing.
					view_prayer.setText(R.string.SIGNOFTHECROSS_e18);
				}
				
			}
			else{
				
				// Same index-to-number mapping as the English branch, switched to the _m
				// resources, so sel_prayer 5 shows m_title6 and m6.
				if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title2);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m2);
				}
				else if(sel_prayer==2){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title3);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m3);
				}
				else if(sel_prayer==3){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title4);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m4);
				}
				else if(sel_prayer==4){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title5);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m5);
				}
				else if(sel_prayer==5){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title6);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m6);
				}
				else if(sel_prayer==6){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title7);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m7);
				}
				else if(sel_prayer==7){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title8);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m8);
				}
				else if(sel_prayer==8){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title9);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m9);
				}
				else if(sel_prayer==9){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title10);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m10);
				}
				else if(sel_prayer==10){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title11);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m11);
				}
				else if(sel_prayer==11){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title12);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m12);
				}
				else if(sel_prayer==12){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title13);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m13);
				}
				else if(sel_prayer==13){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title14);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m14);
				}
				else if(sel_prayer==14){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title15);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m15);
				}
				else if(sel_prayer==15){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title16);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m16);
				}
				else if(sel_prayer==16){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title17);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m17);
				}
				else if(sel_prayer==17){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title18);
					// The English and non-English chains for a category always cover the same
					// index range, so one index means the same prayer in both languages.
					view_prayer.setText(R.string.SIGNOFTHECROSS_m18);
				}
			}
		}
		else if(prayer_type.equals("family")){
			
			// "family" uses five numbers that are not consecutive: index 0 to 19, 1 to 20, 2 to
			// 27, 3 to 28 and 4 to 61, so sel_prayer 2 skips to pair 27.
			if(Utils.sel_language.equals("English")){
				
				if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title19);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e19);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title20);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e20);
				}
				else if(sel_prayer==2){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title27);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e27);
				}
				else if(sel_prayer==3){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title28);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e28);
				}
				else if(sel_prayer==4){
					// Pair 61 is shared with index 0 of "cross", and pair 20 with index 0 of
					// "rosary", so these entries show identical text from either category.
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title61);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e61);
				}
				
			}
			else{
				
				// Same five-entry mapping as the English "family" branch, reading the _m pairs 19,
				// 20, 27, 28 and 61.
				if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title19);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m19);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title20);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m20);
				}
				else if(sel_prayer==2){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title27);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m27);
				}
				else if(sel_prayer==3){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title28);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m28);
				}
				else if(sel_prayer==4){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title61);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m61);
				}
				
				
			}
			
		}
		else if(prayer_type.equals("personal")){
			
			// "personal" covers indexes 0 to 9 and maps each to index plus 29, so sel_prayer 9
			// shows pair 38.
			if(Utils.sel_language.equals("English")){
					if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title29);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e29);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title30);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e30);
				}
				else if(sel_prayer==2){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title31);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e31);
				}
				else if(sel_prayer==3){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title32);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e32);
				}
				else if(sel_prayer==4){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title33);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e33);
				}
				else if(sel_prayer==5){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title34);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e34);
				}
				else if(sel_prayer==6){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title35);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e35);
				}
				else if(sel_prayer==7){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title36);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e36);
				}
				else if(sel_prayer==8){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title37);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e37);
				}
				else if(sel_prayer==9){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title38);
					// Pair 38 is the last in this category; pair 39 starts the "saints" range, so
					// the two categories never overlap.
					view_prayer.setText(R.string.SIGNOFTHECROSS_e38);
				}
				
				
			}
			else{
				
				// Same offset of 29 for the _m resources, for example sel_prayer 4 shows m_title33
				// and m33.
				if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title29);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m29);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title30);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m30);
				}
				else if(sel_prayer==2){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title31);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m31);
				}
				else if(sel_prayer==3){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title32);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m32);
				}
				else if(sel_prayer==4){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title33);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m33);
				}
				else if(sel_prayer==5){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title34);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m34);
				}
				else if(sel_prayer==6){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title35);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m35);
				}
				else if(sel_prayer==7){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title36);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m36);
				}
				else if(sel_prayer==8){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title37);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m37);
				}
				else if(sel_prayer==9){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title38);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m38);
				}
				
				
			}
			
			
		}
		else if(prayer_type.equals("saints")){
			
			// "saints" covers indexes 0 to 10 and maps each to index plus 39, giving pairs 39 to
			// 49; sel_prayer 10 shows pair 49.
			if(Utils.sel_language.equals("English")){
					if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title39);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e39);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title40);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e40);
				}
				else if(sel_prayer==2){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title41);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e41);
				}
				else if(sel_prayer==3){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title42);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e42);
				}
				else if(sel_prayer==4){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title43);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e43);
				}
				else if(sel_prayer==5){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title44);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e44);
				}
				else if(sel_prayer==6){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title45);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e45);
				}
				else if(sel_prayer==7){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title46);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e46);
				}
				else if(sel_prayer==8){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title47);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e47);
				}
				else if(sel_prayer==9){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title48);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e48);
				}
				else if(sel_prayer==10){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title49);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e49);
				}
				
				
			}
			else{
				
				// Same offset of 39 for the non-English set, so sel_prayer 0 shows m_title39 and
				// m39.
				if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title39);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m39);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title40);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m40);
				}
				else if(sel_prayer==2){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title41);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m41);
				}
				else if(sel_prayer==3){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title42);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m42);
				}
				else if(sel_prayer==4){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title43);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m43);
				}
				else if(sel_prayer==5){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title44);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m44);
				}
				else if(sel_prayer==6){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title45);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m45);
				}
				else if(sel_prayer==7){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title46);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m46);
				}
				else if(sel_prayer==8){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title47);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m47);
				}
				else if(sel_prayer==9){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title48);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m48);
				}
				else if(sel_prayer==10){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title49);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m49);
				}
				
				
			}
			
			
		}
		else if(prayer_type.equals("special")){
			
			// "special" covers indexes 0 to 10 and maps each to index plus 50, giving pairs 50 to
			// 60; for example, sel_prayer 3 shows pair 53.
			if(Utils.sel_language.equals("English")){
					if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title50);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e50);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title51);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e51);
				}
				else if(sel_prayer==2){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title52);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e52);
				}
				else if(sel_prayer==3){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title53);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e53);
				}
				else if(sel_prayer==4){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title54);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e54);
				}
				else if(sel_prayer==5){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title55);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e55);
				}
				else if(sel_prayer==6){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title56);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e56);
				}
				else if(sel_prayer==7){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title57);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e57);
				}
				else if(sel_prayer==8){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title58);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e58);
				}
				else if(sel_prayer==9){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title59);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e59);
				}
				else if(sel_prayer==10){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title60);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e60);
				}
				
				
			}
			else{
				
				// Same offset of 50 for the _m resources, ending with m_title60 and m60 at index
				// 10.
				if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title50);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m50);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title51);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m51);
				}
				else if(sel_prayer==2){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title52);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m52);
				}
				else if(sel_prayer==3){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title53);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m53);
				}
				else if(sel_prayer==4){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title54);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m54);
				}
				else if(sel_prayer==5){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title55);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m55);
				}
				else if(sel_prayer==6){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title56);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m56);
				}
				else if(sel_prayer==7){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title57);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m57);
				}
				else if(sel_prayer==8){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title58);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m58);
				}
				else if(sel_prayer==9){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title59);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m59);
				}
				else if(sel_prayer==10){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title60);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m60);
				}
				
				
			}
			
			
		}
		else if(prayer_type.equals("confession")){
			
			// "confession" covers indexes 0 to 3 and maps each to index plus 78, giving pairs 78
			// to 81.
			if(Utils.sel_language.equals("English")){
					if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title78);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e78);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title79);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e79);
				}
				else if(sel_prayer==2){
					// Pairs 80 and 81 at indexes 2 and 3 are the same ones "communion" shows at
					// its indexes 0 and 1.
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title80);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e80);
				}
				else if(sel_prayer==3){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title81);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e81);
				}
				
				
			}
			else{
				
				// Same offset of 78 for the non-English set, so sel_prayer 3 shows m_title81 and
				// m81.
				if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title78);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m78);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title79);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m79);
				}
				else if(sel_prayer==2){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title80);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m80);
				}
				else if(sel_prayer==3){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title81);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m81);
				}
				
				
			}
			
			
		}
		else if(prayer_type.equals("communion")){
			
			// "communion" has only two entries, which reuse pairs 80 and 81: index 0 shows pair 80
			// and index 1 shows pair 81; any higher index sets nothing.
			if(Utils.sel_language.equals("English")){
					if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title80);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e80);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title81);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e81);
				}
								
			}
			else{
				
				// Same two reused pairs from the _m set, m80 and m81.
				if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title80);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m80);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title81);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m81);
				}
								
				
			}
			
			
		}
		
		
		else if(prayer_type.equals("rosary")){
			
			// "rosary" covers indexes 0 to 6 and maps each to index plus 20, giving pairs 20 to
			// 26; index 0 shows pair 20, the same text as index 1 of "family".
			if(Utils.sel_language.equals("English")){
					if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title20);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e20);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title21);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e21);
				}
				else if(sel_prayer==2){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title22);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e22);
				}
				else if(sel_prayer==3){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title23);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e23);
				}
				else if(sel_prayer==4){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title24);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e24);
				}
				else if(sel_prayer==5){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title25);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e25);
				}
				else if(sel_prayer==6){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title26);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e26);
				}
								
			}
			else{
				
				// Same offset of 20 for the _m resources, so sel_prayer 6 shows m_title26 and m26.
				if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title20);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m20);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title21);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m21);
				}
				else if(sel_prayer==2){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title22);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m22);
				}
				else if(sel_prayer==3){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title23);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m23);
				}
				else if(sel_prayer==4){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title24);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m24);
				}
				else if(sel_prayer==5){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title25);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m25);
				}
				else if(sel_prayer==6){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title26);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m26);
				}
				
				
			}
			
			
		}
		
		else if(prayer_type.equals("cross")){
			
			// "cross" covers indexes 0 to 16 and maps each to index plus 61, giving pairs 61 to
			// 77; sel_prayer 16 shows pair 77, and index 0 shares pair 61 with index 4 of
			// "family".
			if(Utils.sel_language.equals("English")){
					if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title61);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e61);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title62);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e62);
				}
				else if(sel_prayer==2){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title63);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e63);
				}
				else if(sel_prayer==3){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title64);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e64);
				}
				else if(sel_prayer==4){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title65);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e65);
				}
				else if(sel_prayer==5){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title66);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e66);
				}
				else if(sel_prayer==6){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title67);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e67);
				}
				else if(sel_prayer==7){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title68);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e68);
				}
				else if(sel_prayer==8){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title69);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e69);
				}
				else if(sel_prayer==9){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title70);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e70);
				}
				else if(sel_prayer==10){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title71);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e71);
				}
				else if(sel_prayer==11){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title72);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e72);
				}
				else if(sel_prayer==12){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title73);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e73);
				}
				else if(sel_prayer==13){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title74);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e74);
				}
				else if(sel_prayer==14){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title75);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e75);
				}
				else if(sel_prayer==15){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title76);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e76);
				}
				else if(sel_prayer==16){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_e_title77);
					view_prayer.setText(R.string.SIGNOFTHECROSS_e77);
				}
				
			}
			else{
				
				// Same offset of 61 for the non-English set; after this branch onCreate ends, so
				// whatever text was set here stays until the activity is recreated, since the zoom
				// buttons never reload the text.
				if(sel_prayer==0){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title61);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m61);
				}
				else if(sel_prayer==1){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title62);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m62);
				}
				else if(sel_prayer==2){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title63);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m63);
				}
				else if(sel_prayer==3){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title64);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m64);
				}
				else if(sel_prayer==4){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title65);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m65);
				}
				else if(sel_prayer==5){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title66);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m66);
				}
				else if(sel_prayer==6){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title67);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m67);
				}
				else if(sel_prayer==7){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title68);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m68);
				}
				else if(sel_prayer==8){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title69);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m69);
				}
				else if(sel_prayer==9){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title70);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m70);
				}
				else if(sel_prayer==10){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title71);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m71);
				}
				else if(sel_prayer==11){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title72);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m72);
				}
				else if(sel_prayer==12){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title73);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m73);
				}
				else if(sel_prayer==13){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title74);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m74);
				}
				else if(sel_prayer==14){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title75);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m75);
				}
				else if(sel_prayer==15){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title76);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m76);
				}
				else if(sel_prayer==16){
					view_prayer_title.setText(R.string.SIGNOFTHECROSS_m_title77);
					view_prayer.setText(R.string.SIGNOFTHECROSS_m77);
				}				
			}
			
		}
		
		
		
	
	}
	
}
