// Stand-in for the channel SDK's helper (a login and payment aggregator that no
// registry serves): it only logs what the game hands over.
package com.snowfish.cn.ganga.helper;

import android.content.Context;
import android.util.Log;

public class SFOnlineHelper {
	private static final String TAG = "SFOnlineHelper";

	public static void setRoleData(Context context, String roleId, String roleName,
			String roleLevel, String zoneId, String zoneName) {
		Log.i(TAG, "setRoleData " + roleId + " " + roleName + " " + roleLevel + " "
				+ zoneId + " " + zoneName);
	}

	public static void setData(Context context, String key, String value) {
		Log.i(TAG, "setData " + key + " " + value);
	}
}
