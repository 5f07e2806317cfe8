/*
 * Runs MyGPG under Robolectric against a stub client whose connect() fires onConnected at once,
 * then checks the order of messages logged under the MyPlugin tag.
 */
package com.elraren.androidnativeunity;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyGPGTest
{
	@Test
	public void setActivityConnectsAndLogsCallbacks()
	{
		UnityPlayer.currentActivity = Robolectric.setupActivity(android.app.Activity.class);
		MyGPG plugin = new MyGPG();
		plugin.SetActivity();
		plugin.onConnectionFailed(null);
		plugin.onConnectionSuspended(0);
		List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("MyPlugin");
		// Index 1 assumes exactly one MyPlugin message comes before onConnected.
		assertEquals("onConnected", log.get(1).msg);
		assertEquals("onConnectionSuspended", log.get(log.size() - 1).msg);
	}
}
