/*
 * Stand-in for the debug runtime that an on-device IDE puts into the apps it builds. That IDE is a
 * host program that can't be had here, so this stub only takes the call that both activities make
 * first in onCreate, and does nothing with it.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

	public static void onContext(Context context, String idePackage) {
	}
}
