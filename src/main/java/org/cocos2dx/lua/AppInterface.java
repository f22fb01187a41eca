/*
 * Routes Lua bridge calls by button name to the IHandler registered in a static map, passing the
 * most recently constructed instance, whose activity getActivity returns.
 */
package org.cocos2dx.lua;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AppInterface {
	private static AppInterface instance;
	private static final Map<String, IHandler> handlers = new HashMap<String, IHandler>();

	static {
		handlers.put("AgentSubmitExtendData", new HandleAgentSubmitExtendData());
	}

	public Activity _activity;

	AppInterface(Activity activity) {
		_activity = activity;
		instance = this;
	}

	public static Activity getActivity() {
		return instance._activity;
	}

	// Called from Lua through the engine's Java bridge.
	public static String handle(String button, String arg, String channel)
			throws Exception {
		// An AppInterface must already exist, so AppActivity.onCreate has to run before any call.
		return handlers.get(button).handle(instance, button, arg, channel);
	}
}
