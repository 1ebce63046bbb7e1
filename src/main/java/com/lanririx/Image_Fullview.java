/*
 * Inflates one ImageView and passes the intent's "url" extra to ImageLoader, which fills the view
 * later from its own thread.
 */
package com.lanririx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import utils.ImageLoader;

/** Shows the news image whose URL comes in the extra "url", full screen. */
public class Image_Fullview extends Activity {

	ImageView img_fullview;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.image_fullview);
		img_fullview = (ImageView) findViewById(R.id.img_fullview);
		ImageLoader im = new ImageLoader(this);
		// With no extra the URL is null, which DisplayImage ignores, so the view stays blank.
		im.DisplayImage(getIntent().getStringExtra("url"), img_fullview);
	}
}
