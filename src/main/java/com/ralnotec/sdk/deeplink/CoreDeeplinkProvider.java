/*
 * Each method builds an Intent from the link's parameter Bundle and returns it without starting
 * it; the Context is not used.
 */
package com.ralnotec.sdk.deeplink;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Deep links that hand over to the device: /common/call dials a number, /service starts the
 * action named in the link.
 */
public class CoreDeeplinkProvider {

    @AppDeepLink(DeeplinkConstants.Modules.COMMON + "/call")
    public static Intent intentForCallPhone(Context context, Bundle bundle) {
        String number = bundle.getString(DeeplinkConstants.Params.PARAM_PHONE_NUMBER_CALL);
        // Falls back to PARAM_PHONE_NUMBER when the call-specific number is null or empty; with
        // neither, the dialer gets "tel:" with no number.
        if (TextUtils.isEmpty(number)) {
            number = bundle.getString(DeeplinkConstants.Params.PARAM_PHONE_NUMBER);
        }
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + (number == null ? "" : number)));
        return intent;
    }

    @AppDeepLink("/service")
    public static Intent intentForAction(Context context, Bundle bundle) {
        // The Intent's action is the link's ACTION value; 340 then copies the whole bundle as
        // extras, so the target receives every link parameter, ACTION included.
        Intent intent = new Intent(bundle.getString(DeeplinkConstants.Params.ACTION));
        intent.putExtras(bundle);
        return intent;
    }
}
