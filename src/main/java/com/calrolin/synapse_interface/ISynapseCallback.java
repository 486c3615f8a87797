/*
 * Abstract class in which every method is abstract, so a subclass must implement all thirteen; an
 * instance is handed over through ISynapse.setSynapseCallback to receive login and payment events,
 * answer login-state queries, and supply UserDetails and a gRPC ManagedChannel.
 */
package com.calrolin.synapse_interface;

import android.content.Context;

import com.calrolin.synapse_interface.models.UserDetails;

import io.grpc.ManagedChannel;

import java.util.Map;

public abstract class ISynapseCallback {

    public abstract void onLoginDone(String msisdn);

    /**
     * Payment parameters and analytics parameters arrive as two separate string maps, with the
     * source string between them.
     */
    public abstract void startPayment(Map<String, String> paymentParamsMap, String source, Map<String, String> analyticsSyndicationParamsMap);

    public abstract void doLogout();

    public abstract void handleDeeplink(String deeplinkUrl);

    public abstract boolean isPartnerLoggedIn();

    public abstract boolean isUserLoggedIn();

    public abstract void partnerMenuItemClick(int itemId);

    public abstract void openHelpSection();

    public abstract void openMyTransaction(Context context);

    public abstract UserDetails getUserDetails();

    public abstract ManagedChannel getGrpcChannel();

    public abstract void setMerchantUrlInCache(String callback);

    public abstract void handleNucleiHeartbeat();
}
