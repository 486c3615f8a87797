/*
 * onCreate parses the "mapval" extra and measures between the two points with
 * Location.distanceBetween. It replies to the page at once, before any layout is built, then shows
 * the distance in kilometres and a button that opens a geo: link. The WebView is static and must
 * be set through setWebView before this activity starts; without it no reply is sent. When parsing
 * fails, the page gets APZ-CNT-077 with the exception message and the activity finishes without
 * showing anything.
 */
package com.lanvivan.mobilebanking.plugins.map;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

/**
 * Route screen of MapPlugin's "routeMap" (extra "mapval": {"source":{"latitude","longitude"},
 * "destination":{"latitude","longitude"}, "successCallback", "failureCallback"}). No map SDK is
 * bundled: the page gets the straight-line distance (metres) and bearing between the two points,
 * and "Directions" hands the route to the device's map app.
 */
public class DrivingDirection extends Activity {

    /**
     * Static and shared with the host, which sets it through setWebView.
     */
    private static WebView webView;

    public static void setWebView(WebView view) {
        webView = view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declared outside the try so the catch can use it. It stays null if the failure happens
        // before it is read, and then no error reply is sent.
        String failureCallback = null;
        try {
            JSONObject mapValue = new JSONObject(getIntent().getStringExtra("mapval"));
            failureCallback = mapValue.optString("failureCallback", null);
            // successCallback is required through getString, while failureCallback is optional.
            String successCallback = mapValue.getString("successCallback");
            JSONObject source = mapValue.getJSONObject("source");
            JSONObject destination = mapValue.getJSONObject("destination");
            double fromLat = source.getDouble("latitude");
            double fromLng = source.getDouble("longitude");
            double toLat = destination.getDouble("latitude");
            double toLng = destination.getDouble("longitude");
            // distanceBetween writes the distance in metres to result[0] and the initial bearing
            // in degrees to result[1].
            float[] result = new float[2];
            Location.distanceBetween(fromLat, fromLng, toLat, toLng, result);
            JSONObject route = new JSONObject();
            // Rounded to whole numbers; for example, 12345.6 m is sent as 12346.
            route.put("distance", Math.round(result[0]));
            route.put("bearing", Math.round(result[1]));
            answer(successCallback, route);

            // Locale.US keeps a dot as the decimal separator. %f prints six decimals, so 10.5
            // becomes "10.500000".
            final Uri directions = Uri.parse(String.format(Locale.US, "geo:%f,%f?q=%f,%f", fromLat, fromLng, toLat, toLng));
            LinearLayout layout = new LinearLayout(this);
            layout.setOrientation(LinearLayout.VERTICAL);
            TextView text = new TextView(this);
            // Example: 12345.6 m is shown as "Distance: 12.3 km".
            text.setText(String.format(Locale.US, "Distance: %.1f km", result[0] / 1000f));
            Button open = new Button(this);
            open.setText("Directions");
            open.setOnClickListener(v -> {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, directions));
                } catch (ActivityNotFoundException e) {
                    // no map app on the device
                }
            });
            layout.addView(text);
            layout.addView(open);
            setContentView(layout);
        } catch (JSONException | NullPointerException e) {
            JSONObject error = new JSONObject();
            try {
                error.put("errorCode", "APZ-CNT-077");
                // An exception without a message is sent as the text "null".
                error.put("errorDescription", String.valueOf(e.getMessage()));
            } catch (JSONException ignored) {
                // keys are fixed
            }
            answer(failureCallback, error);
            // Closes the screen, since no layout was set.
            finish();
        }
    }

    private void answer(String callback, JSONObject result) {
        // Called from onCreate on the main thread, so loadUrl is used directly. The reply is
        // skipped when the view or the callback is null.
        if (webView != null && callback != null) {
            webView.loadUrl("javascript:" + callback + "(" + result + ");");
        }
    }
}
