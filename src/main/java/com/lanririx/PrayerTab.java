/*
 * Fragment that shows the prayer categories and opens the matching screen for each. Tapping one of
 * the seven category rows starts PrayerTitles with a p_type extra naming the category, and the
 * request button starts PrayerRequests_all. The row titles come from either the English string set
 * or the _m set drawn in a bundled font, chosen by Utils.sel_language each time the view is
 * created.
 */
package com.lanririx;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import utils.Utils;

public class PrayerTab extends Fragment {
	/**
	 * Bundle key under which newInstance stores the section number.
	 */
	private static final String ARG_SECTION_NUMBER = "section_number";
	TextView txt_cp_title,txt_fp_title,txt_pp_title,txt_ps_title,txt_sp_title,txt_pc_title,txt_hc_title;
	Button btn_prayer_request_;
	RelativeLayout rl_common_prayer,rl_family_prayer,rl_personel_prayer,rl_prayer_saints,rl_prepn_cofn,rl_special_prayer,rl_prepn_communion;
	/**
	 * Holds the key of the last tapped category; each row listener sets it just before sending it
	 * as p_type.
	 */
	String Prayer_type="";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v = inflater.inflate(R.layout.prayer_tab, container, false);
		
		txt_cp_title=(TextView)v.findViewById(R.id.txt_cp_title);
		txt_fp_title=(TextView)v.findViewById(R.id.txt_fp_title);
		txt_pp_title=(TextView)v.findViewById(R.id.txt_pp_title);
		txt_ps_title=(TextView)v.findViewById(R.id.txt_ps_title);
		txt_sp_title=(TextView)v.findViewById(R.id.txt_sp_title);
		txt_pc_title=(TextView)v.findViewById(R.id.txt_pc_title);
		txt_hc_title=(TextView)v.findViewById(R.id.txt_hc_title);
		
		
		btn_prayer_request_=(Button)v.findViewById(R.id.btn_prayer_request_);
		
		rl_common_prayer=(RelativeLayout)v.findViewById(R.id.rl_common_prayer);
		rl_family_prayer=(RelativeLayout)v.findViewById(R.id.rl_family_prayer);
		rl_personel_prayer=(RelativeLayout)v.findViewById(R.id.rl_personel_prayer);
		rl_prayer_saints=(RelativeLayout)v.findViewById(R.id.rl_prayer_saints);
		rl_prepn_cofn=(RelativeLayout)v.findViewById(R.id.rl_prepn_cofn);
		rl_special_prayer=(RelativeLayout)v.findViewById(R.id.rl_special_prayer);
		rl_prepn_communion=(RelativeLayout)v.findViewById(R.id.rl_prepn_communion);
		
		// The request button opens the prayer request list with no extras.
		btn_prayer_request_.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				
				Intent intent = new Intent(getActivity(), PrayerRequests_all.class);
				startActivity(intent);
			}
		});
		

		// Only the exact value English uses the English strings; any other value gets the _m
		// strings in the assets font, bold.
		if (Utils.sel_language.equals("English")) {
			
			txt_cp_title.setText(R.string.cp_title);
			txt_fp_title.setText(R.string.fp_title);
			txt_pp_title.setText(R.string.pp_title);
			txt_ps_title.setText(R.string.ps_title);
			txt_sp_title.setText(R.string.sp_title);
			txt_pc_title.setText(R.string.pc_title);
			txt_hc_title.setText(R.string.hc_title);
			
		} else {
			// The font is loaded from the assets folder each time the view is created and applied
			// to all seven titles.
			Typeface typeFace = Typeface.createFromAsset(getActivity().getAssets(), "AnjaliOldLipi.ttf");
			
			txt_cp_title.setTypeface(typeFace, Typeface.BOLD);
			txt_fp_title.setTypeface(typeFace, Typeface.BOLD);
			txt_pp_title.setTypeface(typeFace, Typeface.BOLD);
			txt_ps_title.setTypeface(typeFace, Typeface.BOLD);
			txt_sp_title.setTypeface(typeFace, Typeface.BOLD);
			txt_pc_title.setTypeface(typeFace, Typeface.BOLD);
			txt_hc_title.setTypeface(typeFace, Typeface.BOLD);
			
			txt_cp_title.setText(R.string.cp_title_m);
			txt_fp_title.setText(R.string.fp_title_m);
			txt_pp_title.setText(R.string.pp_title_m);
			txt_ps_title.setText(R.string.ps_title_m);
			txt_sp_title.setText(R.string.sp_title_m);
			txt_pc_title.setText(R.string.pc_title_m);
			txt_hc_title.setText(R.string.hc_title_m);

		}
		
		
		// Category keys sent as p_type, one per row: common, family, personal, saints, special,
		// confession and communion; PrayerTitles receives only that string.
		rl_common_prayer.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Prayer_type="common";
				Intent intent = new Intent(getActivity(), PrayerTitles.class);
				intent.putExtra("p_type", Prayer_type);
				startActivity(intent);
			}
		});
		
		rl_family_prayer.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Prayer_type="family";
				Intent intent = new Intent(getActivity(), PrayerTitles.class);
				intent.putExtra("p_type", Prayer_type);
				startActivity(intent);
			}
		});
		
		
		rl_personel_prayer.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Prayer_type="personal";
				Intent intent = new Intent(getActivity(), PrayerTitles.class);
				intent.putExtra("p_type", Prayer_type);
				startActivity(intent);
			}
		});
		
		
		rl_prayer_saints.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Prayer_type="saints";
				Intent intent = new Intent(getActivity(), PrayerTitles.class);
				intent.putExtra("p_type", Prayer_type);
				startActivity(intent);
			}
		});
		
		
		rl_special_prayer.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Prayer_type="special";
				Intent intent = new Intent(getActivity(), PrayerTitles.class);
				intent.putExtra("p_type", Prayer_type);
				startActivity(intent);
			}
		});
		
		
		// This row and the last one send confession and communion.
		rl_prepn_cofn.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Prayer_type="confession";
				Intent intent = new Intent(getActivity(), PrayerTitles.class);
				intent.putExtra("p_type", Prayer_type);
				startActivity(intent);
			}
		});
		
		
		rl_prepn_communion.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View arg0) {
				Prayer_type="communion";
				Intent intent = new Intent(getActivity(), PrayerTitles.class);
				intent.putExtra("p_type", Prayer_type);
				startActivity(intent);
			}
		});
		

		return v;
	}

	/**
	 * Creates the fragment with the section number in its arguments under section_number, which
	 * travel with the fragment when the system re-creates it.
	 */
	public static PrayerTab newInstance(int sectionNumber) {
		PrayerTab fragment = new PrayerTab();
		Bundle args = new Bundle();
		args.putInt(ARG_SECTION_NUMBER, sectionNumber);
		fragment.setArguments(args);
		return fragment;
	}
}
