// Stand-in for Google+'s API and scope.
package com.google.android.gms.plus;

public interface Plus
{
	Object API = new Object();
	/**
	 * A plain string here; Play services uses a Scope object.
	 */
	String SCOPE_PLUS_LOGIN = "plus.login";
}
