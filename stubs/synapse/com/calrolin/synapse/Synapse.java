package com.calrolin.synapse;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calrolin.synapse_interface.ISynapse;
import com.calrolin.synapse_interface.ISynapseCallback;
import com.calrolin.synapse_interface.models.SynapseSdkBase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the maker's separate Synapse SDK (not available): NucleiApplication loads it by
 * reflection (initialize, then getInstance). It opens SynapseActivity for merchant/history screens and
 * keeps the payment outcomes the host relays, for that screen to show.
 */
public final class Synapse implements ISynapse {

    private static volatile Synapse instance;

    private ISynapseCallback callback;
    private final Context context;
    private int theme;
    private boolean poweredByNuclei;
    private String loggedInMsisdn;
    private final List<HashMap<String, String>> outcomes = new ArrayList<>();

    private Synapse(SynapseSdkBase base) {
        this.callback = base.getSynapseCallback();
        this.context = base.getApplicationContext();
        this.theme = base.getThemeId();
    }

    public static synchronized void initialize(SynapseSdkBase base) {
        instance = new Synapse(base);
    }

    public static ISynapse getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Synapse.initialize was not called");
        }
        return instance;
    }

    @Override
    public void setSynapseCallback(ISynapseCallback synapseCallback) {
        callback = synapseCallback;
    }

    @Override
    public void doSeamlessLogin(String msisdn) {
        loggedInMsisdn = msisdn;
    }

    @Override
    public synchronized void onPaymentAbort(HashMap<String, String> map) {
        HashMap<String, String> m = new HashMap<>(map);
        m.put("status", "ABORTED");
        outcomes.add(m);
    }

    @Override
    public synchronized void onFinishPayment(HashMap<String, String> finishPaymentMap) {
        HashMap<String, String> m = new HashMap<>(finishPaymentMap);
        m.put("status", "FINISHED");
        outcomes.add(m);
    }

    /** The payment outcomes relayed so far, oldest first. */
    public synchronized List<HashMap<String, String>> getPaymentOutcomes() {
        return new ArrayList<>(outcomes);
    }

    @Override
    public void logout() {
        loggedInMsisdn = null;
    }

    @Override
    public Intent getSynapseIntent(Context context, Bundle intentBundle, boolean shouldOpenHistory) {
        Intent intent = new Intent(context, SynapseActivity.class);
        if (intentBundle != null) {
            intent.putExtras(intentBundle);
        }
        intent.putExtra(SynapseActivity.EXTRA_HISTORY, shouldOpenHistory);
        return intent;
    }

    @Override
    public void setTheme(int theme) {
        this.theme = theme;
    }

    @Override
    public void doSdkExit() {
        logout();
        outcomes.clear();
    }

    @Override
    public void setPoweredByNuclei(boolean showPoweredByNuclei) {
        poweredByNuclei = showPoweredByNuclei;
    }

    public boolean isPoweredByNuclei() {
        return poweredByNuclei;
    }

    public int getTheme() {
        return theme;
    }

    ISynapseCallback getCallback() {
        return callback;
    }
}
