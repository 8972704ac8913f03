package learnenglish.speakenglish.Activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network now, through the running Application.
 */
public class ConnectivityReceiver {
	public static boolean isConnected() {
		ConnectivityManager cm = (ConnectivityManager) AppController.getInstance()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
		// No active network gives null, which counts as offline; HomeScreenTest clears the network
		// this way to hide the banner.
		return activeNetwork != null && activeNetwork.isConnected();
	}
}
