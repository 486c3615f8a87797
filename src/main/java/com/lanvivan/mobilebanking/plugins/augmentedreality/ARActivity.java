/*
 * An Activity that reports AR as unsupported by always returning false, keeps the last location
 * passed to `setLocation` statically, and only performs default creation.
 */
package com.lanvivan.mobilebanking.plugins.augmentedreality;

import android.app.Activity;
import android.location.Location;
import android.os.Bundle;

public class ARActivity extends Activity {
    static Location lastLocation;

    public static boolean isArSupported() {
        return false;
    }

    public static void setLocation(Location location) {
        lastLocation = location;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
