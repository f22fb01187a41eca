/*
 * Passes a player's role and zone details, given as a JSON string, to the online helper SDK on the
 * activity's UI thread, then sends the whole JSON again under its dateType key.
 */
package org.cocos2dx.lua;

import android.util.Log;

import com.snowfish.cn.ganga.helper.SFOnlineHelper;

import org.json.JSONException;
import org.json.JSONObject;

class HandleAgentSubmitExtendData implements IHandler {
	@Override
	public String handle(final AppInterface appInterface, String button,
			final String arg, String channel) throws Exception {
		// The work is posted to the UI thread, so handle returns before either SDK call runs.
		appInterface._activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject jsonExtra = new JSONObject(arg);
					// optString does not throw on missing keys.
					String zoneId = jsonExtra.optString("zoneId");
					String zoneName = jsonExtra.optString("zoneName");
					String roleName = jsonExtra.optString("roleName");
					String roleId = jsonExtra.optString("roleId");
					String roleLevel = jsonExtra.optString("roleLevel");
					Log.e("MY_TAG",jsonExtra.toString());
					SFOnlineHelper.setRoleData(AppInterface.getActivity(),
							roleId, roleName, roleLevel, zoneId, zoneName);
					String dateType = jsonExtra.optString("dateType");
					SFOnlineHelper.setData(AppInterface.getActivity(),
							dateType, jsonExtra.toString());
				} catch (JSONException e) {
					// Malformed JSON skips both SDK calls.
					e.printStackTrace();
				}

			}

		});

		return "";
	}

}
