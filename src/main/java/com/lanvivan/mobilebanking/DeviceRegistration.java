/*
 * Registers the device with a server in two steps. register() first opens the preferences file,
 * reads the trackLocation resource and, when location tracking is on, copies the last known
 * location into the static latitude and longitude strings. It then starts RegistrationTask, which
 * builds a JSON request with a header and a body, posts it to the server_url resource, and
 * inspects the reply. A success status, or an error whose message contains the already_registered
 * text, makes saveRegistrationState record the registration. The task reads the preferences field
 * and the coordinates that register() set, so register() must be the entry point.
 */
package com.lanvivan.mobilebanking;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.os.AsyncTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceRegistration {

	private String registrationTag = "MultifactorRegistor";
	private SharedPreferences preferences;
	private Context context;
	private Activity activity;
	/**
	 * Static, so the value from the most recent register() call is shared by every instance.
	 */
	public static String trackLocationSetting = "";
	
	/**
	 * Both stay empty strings unless tracking is on and a location was found. Because they are
	 * static, a null location on a later call keeps the earlier coordinates.
	 */
	public static String latitude = "";
	public static String longitude = "";
	
	public DeviceRegistration(Context context, Activity activity) {
		this.context = context;
		this.activity = activity;
	}

	public void register() {

		// This must be assigned before the task starts, because saveRegistrationState writes
		// through it.
		preferences = context.getSharedPreferences("APP_PREFS", Activity.MODE_PRIVATE);

		trackLocationSetting = context.getResources().getString(R.string.trackLocation);
		
		// Any case of "Y" enables the lookup, so "y" does too. Any other value skips it and keeps
		// the current coordinates.
		if(trackLocationSetting.equalsIgnoreCase("Y")) {
			Location location = LocationHelper.fetchLastLocation(activity);
			if (location != null) {
				double lat = location.getLatitude();
				double lon = location.getLongitude();
				latitude = Double.toString(lat);
				longitude = Double.toString(lon);
			}
		}
		
		RegistrationTask registrationTask = new RegistrationTask();
		// The network post happens in doInBackground, off the calling thread, so register()
		// returns before the reply arrives.
		registrationTask.execute();
	}

	class RegistrationTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected Void doInBackground(Void... params) {

			// Created outside the try, so if a put throws, the fields added up to that point are
			// still posted below.
			JSONObject registrationObject = new JSONObject();
			JSONObject headerObject;
			JSONObject bodyObject;

			String deviceName = PushTokenUploader.getDeviceName();

			try {
				headerObject = new JSONObject();
				// The header marks this as a pre-login call with an empty sessionId. deviceId and
				// the coordinates are sent again in the body.
				headerObject.put("preLogin", "true");
				headerObject.put("appId", context.getResources().getString(R.string.app_id));
				headerObject.put("screenId", "lauchApp");
				headerObject.put("requestKey", "000NEW");
				headerObject.put("interfaceId", "appzillonDeviceRegistration");
				headerObject.put("status", "success");
				headerObject.put("sessionId", "");
				headerObject.put("deviceId", RequestCodes.getDeviceId(context));
				headerObject.put("userId", AppzillonMainScreen.userId);
				headerObject.put("longitude", longitude);
				headerObject.put("latitude", latitude);
				headerObject.put("origination", RequestCodes.getOrigination(context));
				headerObject.put("source", "APPZILLON");

				JSONObject deviceRegisterRequestObject = new JSONObject();
				deviceRegisterRequestObject.put("appId", context.getResources().getString(R.string.app_id));
				deviceRegisterRequestObject.put("os", "ANDROID");
				deviceRegisterRequestObject.put("osVersion", RequestCodes.getOsVersion(activity));
				deviceRegisterRequestObject.put("deviceId", RequestCodes.getDeviceId(context));
				deviceRegisterRequestObject.put("mobile1", RequestCodes.getMobileNumber(context));
				deviceRegisterRequestObject.put("mobile2", "UNKNOWN");
				deviceRegisterRequestObject.put("model", RequestCodes.getModel());
				deviceRegisterRequestObject.put("make", RequestCodes.getMake());
				deviceRegisterRequestObject.put("screenResolution", RequestCodes.getScreenResolution(activity));
				deviceRegisterRequestObject.put("deviceName", deviceName);
				deviceRegisterRequestObject.put("longitude", longitude);
				deviceRegisterRequestObject.put("latitude", latitude);

				bodyObject = new JSONObject();
				bodyObject.put("deviceRegisterRequest", deviceRegisterRequestObject);

				registrationObject.put("appzillonHeader", headerObject);
				registrationObject.put("appzillonBody", bodyObject);

			} catch (JSONException jsonException) {
			}

			// A null reply skips the whole check, and no registration state is saved.
			final JSONObject response = PushTokenUploader.postJson(context.getResources().getString(R.string.server_url), registrationObject.toString());
			
			if (response != null) {
				try {
					JSONObject responseHeader = response.getJSONObject("appzillonHeader");
					// The status is compared without regard to case, so "SUCCESS" also counts.
					if (responseHeader.getString("status").equalsIgnoreCase("success")) {
						saveRegistrationState();
					} else {
						JSONArray errors = response.getJSONArray("appzillonErrors");
						// Only the first entry of appzillonErrors is checked. Any other error
						// leaves the stored state unchanged.
						JSONObject error = errors.getJSONObject(0);
						String e_devReged = context.getResources().getString(R.string.already_registered);
						// An "already registered" error still counts as a successful registration
						if (error.getString("errorMessage").contains(e_devReged) || error.getString("errorMessage").equalsIgnoreCase(e_devReged)) {
							saveRegistrationState();
						}
					}
				} catch (JSONException jsonException) {
				}
			}
			return null;
		}

		/**
		 * Stores "true" under a key equal to the app_id resource, together with the current OS
		 * version.
		 */
		private void saveRegistrationState() {

			PreferenceStore.saveString(context.getResources().getString(R.string.app_id), "true", preferences);
			PreferenceStore.saveOsVersion(RequestCodes.getOsVersion(activity), preferences);
		}
	}
}
