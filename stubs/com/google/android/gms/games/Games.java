// Stand-in for Play Games' API and scope.
package com.google.android.gms.games;

public interface Games
{
	Object API = new Object();
	/**
	 * A plain string here; Play services uses a Scope object.
	 */
	String SCOPE_GAMES = "games";
}
