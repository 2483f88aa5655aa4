/*
 * Boots a Cordova web app by loading its launch page when created.
 */
package com.lanvaria.gravity091app597842;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, which sets the inherited launchUrl.
		super.loadUrl(launchUrl);
	}
}
