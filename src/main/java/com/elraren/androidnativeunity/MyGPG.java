/*
 * Connects a Unity-hosted Android activity to Google+ sign-in and Google Play Games through one
 * GoogleApiClient. SetActivity takes Unity's current activity, builds the client with both APIs
 * and their scopes, and posts connect to the UI thread. The connection outcome arrives later
 * through the three callbacks, which only log it. The client and activity are static, so each
 * SetActivity call replaces them for every instance.
 */
package com.elraren.androidnativeunity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks;
import com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;
import com.unity3d.player.UnityPlayer;

public class MyGPG implements ConnectionCallbacks, OnConnectionFailedListener {
	private static GoogleApiClient mGoogleApiClient;
	private static Activity activity;
	
	public void SetActivity()
	{
		activity = UnityPlayer.currentActivity;
		Log.d("MyPlugin", "Hello!");
		
		mGoogleApiClient = new GoogleApiClient.Builder( activity )
        	.addConnectionCallbacks(this)
        	.addOnConnectionFailedListener(this)
        	.addApi(Plus.API)
        	.addScope(Plus.SCOPE_PLUS_LOGIN)
        	.addApi(Games.API)
    		.addScope(Games.SCOPE_GAMES)
    		.build();
		// connect is posted to the UI thread rather than called directly, so it runs after this
		// method may already have returned.
		activity.runOnUiThread(new Runnable()
		{
			public void run()
			{
				try
				{
					mGoogleApiClient.connect();
				}
				catch(Exception ex)
				{
					ex.printStackTrace();
				}
			}
		});
		
		// This check can run before the posted connect, so it reports only whether the client
		// object exists, not whether it is connected.
		if(mGoogleApiClient == null)
		{
			Log.d("MyPlugin", "mGoogleApiClient null");
		}
		else
		{
			Log.d("MyPlugin", "mGoogleApiClient not null");
		}
	}
	
	@Override
	public void onConnectionFailed(ConnectionResult result)
	{
		Log.d("MyPlugin", "onConnectionFailed");
	}

	@Override
	public void onConnected(Bundle hint)
	{
		Log.d("MyPlugin", "onConnected");
	}
	
	@Override
	public void onConnectionSuspended(int cause)
	{
		Log.d("MyPlugin", "onConnectionSuspended");
	}
}
