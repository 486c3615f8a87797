package com.lanvivan.mobilebanking.plugins.call;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

public class CallActivity extends Activity {

	/**
	 * Opens the dialer prefilled with the "Contact" extra, and the user still places the call. If
	 * no dialer exists, a short message is shown and the activity closes.
	 */
	private void dialContact() {
		try {
			String dialString = getIntent().getExtras().getString("Contact");
			Intent callIntent = new Intent(Intent.ACTION_DIAL);
			callIntent.setData(Uri.parse("tel:" + dialString));
			startActivity(callIntent);
			finish();
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "No dialer app available", Toast.LENGTH_SHORT).show();
			finish();
		}
	}

	@Override
	protected final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dialContact();
	}
	
	public static boolean isEnabled() {
		return true;
	}
}
