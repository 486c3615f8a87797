/*
 * Adds authorization and device-description metadata to every outgoing call and logs the headers
 * the server sends back. interceptCall returns a forwarding call whose start fills in the request
 * headers just before forwarding. Values such as the auth token, the stored FCM token and the
 * partner key are therefore read fresh for each call. Two headers are conditional, and the device
 * type and app version are also sent under older lowercase key names. The response listener is
 * wrapped only to log response headers.
 */
package com.ralnotec.sdk.grpc.interceptor;

import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.VisibleForTesting;

import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.NucleiPreferences;
import com.ralnotec.sdk.grpc.GrpcLogger;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.utilities.SdkUpdateHandler;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;

public class DefaultAuthLoggingIntercepter implements ClientInterceptor {


    /**
     * Sent unchanged under both DEVICE_TYPE_KEY and DEVICE_TYPE_LEGACY_KEY.
     */
    public static final String DEVICE_TYPE = "1";

    /**
     * Every key uses the ASCII marshaller, so header values must be ASCII. gRPC lowercases key
     * names, so this key is sent as "authorization".
     */
    @VisibleForTesting
    public static final Metadata.Key<String> AUTHORIZATION_KEY =
            Metadata.Key.of("Authorization",  Metadata.ASCII_STRING_MARSHALLER);

    public static final Metadata.Key<String> DEVICE_ID_KEY =
            Metadata.Key.of("X-DEVICE-ID",  Metadata.ASCII_STRING_MARSHALLER);


    public static final Metadata.Key<String> DEVICE_TYPE_KEY =
            Metadata.Key.of("X-DEVICE-TYPE",  Metadata.ASCII_STRING_MARSHALLER);


    public static final Metadata.Key<String> MOBILE_VERSION_KEY =
            Metadata.Key.of("X-MOBILE-VERSION", Metadata.ASCII_STRING_MARSHALLER);

    public static final Metadata.Key<String> OS_VERSION_KEY =
            Metadata.Key.of("X-OS-VERSION",  Metadata.ASCII_STRING_MARSHALLER);

    public static final Metadata.Key<String> APP_VERSION_KEY =
            Metadata.Key.of("X-APP-VERSION", Metadata.ASCII_STRING_MARSHALLER);

    public static final Metadata.Key<String> APP_VERSION_CODE_KEY =
            Metadata.Key.of("X-APP-VERSION-CODE",  Metadata.ASCII_STRING_MARSHALLER);

    public static final Metadata.Key<String> DENSITY_KEY =
            Metadata.Key.of("X_DENSITY",  Metadata.ASCII_STRING_MARSHALLER);

    public static final Metadata.Key<String> LOCALE_KEY =
            Metadata.Key.of("LOCALE",  Metadata.ASCII_STRING_MARSHALLER);

    public static final Metadata.Key<String> DEVICE_TYPE_LEGACY_KEY =
            Metadata.Key.of("device_type",  Metadata.ASCII_STRING_MARSHALLER);

    public static final Metadata.Key<String> APP_VERSION_LEGACY_KEY =
            Metadata.Key.of("app_version",  Metadata.ASCII_STRING_MARSHALLER);

    public static final Metadata.Key<String> PARTNER_APP_VERSION_KEY =
            Metadata.Key.of("X-PARTNER-APP-VERSION",  Metadata.ASCII_STRING_MARSHALLER);

    public static final Metadata.Key<String> FCM_TOKEN_KEY =
            Metadata.Key.of("fcm-token",  Metadata.ASCII_STRING_MARSHALLER);

    public static final Metadata.Key<String> PARTNER_KEY_KEY =
            Metadata.Key.of("partner_key", Metadata.ASCII_STRING_MARSHALLER);

    private void logMessage(String message) {
        GrpcLogger.log(this, message);
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> methodDescriptor, CallOptions callOptions, Channel channel) {

        return new ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT>(channel.newCall(methodDescriptor, callOptions)) {
            @Override
            public void start(ClientCall.Listener<RespT> responseListener, final Metadata headers) {
                String authToken = "Bearer " + UserManager.getInstance().getAuthToken();
                // Metadata.put appends rather than replaces. A value placed earlier under the same
                // key stays alongside this one.
                headers.put(AUTHORIZATION_KEY, authToken);

                headers.put(DEVICE_ID_KEY, AndroidUtilities.getDeviceId());

                headers.put(DEVICE_TYPE_KEY, DEVICE_TYPE);

                headers.put(MOBILE_VERSION_KEY, AndroidUtilities.getDeviceName());

                // The platform API level is sent as a decimal string.
                headers.put(OS_VERSION_KEY, String.valueOf(Build.VERSION.SDK_INT));

                // The app version is a literal, and the same literal is repeated for the legacy
                // key below. Both must be changed together.
                headers.put(APP_VERSION_KEY, "9.2.0");

                // This is the version name of the host application package, distinct from the
                // literal sent under APP_VERSION_KEY.
                headers.put(PARTNER_APP_VERSION_KEY, AndroidUtilities.getAppVersionName(NucleiApplication.getInstanceContext()));

                headers.put(APP_VERSION_CODE_KEY, "1");

                headers.put(DENSITY_KEY, AndroidUtilities.getDensityName(NucleiApplication.getInstanceContext()));

                // Only the language code of the current configuration's locale is sent, for
                // example "en" for an English locale.
                headers.put(LOCALE_KEY, NucleiApplication.getInstanceContext().getResources().getConfiguration().locale.getLanguage());


                // The stored token defaults to an empty string when it is absent. It is sent only
                // when non-empty and only while SdkUpdateHandler.isFcmTokenUpdated() returns
                // false.
                String fcmToken = NucleiPreferences.getInstance().getString("fcm-token", "");
                if (!BasicUtils.isNullOrEmpty(fcmToken) && !SdkUpdateHandler.isFcmTokenUpdated())
                    headers.put(FCM_TOKEN_KEY, fcmToken);


                String partnerKey = SDKManager.getInstance().getPartnerKey();
                // TextUtils.isEmpty treats null and "" alike, so the partner key header is omitted
                // in both cases.
                if(!TextUtils.isEmpty(partnerKey))
                    headers.put(PARTNER_KEY_KEY, partnerKey);

                headers.put(DEVICE_TYPE_LEGACY_KEY, DEVICE_TYPE);
                headers.put(APP_VERSION_LEGACY_KEY, "9.2.0");

                // The wrapper's onHeaders parameter shadows the outer request headers. It receives
                // the server's response headers.
                super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<RespT>(responseListener) {
                    @Override
                    public void onHeaders(final Metadata headers) {
                        // Response headers are logged on every call, with no verbose switch in
                        // this interceptor.
                        logMessage( "header received from server:" + headers);
                        super.onHeaders(headers);
                    }
                }, headers);
            }
        };
    }

}
