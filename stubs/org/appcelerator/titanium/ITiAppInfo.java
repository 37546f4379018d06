package org.appcelerator.titanium;

/** Titanium SDK stand-in: the getters that are read. */
public interface ITiAppInfo {
	String getId();
}
