package com.galnodor.zmwd;

/**
 * Generated mirror of the permission name declared in the app manifest.
 */
public final class Manifest {
	public static final class permission {
		public static final String JPUSH_MESSAGE="com.galnodor.zmwd.permission.JPUSH_MESSAGE";
	}
}
