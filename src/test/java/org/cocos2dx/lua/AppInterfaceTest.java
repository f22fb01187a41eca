/*
 * Starts the activity under Robolectric, drives the AgentSubmitExtendData handler, and checks
 * which calls reached the channel helper by reading the stub's log lines.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppInterfaceTest {
	@Before
	public void start() {
		// setup runs onCreate, which builds the AppInterface that handle needs.
		Robolectric.buildActivity(AppActivity.class).setup();
	}

	private static List<String> sdkCalls() {
		List<String> calls = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SFOnlineHelper")) {
			calls.add(item.msg);
		}
		return calls;
	}

	@Test
	public void roleDataReachesChannelSdk() throws Exception {
		String role = "{\"zoneId\":\"1\",\"zoneName\":\"East\",\"roleName\":\"Ann\","
				+ "\"roleId\":\"7\",\"roleLevel\":\"3\",\"dateType\":\"enterServer\"}";
		assertEquals("", AppInterface.handle("AgentSubmitExtendData", role, "demo"));
		List<String> calls = sdkCalls();
		assertEquals(2, calls.size());
		// Fields arrive in the helper's argument order: roleId 7, roleName Ann, roleLevel 3,
		// zoneId 1, zoneName East.
		assertEquals("setRoleData 7 Ann 3 1 East", calls.get(0));
		// The dateType value becomes the key, and the whole JSON string becomes the value.
		assertEquals("setData enterServer " + role, calls.get(1));
	}

	@Test
	public void malformedArgReachesNothing() throws Exception {
		// Unparseable JSON still returns an empty string.
		assertEquals("", AppInterface.handle("AgentSubmitExtendData", "{roleId", "demo"));
		assertEquals(0, sdkCalls().size());
	}
}
