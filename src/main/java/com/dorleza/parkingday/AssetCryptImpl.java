package com.dorleza.parkingday;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Asset decryptor: this build ships no encrypted assets, so it decodes nothing and returns null for every path. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	public String readAsset(String path) {
		return null;
	}
}
