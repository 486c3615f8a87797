/*
 * Accepts a JSON array of points and does nothing with it.
 */
package com.lanvivan.mobilebanking.plugins.augmentedreality;

import org.json.JSONArray;

public class ARJsonHelper {
    public static void handlePoints(JSONArray pois) {
    }
}
