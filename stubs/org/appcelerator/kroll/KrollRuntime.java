package org.appcelerator.kroll;

import android.content.Context;

/** Titanium SDK stand-in: keeps the runtime. */
public abstract class KrollRuntime {
	public static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}
}
