/*
 * Starts MainActivity under Robolectric and checks that the WebView with id 100 last loaded the
 * bundled asset page www/index.html.
 */
package com.lanvaria.gravity091app597842;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void loadsLaunchPage() {
		// setupActivity drives the activity through create, start and resume, so loads made during
		// startup are recorded.
		WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", shadowOf(view).getLastLoadedUrl());
	}
}
