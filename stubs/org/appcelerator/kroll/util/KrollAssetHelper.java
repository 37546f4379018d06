package org.appcelerator.kroll.util;

/** Titanium SDK stand-in: keeps the decryptor. */
public final class KrollAssetHelper {
	public static AssetCrypt assetCrypt;

	public interface AssetCrypt {
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
