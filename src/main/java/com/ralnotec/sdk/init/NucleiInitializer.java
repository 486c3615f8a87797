/*
 * Starts optional feature modules by reflection, records which ones succeeded, and offers helpers
 * that open an order-details web screen and pass events to other components. initialize() touches
 * the application component, calls each module class's static no-argument initialize() method, and
 * then starts the application's dependencies. Each outcome is stored by key in the static
 * initializedLibraries map, which isInitialized() reads. The map is created only in getInstance(),
 * so getInstance() must run before any other member uses it.
 */
package com.ralnotec.sdk.init;

import android.content.Intent;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.MwaActivity;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * This class initializes library exports
 */
public class NucleiInitializer {

    public static NucleiInitializer instance;
    /**
     * Maps each library key to whether its initialize() call returned without throwing; a key
     * never attempted is absent.
     */
    public static HashMap<String, Boolean> initializedLibraries;

    public static NucleiInitializer getInstance() {

        if (instance == null) {
            instance = new NucleiInitializer();
            initializedLibraries = new HashMap<>();
        }
        return instance;
    }

    /**
     * Initializes the library through its static initialize() method, found by reflection
     *
     * @param libraryClassName fully qualified class name of the library application
     * @param libraryKey key under which the result is recorded
     */
    public final void initializeLibrary(String libraryClassName, String libraryKey) {
        // Any failure is caught and recorded as false, whether the class is absent from the build,
        // lacks the method, or its initialize() throws, so one missing module does not stop the
        // others.
        try {
            Class<?> clazz = Class.forName(libraryClassName);
            // getDeclaredMethod finds only a method declared on that exact class with no
            // parameters, and invoke(null) requires it to be static.
            Method method = clazz.getDeclaredMethod("initialize");
            method.invoke(null);
            initializedLibraries.put(libraryKey, true);
        } catch (Exception e) {
            initializedLibraries.put(libraryKey, false);
        }

    }

    /**
     * Call initializes for all the libs initializes here
     */
    public void initialize() {
        // Called before any library initializer runs; its return value is not used.
        NucleiApplication.getInstance().getComponent();
        initializeLibrary("com.ralnotec.recharge.RechargeApplication", "recharge");
        initializeLibrary("com.ralnotec.cabs.CabsApplication", "cabs");
        initializeLibrary("com.ralnotec.billpayment.BillPaymentApplication", "billpayment");
        initializeLibrary("com.ralnotec.hotels.HotelsApplication", "hotels");
        initializeLibrary("com.ralnotec.flights.application.FlightsApplication", "flights");
        initializeLibrary("com.ralnotec.bus.BusApplication", "bus");
        initializeLibrary("com.ralnotec.gold.GoldApplication", "gold");
        initializeLibrary("com.ralnotec.donation.DonationApplication", "donation");
        initializeLibrary("com.ralnotec.creditscore.CreditScoreApplication", "credit_score");
        initializeLibrary("com.ralnotec.giftcard.GiftCardApplication", "gift_card");
        NucleiApplication.getInstance().startDependencies();
    }

    /**
     * Checks for initialization
     *
     * @param libraryKey key of the library
     * @return true if the library was initialized successfully
     */
    public boolean isInitialized(String libraryKey) {
        Boolean check = initializedLibraries.get(libraryKey);
        // An absent key gives null, which counts as not initialized; for example, after a failed
        // load of recharge, isInitialized("recharge") returns false.
        return check != null && check;
    }

    public void openOrderDetailsV2(int webCategoryType, String orderId) {
        Intent intent = new Intent(NucleiApplication.getInstanceContext(), MwaActivity.class);
        String deeplink = "torverio://torverio/orderdetails";

        String deeplinkWithRedirectUrl = SDKManager.getInstance().getWebUriWithRedirectUrlForCategoryAndOrderId(
                deeplink, webCategoryType, orderId);

        intent.putExtra("webUri", deeplinkWithRedirectUrl);
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity starts from the application
        // context rather than an Activity; CLEAR_TOP removes activities above an existing
        // instance.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        NucleiApplication.getInstanceContext().startActivity(intent);
        Logger.log("Opening Order Details V2", "for web category id ="+webCategoryType+" with url "+deeplinkWithRedirectUrl);
    }

    public void sendLoginCallbackToFlutter() {
        try {
            Class<?> clazz = Class.forName("com.ralnotec.fluttercore.FlutterCoreApplication");
            Method method = clazz.getDeclaredMethod("loginSuccessCallback");
            method.invoke(null);

        } catch (Exception e) {
            // A missing class or method is only logged, so callers never see an exception.
            Logger.log(e.getMessage());
        }
    }

    public void sendThemeUpdatedCallbackToFlutter() {
        // Unlike the login callback, failures here are swallowed without logging.
        try {
            Class<?> clazz = Class.forName("com.ralnotec.fluttercore.FlutterCoreApplication");
            Method method = clazz.getDeclaredMethod("updateThemeCallback");
            method.invoke(null);

        } catch (Exception ignore) {
        }
    }

    public void synapseFinishPayment(final String merchantPayload, final String paymentStatus) {
        if (NucleiApplication.getInstance().isSynapseInitialized()) {
            // The payload travels as a string map built by double-brace initialization, which
            // creates an anonymous HashMap subclass.
            NucleiApplication.getInstance().getSynapseSdk().onFinishPayment(new HashMap<String, String>() {
                {
                    put("merchantPayload", merchantPayload);
                    put("paymentStatus", paymentStatus);
                }
            });
        } else {
            // Without an initialized SDK the call is dropped after a log line.
            Logger.log("Synapse is not initialized");
        }
    }

    public void synapsePaymentAbort(final String merchantPayload) {
        if (NucleiApplication.getInstance().isSynapseInitialized()) {
            NucleiApplication.getInstance().getSynapseSdk().onPaymentAbort(new HashMap<String, String>() {
                {
                    put("merchantPayload", merchantPayload);
                }
            });
        } else {
            Logger.log("Synapse is not initialized");
        }
    }


}
