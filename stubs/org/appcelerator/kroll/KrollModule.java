package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

/** Titanium SDK stand-in: keeps module infos by id. */
public class KrollModule {
	public static final Map<String, KrollModuleInfo> customModuleInfos = new HashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info) {
		customModuleInfos.put(info.id, info);
	}
}
