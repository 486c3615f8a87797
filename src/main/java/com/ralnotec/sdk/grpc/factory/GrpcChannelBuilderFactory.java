/*
 * Configures gRPC channel builders from a host, a port and an integer security mode.
 * getChannelBuilder returns an in-process builder for hosts with the in-process prefix. Otherwise
 * it returns an OkHttp builder, optionally wrapped in AndroidChannelBuilder with the application
 * context. Every returned builder gets one aggregate of the auth, deadline and logging
 * interceptors. Only the OkHttp paths then apply security: TrustKit SSL pinning for mode 1, or
 * plaintext for mode 0 in internal test runs with a partner base URL.
 */
package com.ralnotec.sdk.grpc.factory;

import android.content.Context;

import com.datatheorem.android.trustkit.TrustKit;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.grpc.GrpcLogger;
import com.ralnotec.sdk.grpc.exception.GrpcChannelException;
import com.ralnotec.sdk.grpc.interceptor.AggregateClientInterceptor;
import com.ralnotec.sdk.grpc.interceptor.ClientLoggingInterceptor;
import com.ralnotec.sdk.grpc.interceptor.DeadlineInterceptor;
import com.ralnotec.sdk.grpc.interceptor.DefaultAuthLoggingIntercepter;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import io.grpc.ClientInterceptor;
import io.grpc.ManagedChannelBuilder;
import io.grpc.android.AndroidChannelBuilder;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.okhttp.OkHttpChannelBuilder;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class GrpcChannelBuilderFactory implements IChannelBuilderFactory {
    /** A host "inprocess.test:<port>/" names this machine's stand-ins: two labels (as the web-API pins read) and a port. */
    public static final String IN_PROCESS_PREFIX = "inprocess.test:";
    /**
     * Taken from NucleiApplication when the factory is built and used only to configure the
     * Android wrapper.
     */
    public final Context context;
    public final String host;
    /**
     * -1 means no explicit port, and createOkHttpBuilder then treats host as a complete gRPC
     * target string.
     */
    public final int port;
    /**
     * 1 turns on SSL pinning and 0 may allow plaintext; any other value leaves security settings
     * untouched.
     */
    public final int securityMode;

    public GrpcChannelBuilderFactory(String host, int securityMode) {
        // For example, (h, 1) becomes (h, 443, 1) and (h, 0) becomes (h, -1, 0), so hosts without
        // pinning are resolved as targets.
        this(host, defaultPort(securityMode), securityMode);
    }

    public GrpcChannelBuilderFactory(String host, int port, int securityMode) {
        this.context = NucleiApplication.getInstanceContext();
        this.host = host;
        this.port = port;
        this.securityMode = securityMode;
    }

    @Override
    public ManagedChannelBuilder getChannelBuilder(int channelBuilderType) {
        // Type 1 wraps the OkHttp builder in AndroidChannelBuilder and type 2 returns it
        // unwrapped. Any other value throws GrpcChannelException.
        // A host set to "inprocess.test:<name>" (the setting that points the SDK at this machine's
        // stand-in server) gets an in-process channel with the same interceptors.
        if (host != null && host.startsWith(IN_PROCESS_PREFIX)) {
            // Everything after the prefix is the in-process server name, so inprocess.test:alpha
            // connects to the server registered as alpha. This check runs before the switch, so
            // channelBuilderType is ignored here and no security or port setting applies.
            ManagedChannelBuilder inProcess = InProcessChannelBuilder.forName(host.substring(IN_PROCESS_PREFIX.length()));
            addInterceptors(inProcess);
            return inProcess;
        }
        switch (channelBuilderType) {
            case 1:
                log("initializing Android Channel (wrapper over Okhttp)");
                return buildAndroidChannel();
            case 2:
                log("initializing Okhttp Channel");
                return buildOkHttpChannel();

            default:
                // Thrown for any type other than 1 or 2, unless the host already took the
                // in-process branch above.
                throw new GrpcChannelException("you must specify channelBuilderType!");
        }
    }

    public final OkHttpChannelBuilder createOkHttpBuilder() {
        OkHttpChannelBuilder channelBuilder;
        // With port -1, forTarget takes host as written, so it may carry its own port or resolver
        // scheme; otherwise forAddress pairs host with the explicit port.
        if (-1 == port) {
            log("channel for Target : " + host);
            channelBuilder = OkHttpChannelBuilder.forTarget(host);
        } else {
            log("channel for Address : " + host + " port: " + port);
            channelBuilder = OkHttpChannelBuilder.forAddress(host, port);
        }
        return channelBuilder;
    }

    public final List<ClientInterceptor> createInterceptors() {
        // Each call makes a fresh list and fresh interceptor instances, so builders never share
        // interceptor objects. AggregateClientInterceptor receives them in the order auth,
        // deadline, logging.
        List<ClientInterceptor> interceptors = new ArrayList<>();
        DefaultAuthLoggingIntercepter defaultAuthInterceptor = new DefaultAuthLoggingIntercepter();
        DeadlineInterceptor deadlineInterceptor = new DeadlineInterceptor();
        ClientLoggingInterceptor clientLoggingInterceptor = new ClientLoggingInterceptor();

        interceptors.add(defaultAuthInterceptor);
        interceptors.add(deadlineInterceptor);
        interceptors.add(clientLoggingInterceptor);
        return interceptors;
    }

    public final ManagedChannelBuilder buildOkHttpChannel() {
        OkHttpChannelBuilder channelBuilder = createOkHttpBuilder();
        addInterceptors(channelBuilder);
        // Both interceptors and security are applied to the raw OkHttp builder, so the Android
        // wrapper built from it inherits them.
        configureSecurity(channelBuilder);
        return channelBuilder;
    }

    public final ManagedChannelBuilder buildAndroidChannel() {
        // buildOkHttpChannel runs first, so the wrapped builder is already intercepted and secured
        // before the application context is attached.
        return AndroidChannelBuilder.fromBuilder(buildOkHttpChannel()).context(context);
    }

    public final void log(String message) {
        GrpcLogger.log(this, message);
    }

    public final void addInterceptors(ManagedChannelBuilder channelBuilder) {
        List<ClientInterceptor> interceptors = createInterceptors();
        // createInterceptors returns three entries, so this branch runs and all three are
        // installed as a single AggregateClientInterceptor.
        if (interceptors != null && !interceptors.isEmpty()) {
            channelBuilder.intercept(new AggregateClientInterceptor(interceptors));
            log("Interceptors added :" + interceptors.toString());
        }
    }

    public final void configureSecurity(OkHttpChannelBuilder channelBuilder) {
        // Mode 0 switches to plaintext only when a partner base URL is set and isTestInternal is
        // true; otherwise the builder keeps OkHttp's default TLS. Other modes change nothing.
        if (securityMode == 1) {
            log("setting-up SSLPinning..");
            applySslPinning(channelBuilder, host);
        } else if (securityMode == 0 && !BasicUtils.isNullOrEmpty(NucleiApplication.getInstance().getPartnerBaseUrl())) {
            if (NucleiApplication.getInstance().isTestInternal()) {
                log("using plainText..NOT SECURED WITH SSH");
                channelBuilder.usePlaintext();
            }
        }
    }


    /**
     * Spins with no pause, keeping the calling thread busy until TrustKit.getInstance stops
     * throwing IllegalStateException; if TrustKit is never initialized, this call does not return.
     */
    public static TrustKit getTrustKitInstance() {
        // retries until TrustKit has been initialized
        while (true) {
            try {
                return TrustKit.getInstance();
            } catch (IllegalStateException e) {
                /* ignore */
            }
        }
    }


    public static void applySslPinning(OkHttpChannelBuilder channelBuilder, String baseUrl) {
        try {
            // The https scheme is added only so URL can parse the host. getHost then drops any
            // port or path, so name:8443 gives name, and that bare name selects the pinned socket
            // factory.
            URL url = new URL("https://" + baseUrl);
            channelBuilder.sslSocketFactory(getTrustKitInstance().getSSLSocketFactory(url.getHost()));
        } catch (MalformedURLException e) {
            Logger.logException(e);
        }
    }

    /**
     * Mode 1 maps to the TLS port 443; every other mode yields -1, the no-port marker.
     */
    public static int defaultPort(int securityMode) {
        return securityMode == 1 ? 443 : -1;
    }
}
