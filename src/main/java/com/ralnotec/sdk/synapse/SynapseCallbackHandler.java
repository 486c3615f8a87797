package com.ralnotec.sdk.synapse;

import android.content.Context;

import com.calrolin.synapse_interface.ISynapseCallback;
import com.calrolin.synapse_interface.models.UserDetails;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;
import com.ralnotec.sdk.payments.data.NucleiPayment;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.Logger;

import io.grpc.ManagedChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's side of Synapse: Synapse calls back here for the user, the gRPC channel, payments,
 * deep links and logout, and each call is answered from the SDK's own state or handed to the
 * partner's providers. The gRPC channel is the SDK's shared one from the control room.
 */
public class SynapseCallbackHandler extends ISynapseCallback {

    private static final String TAG = SynapseCallbackHandler.class.getSimpleName();
    public static final String MERCHANT_URL_KEY = "synapse_merchant_url";

    /** merchant payloads of the payments Synapse started, by order id */
    private static final Map<String, String> MERCHANT_PAYLOADS = new java.util.concurrent.ConcurrentHashMap<>();

    private final IGrpcControlRoom grpcControlRoom;

    public SynapseCallbackHandler(IGrpcControlRoom grpcControlRoom) {
        this.grpcControlRoom = grpcControlRoom;
    }

    @Override
    public void onLoginDone(String msisdn) {
        Logger.log(TAG, "Synapse login done");
        UserManager.getInstance().setMobile(msisdn);
    }

    /**
     * The merchant payload of the payment Synapse started for this order, or null: a host that
     * reports the outcome with the order id only (no extraPayload) is still relayed to Synapse.
     */
    public static String merchantPayloadFor(String orderId) {
        return orderId == null ? null : MERCHANT_PAYLOADS.get(orderId);
    }

    /**
     * The Synapse payment parameters become the payment init data that the partner's payment
     * interface receives, as a web payment hand-off does.
     */
    @Override
    public void startPayment(Map<String, String> paymentParamsMap, String source, Map<String, String> analyticsSyndicationParamsMap) {
        NucleiPayment payment = new NucleiPayment();
        String categoryId = paymentParamsMap.get("categoryId");
        if (categoryId != null && !categoryId.isEmpty()) {
            payment.categoryId = (int) Double.parseDouble(categoryId);
        }
        String amount = paymentParamsMap.get("amount");
        if (amount != null && !amount.isEmpty()) {
            payment.totalAmount = Double.parseDouble(amount);
        }
        payment.currencyType = paymentParamsMap.get("currencyType");
        payment.orderId = paymentParamsMap.get("orderId");
        payment.paymentMode = paymentParamsMap.get("paymentMode");
        payment.transactionId = paymentParamsMap.get("transactionId");
        payment.extraPayload = paymentParamsMap.get("extraPayload");
        if (payment.orderId != null && payment.extraPayload != null) {
            MERCHANT_PAYLOADS.put(payment.orderId, payment.extraPayload);
        }

        NucleiPaymentInitData data = new NucleiPaymentInitData();
        data.provider = source;
        data.nucleiPayment = payment;
        data.orderPayload = new NucleiPaymentInitData.OrderPayload();
        data.orderPayload.transactionId = payment.transactionId;
        data.categoryPayload = new NucleiPaymentInitData.CategoryPayload();
        data.categoryPayload.categoryId = payment.categoryId;
        data.categoryPayload.categoryDetails = analyticsSyndicationParamsMap == null
                ? new HashMap<>() : new HashMap<>(analyticsSyndicationParamsMap);
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider()
                .providePaymentInterface().startPayment(data);
    }

    @Override
    public void doLogout() {
        NucleiApplication.getInstance().logout();
    }

    @Override
    public void handleDeeplink(String deeplinkUrl) {
        DeepLinkHandler.openDeeplink(deeplinkUrl);
    }

    @Override
    public boolean isPartnerLoggedIn() {
        return NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().isParentAppLoggedIn();
    }

    @Override
    public boolean isUserLoggedIn() {
        return UserManager.getInstance().isUserLoggedIn();
    }

    @Override
    public void partnerMenuItemClick(int itemId) {
        Logger.log(TAG, "partner menu item " + itemId);
    }

    @Override
    public void openHelpSection() {
        DeepLinkHandler.openDeeplink("torverio://torverio/common/help-and-support");
    }

    @Override
    public void openMyTransaction(Context context) {
        DeepLinkHandler.openDeeplink("torverio://torverio/user/transactions");
    }

    @Override
    public UserDetails getUserDetails() {
        com.ralnotec.sdk.user.UserDetails details = UserManager.getInstance().getUserDetails();
        if (details == null) {
            return null;
        }
        return new UserDetails(details.userId, details.userUid, details.mobileNumber, details.emailId,
                details.countryCode, details.partnerId, details.lastAuthData, details.cif, details.analyticsId);
    }

    @Override
    public ManagedChannel getGrpcChannel() {
        return grpcControlRoom.getChannel();
    }

    @Override
    public void setMerchantUrlInCache(String callback) {
        NucleiApplication.getInstance().getNucleiPreferences().edit().putString(MERCHANT_URL_KEY, callback).apply();
    }

    @Override
    public void handleNucleiHeartbeat() {
        NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().onNucleiHeartBeat();
    }
}
