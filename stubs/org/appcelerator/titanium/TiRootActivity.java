package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/** Titanium SDK stand-in: opens no JavaScript window. */
public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
