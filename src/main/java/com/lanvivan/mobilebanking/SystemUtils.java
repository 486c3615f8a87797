package com.lanvivan.mobilebanking;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Environment;

import java.io.File;

/**
 * Static helpers for network state, directory creation and external storage checks.
 */
public class SystemUtils {
	public static boolean isNetworkAvailable(final Context context) {
		final ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
		// All three checks must pass. A null active network means no network, and a network that
		// is available but still connecting counts as unavailable.
		return connectivityManager.getActiveNetworkInfo() != null && connectivityManager.getActiveNetworkInfo().isAvailable() && connectivityManager.getActiveNetworkInfo().isConnected();
	}
	
	public static void createDirectory(String dirName) {
		File dir = new File(dirName); 
		try {
			if (!dir.exists()) {
				// The mkdirs result is not checked, so the directory may still be absent on
				// return.
				dir.mkdirs();
			}
		} catch (Exception ex){
		}
	}
	
	/**
	 * Returns true only for a read-write mount. A read-only mount returns false.
	 */
	public static boolean isExternalStorageMounted() {
	   String state = Environment.getExternalStorageState();
	   if (Environment.MEDIA_MOUNTED.equals(state)) {
	        // We can read and write the media
	        return true;
	   } else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
	        // We can only read the media
	        return false;
	   } else {
	        // Something else is wrong. It may be one of many other states, but all we need
	        //  to know is we can neither read nor write
	        return false;
	    }
	}
}
