/*
 * Starts the activity, then makes one bridge call with button, arg and channel taken from system
 * properties, and prints the returned string.
 */
package org.cocos2dx.lua;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Plays the Lua scripts' call: mvn -q test -Dtest=LuaBridgeExample -Dbutton=.. -Darg=.. -Dchannel=..
@RunWith(RobolectricTestRunner.class)
public class LuaBridgeExample {
	@Test
	public void run() throws Exception {
		// Sends the stub helper's log lines to the console so the calls it receives are visible.
		ShadowLog.stream = System.out;
		Robolectric.buildActivity(AppActivity.class).setup();
		String result = AppInterface.handle(System.getProperty("button"),
				System.getProperty("arg"), System.getProperty("channel"));
		System.out.println("returned: \"" + result + "\"");
	}
}
