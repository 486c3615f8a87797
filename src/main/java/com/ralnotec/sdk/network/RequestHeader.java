/*
 * Builds the common HTTP headers and the certificate-pinning lists for network calls. getHeaders
 * builds a new map on each call from fixed values, the partner key, the user's auth token and
 * device details. Each certificate list pins either three built-in hashes or, when the base app
 * provider supplies partner public keys, one "sha256/"-prefixed hash per key.
 * getWebAPICertificateList pins them to a wildcard of the server host's last two labels, and
 * getCertificateList pins them to a fixed host or the exact server host.
 */
package com.ralnotec.sdk.network;

import android.os.Build;
import android.text.TextUtils;

import com.ralnotec.network.model.CertificateModel;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.user.UserManager;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class RequestHeader {

  public static RequestHeader instance;

  /**
   * Static method to initialize singleton value
   *
   * @return the single shared instance of the class
   */
  public static synchronized RequestHeader getInstance() {
    // The method is synchronized, so concurrent first calls create only one instance.
    if (instance == null) {
      instance = new RequestHeader();
    }
    return instance;
  }

  /**
   * Creates a CertificateModel and adds it to the list of certificates.
   *
   * @param certificateMidels a list of all certificates
   * @param domain            a domain for the certificate
   * @param partnerKey        the certificate hash to be pinned for the domain
   */
  public static void addCertificate(List<CertificateModel> certificateMidels, String domain, String partnerKey) {
    CertificateModel certificateModel = new CertificateModel();
    certificateModel.pattern = domain;
    certificateModel.certificateHash = partnerKey;
    certificateMidels.add(certificateModel);
  }


  /**
   * Initializes and adds headers keys and values to the hashmap and returns
   *
   * @return hashmap with header keys and values
   */
  public static HashMap<String, String> getHeaders() {
    HashMap<String, String> headers = new HashMap<>();
    headers.put("accept", "application/json");
    headers.put("Content-Type", "application/json");
    headers.put("device_type", String.valueOf(1));
    headers.put("app_version_code", "1");
    headers.put("app_version", "9.2.0");
    String partnerKey = SDKManager.getInstance().getPartnerKey();
    // TextUtils.isEmpty treats null and an empty string alike, so the partner-key header is left
    // out in both cases.
    if (!TextUtils.isEmpty(partnerKey)) {
      headers.put("partner-key", partnerKey);
    }
    String userAuthCode = UserManager.getInstance().getAuthToken();
    if (!userAuthCode.isEmpty()) {
      // An empty token sends no Authorization header; otherwise the token is sent with the Bearer
      // scheme.
      headers.put("Authorization", "Bearer " + userAuthCode);
    }
    headers.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
    headers.put("mobile_version", AndroidUtilities.getDeviceName());
    headers.put("Accept-Language",  Locale.getDefault().getLanguage());
    return headers;
  }

  public static List<CertificateModel> getWebAPICertificateList() {
    // Slashes are stripped before the split on dots. For example, "api.example.com/" gives [api,
    // example, com] and the domain "*.example.com". A host with no dot leaves one part, so index
    // length - 2 is -1 and the line throws.
    String[] domainKeys = NucleiApplication.getInstance().getGrpcServerHost().replace("/", "").split("\\.");
    String domain = "*." + domainKeys[domainKeys.length - 2] + "." + domainKeys[domainKeys.length - 1];
    List<CertificateModel> certificateMidels = new ArrayList<>();
    // The built-in hashes are used only when the provider's partner key list is null or empty;
    // otherwise they are replaced, not added to.
    if (BasicUtils.isNullOrEmpty(NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerPublicKeys())) {
      addCertificate(certificateMidels, domain, "sha256/vmMw7mo6T0r58ac4JeTPrHjHT3tnhVGAoSm1DDtW3fQ=");
      addCertificate(certificateMidels, domain, "sha256/8Rw90Ej3Ttt8RRkrg+WYDS9n7IS03bk5bjP/UXPtaY8=");
      addCertificate(certificateMidels, domain, "sha256/Ko8tivDrEjiY90yGasP6ZpBU4jwXvHqVvQI0GS3GNdA=");
    } else {
      for (String publicKey : NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerPublicKeys()) {
        addCertificate(certificateMidels, domain, "sha256/" + publicKey);
      }
    }
    return certificateMidels;
  }

  public static List<CertificateModel> getCertificateList() {
    List<CertificateModel> certificateMidels = new ArrayList<>();
    if (BasicUtils.isNullOrEmpty(NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerPublicKeys())) {
      addCertificate(certificateMidels, "production-az.service.example", "sha256/vmMw7mo6T0r58ac4JeTPrHjHT3tnhVGAoSm1DDtW3fQ=");
      addCertificate(certificateMidels, "production-az.service.example", "sha256/8Rw90Ej3Ttt8RRkrg+WYDS9n7IS03bk5bjP/UXPtaY8=");
      addCertificate(certificateMidels, "production-az.service.example", "sha256/Ko8tivDrEjiY90yGasP6ZpBU4jwXvHqVvQI0GS3GNdA=");
    } else {
      for (String publicKey : NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider().getPartnerPublicKeys()) {
        // Here each key is pinned to the exact host with slashes removed, with no wildcard.
        addCertificate(certificateMidels, NucleiApplication.getInstance().getGrpcServerHost().replace("/", ""), "sha256/" + publicKey);
      }
    }
    return certificateMidels;
  }
}
