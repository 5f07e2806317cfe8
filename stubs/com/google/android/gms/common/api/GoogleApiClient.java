// Stand-in for Google Play services' sign-in client; connect() succeeds at once.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;
import java.util.ArrayList;

public interface GoogleApiClient
{
	void connect();

	interface ConnectionCallbacks { void onConnected(Bundle hint); void onConnectionSuspended(int cause); }

	interface OnConnectionFailedListener { void onConnectionFailed(ConnectionResult result); }

	class Builder
	{
		private final ArrayList<ConnectionCallbacks> callbacks = new ArrayList<>();
		public Builder(Context context) {}
		public Builder addConnectionCallbacks(ConnectionCallbacks c) { callbacks.add(c); return this; }
		public Builder addOnConnectionFailedListener(OnConnectionFailedListener l) { return this; }
		public Builder addApi(Object api) { return this; }
		public Builder addScope(String scope) { return this; }
		/**
		 * connect() calls every onConnected(null) at once, unlike Play services' asynchronous
		 * connect; listeners, APIs and scopes are ignored.
		 */
		public GoogleApiClient build() { return () -> callbacks.forEach(c -> c.onConnected(null)); }
	}
}
