/*
 * Records module bootstrap classes by id; unlike Titanium's real V8 runtime, it executes no
 * JavaScript.
 */
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

/** Titanium SDK stand-in: runs no JavaScript. */
public final class V8Runtime extends KrollRuntime {
	public final Map<String, Class<?>> externalModules = new HashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}
}
