/*
 * Reports network connectivity changes to the web page from connectivity broadcasts. Going
 * connected calls the script function named by successCallback with {"event":"on"}, and going
 * disconnected calls failureCallback with {"event":"off"}. connectionState holds the last state
 * reported, so a repeated broadcast of the same state sends nothing, while the initial empty value
 * lets the first broadcast report either way.
 */
package com.lanvivan.mobilebanking.plugins.monitornetwork;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkMonitor extends BroadcastReceiver {

    Activity activity;
    WebView webView;
    JSONObject options;
    String successCallback;
    String failureCallback;
    String connectionState="";
    public NetworkMonitor(Activity activity, WebView webView,JSONObject options){
        this.activity = activity;
        this.webView = webView;
        this.options = options;
        try {
            this.successCallback = options.optString("successCallback", null);
            // getString throws when "failureCallback" is missing; the exception is printed and the
            // receiver is still built.
            this.failureCallback = this.options.getString("failureCallback");
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try{
            final JSONObject json = new JSONObject();
            NetworkInfo ni  = (NetworkInfo) intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);

            // Broadcasts with any other action are ignored.
            if(ConnectivityManager.CONNECTIVITY_ACTION.equalsIgnoreCase(intent.getAction())){
                if(ni.isConnected() == true ){
                    // Example: broadcasts connected, connected, disconnected send "on", then
                    // nothing, then "off".
                    if(connectionState.equalsIgnoreCase("NotConnected") ||  connectionState.equalsIgnoreCase("")){
                        connectionState = "Connected";
                        json.put("event","on");
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                webView.loadUrl("javascript:"+ successCallback +"("+String.valueOf(json) + ");");
                            }
                        });
                    }
                }
                else if(ni.isConnected() == false ){
                    if(connectionState.equalsIgnoreCase("Connected") || connectionState.equalsIgnoreCase("")){
                        connectionState = "NotConnected";
                        json.put("event","off");
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                webView.loadUrl("javascript:"+ failureCallback +"("+String.valueOf(json) + ");");
                            }
                        });
                    }
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
