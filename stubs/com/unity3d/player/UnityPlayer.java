// Stand-in for the Unity engine's player.
package com.unity3d.player;

public class UnityPlayer
{
	/**
	 * Stays null until set, unlike Unity, where the engine fills it.
	 */
	public static android.app.Activity currentActivity;
}
