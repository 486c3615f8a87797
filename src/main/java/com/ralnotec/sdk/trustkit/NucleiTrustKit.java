/*
 * Sets up certificate pinning by building a TrustKit configuration from the app's network security
 * policy XML, read through SecurityConfigXmlParser, and storing one NucleiTrustKit in the
 * inherited static instance field. initialize loads the configuration itself and must run only
 * once.
 */
package com.ralnotec.sdk.trustkit;

import android.content.Context;

import androidx.annotation.NonNull;

import com.datatheorem.android.trustkit.TrustKit;
import com.datatheorem.android.trustkit.config.ConfigurationException;
import com.datatheorem.android.trustkit.config.TrustKitConfiguration;

import java.io.IOException;
import java.security.cert.CertificateException;

import org.xmlpull.v1.XmlPullParserException;

public class NucleiTrustKit extends TrustKit {

    public static TrustKitConfiguration loadConfig(Context context) {
        try {
            // Checked parse, I/O and certificate errors are rethrown as unchecked
            // ConfigurationException, so callers need no checked-exception handling.
            return TrustKitConfiguration.fromXmlPolicy(context, SecurityConfigXmlParser.getInstance());
        } catch (XmlPullParserException | IOException ex) {
            throw new ConfigurationException(
                    "Could not parse network security policy file");
        } catch (CertificateException ex) {
            throw new ConfigurationException(
                    "Could not find the debug certificate in the network security police file");
        }
    }

    public static TrustKit initialize(Context context) {
        // A second call throws rather than replacing the existing instance, so the configuration
        // stays fixed after the first call.
        if (trustKitInstance != null) {
            throw new IllegalStateException("TrustKit has already been initialized");
        }
        // The config is loaded before the field is assigned, so a parse failure leaves
        // trustKitInstance null and initialize can be called again.
        trustKitInstance = new NucleiTrustKit(context, loadConfig(context));
        return trustKitInstance;
    }

    /**
     * Creates the instance with the given pinning configuration.
     *
     * @param config the TrustKit configuration to apply
     */
    public NucleiTrustKit(@NonNull Context context, @NonNull TrustKitConfiguration config) {
        super(context, config);
    }
}
