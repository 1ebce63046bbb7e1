/*
 * Builds a tabbed screen with an "All" tab and a "My Requests" tab, each hosting an activity
 * started by an intent, under an action bar coloured and iconed for the selected language.
 */
package com.lanririx;

import android.app.ActionBar;
import android.app.TabActivity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.TabHost;

import utils.Utils;

public class PrayerRequest extends TabActivity {

	   @Override

	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.tab_layout);

	        final ActionBar actionBar = getActionBar();
	        // Action bar: coloured background, no title, language-specific icon.
	        actionBar.setBackgroundDrawable(new ColorDrawable(Color
					.parseColor("#2A5561")));
	        actionBar.setTitle("");
	        // Any value of Utils.sel_language other than "English" selects the Malayalam title
	        // image.
	        if(Utils.sel_language.equals("English"))
		 		 	actionBar.setIcon(R.drawable.app_title_english);
		 	 else
		 		 	actionBar.setIcon(R.drawable.app_title_malayalam);
	 		 	
	      

	        TabHost tabHost = getTabHost();
	        
	        
	        tabHost.setBackgroundDrawable(new ColorDrawable(Color
					.parseColor("#D3E3E8")));
	        // TabActivity runs each tab's content as an embedded activity started from this
	        // intent.
	        Intent intentAll = new Intent().setClass(this, PrayerRequests_all.class);
	        TabHost.TabSpec tabSpecAll = tabHost
	          .newTabSpec("All")
	          .setIndicator("All")
	          .setContent(intentAll);                     

	        Intent intentMyRequests = new Intent().setClass(this, PrayerRequests_all.class);
	        TabHost.TabSpec tabSpecMyRequests = tabHost
	          .newTabSpec("MyRequests")
	          .setIndicator("My Requests")
	          .setContent(intentMyRequests);
	       
	       
	     


	        tabHost.addTab(tabSpecAll);
	        tabHost.addTab(tabSpecMyRequests);
	      

	       
	        
	        
	        // Index 0 is the first tab added, "All", so that tab opens selected.
	        tabHost.setCurrentTab(0);
	    }
	    
	    
	}
