/*
 * Declares the calls a host makes into this component: register an ISynapseCallback, log in with
 * an msisdn, pass payment outcomes as string maps, log out, set the theme, and get a launch
 * Intent.
 */
package com.calrolin.synapse_interface;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

public interface ISynapse {

    void setSynapseCallback(ISynapseCallback synapseCallback);

    void doSeamlessLogin(String msisdn);

    void onPaymentAbort(HashMap<String, String> map);

    void onFinishPayment(HashMap<String, String> finishPaymentMap);

    void logout();

    Intent getSynapseIntent(Context context, Bundle intentBundle, boolean shouldOpenHistory);

    void setTheme(int theme);

    void doSdkExit();

    void setPoweredByNuclei(boolean showPoweredByNuclei);
}
