/*
 * Each DisplayImage call starts a new thread with no cache, queue or cancellation, so repeated
 * calls for one view race and the last bitmap to arrive wins. The Handler tied to the main looper
 * is the only shared state. It carries the decoded bitmap back because views may be changed only
 * on the main thread.
 */
package utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads an image from its URL on a background thread and sets it on the view on the main thread.
 * An empty URL, or one that fails to load or decode, leaves the view as it is.
 */
public class ImageLoader {

	Handler handler = new Handler(Looper.getMainLooper());

	public ImageLoader(Context context) {
	}

	public void DisplayImage(final String url, final ImageView imageView) {
		// Checked on the calling thread, so an empty URL never starts a thread.
		if (url == null || url.equals("")) {
			return;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					InputStream is = new URL(url).openStream();
					final Bitmap bitmap = BitmapFactory.decodeStream(is);
					is.close();
					// decodeStream gives null for data it cannot decode, and then nothing is
					// posted.
					if (bitmap != null) {
						handler.post(new Runnable() {
							@Override
							public void run() {
								imageView.setImageBitmap(bitmap);
							}
						});
					}
				} catch (IOException e) {
					// Failures while opening or reading end here, and the view is never touched.
					e.printStackTrace();
				}
			}
		}).start();
	}
}
