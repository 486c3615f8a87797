package com.lanvivan.mobilebanking.plugins.map;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

/**
 * Map screen of MapPlugin's "launchMap" (extra "mapval": {"locations":[{"latitude","longitude",
 * "title"}...]} or one location at the top level). No map SDK is bundled: the screen lists the
 * places and "Open in Maps" hands the first one to the device's map app as a geo: link.
 */
public class Map extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        JSONArray locations;
        try {
            JSONObject mapValue = new JSONObject(getIntent().getStringExtra("mapval"));
            locations = mapValue.optJSONArray("locations");
            if (locations == null) {
                locations = new JSONArray().put(mapValue);
            }
        } catch (JSONException | NullPointerException e) {
            finish();
            return;
        }
        String first = null;
        for (int i = 0; i < locations.length(); i++) {
            JSONObject place = locations.optJSONObject(i);
            if (place == null || !place.has("latitude") || !place.has("longitude")) {
                continue;
            }
            double lat = place.optDouble("latitude");
            double lng = place.optDouble("longitude");
            String title = place.optString("title", "");
            TextView row = new TextView(this);
            row.setText(String.format(Locale.US, "%s %.5f, %.5f", title, lat, lng).trim());
            layout.addView(row);
            if (first == null) {
                first = String.format(Locale.US, "geo:%f,%f?q=%f,%f(%s)", lat, lng, lat, lng, Uri.encode(title));
            }
        }
        if (first != null) {
            final String geo = first;
            Button open = new Button(this);
            open.setText("Open in Maps");
            open.setOnClickListener(v -> {
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(geo)));
                } catch (ActivityNotFoundException e) {
                    // no map app on the device; the list stays on screen
                }
            });
            layout.addView(open, 0);
        }
        setContentView(layout);
    }
}
