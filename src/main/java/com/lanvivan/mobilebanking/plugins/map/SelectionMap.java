/*
 * Shows a plain form where the user confirms a radius around the latitude and longitude passed in
 * the "mapval" extra, then reports the result to the page through the WebView given to setWebView.
 * onCreate parses and checks the extra, builds the views, and routes the Select tap to select.
 * select checks the radius and sends the area to the success callback, while onBackPressed sends
 * an error object to the failure callback. Both go through answer, which sends nothing until a
 * WebView has been set and the callback name is present.
 */
package com.lanvivan.mobilebanking.plugins.map;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Area selection screen of MapPlugin's "selectArea" (extra "mapval": {"latitude","longitude",
 * "radius" (metres, optional), "successCallback", "failureCallback"}). No map SDK is bundled: the
 * user sets the area's radius around the given centre and taps "Select"; the page gets
 * {"latitude","longitude","radius"}. Back gives the failure callback.
 */
public class SelectionMap extends Activity {

    /**
     * Static, so every instance shares it; if setWebView has not been called, answer silently
     * drops every result.
     */
    private static WebView webView;
    private JSONObject mapValue;
    private EditText radius;

    public static void setWebView(WebView view) {
        webView = view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            mapValue = new JSONObject(getIntent().getStringExtra("mapval"));
            // These reads only validate: a missing or non-numeric coordinate throws JSONException,
            // so the screen closes before any view is built.
            mapValue.getDouble("latitude");
            mapValue.getDouble("longitude");
        } catch (JSONException | NullPointerException e) {
            // Closing here calls neither callback.
            finish();
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView centre = new TextView(this);
        centre.setText(mapValue.optDouble("latitude") + ", " + mapValue.optDouble("longitude"));
        radius = new EditText(this);
        // Defaults to 500 when "radius" is absent; optInt truncates a numeric value, so 250.7
        // shows as 250.
        radius.setText(String.valueOf(mapValue.optInt("radius", 500)));
        Button select = new Button(this);
        select.setText("Select");
        select.setOnClickListener(v -> select());
        layout.addView(centre);
        layout.addView(radius);
        layout.addView(select);
        setContentView(layout);
    }

    private void select() {
        JSONObject area = new JSONObject();
        try {
            // Surrounding spaces are trimmed, so " 300 " becomes 300, while "", "abc" or a value
            // beyond int range throws NumberFormatException.
            int metres = Integer.parseInt(radius.getText().toString().trim());
            if (metres <= 0) {
                // Zero and negative values reuse the same error path, leaving the screen open with
                // the field flagged.
                throw new NumberFormatException("radius must be positive");
            }
            area.put("latitude", mapValue.getDouble("latitude"));
            area.put("longitude", mapValue.getDouble("longitude"));
            area.put("radius", metres);
        } catch (NumberFormatException | JSONException e) {
            radius.setError("Enter the radius in metres");
            return;
        }
        // The screen closes even when no successCallback was given, in which case nothing reaches
        // the page.
        answer(mapValue.optString("successCallback", null), area);
        finish();
    }

    @Override
    public void onBackPressed() {
        JSONObject error = new JSONObject();
        try {
            error.put("errorMessage", "User Cancelled Action");
        } catch (JSONException e) {
            // key is fixed
        }
        // mapValue is null only if parsing failed, and then no failure callback is sent.
        answer(mapValue == null ? null : mapValue.optString("failureCallback", null), error);
        super.onBackPressed();
    }

    private void answer(String callback, JSONObject result) {
        if (webView != null && callback != null) {
            // The result is inlined through JSONObject.toString, e.g.
            // done({"latitude":12.5,"longitude":77.6,"radius":500});.
            webView.loadUrl("javascript:" + callback + "(" + result + ");");
        }
    }
}
