// Stand-in for Google Play services' connection outcome.
package com.google.android.gms.common;

/**
 * Empty here, unlike Play services, where it reports error codes and resolutions.
 */
public class ConnectionResult {}
