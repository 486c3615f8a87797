package com.ralnotec.sdk.trustkit;

import com.ralnotec.sdk.NucleiApplication;

import com.google.common.net.InternetDomainName;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.StringReader;

/**
 * The TrustKit pinning policy of the SDK's gRPC host, as a network-security-config document: the
 * host's domain (with subdomains) is pinned to the maker's three SPKI pins, the same ones
 * RequestHeader pins for REST. Pin failures are only reported, never enforced. A host that is no
 * public domain (a setting pointed at this machine, such as localhost or an in-process name)
 * has nothing to pin, and its policy is empty.
 */
public final class SecurityConfigXmlParser {

    static final String[] PINS = {
            "vmMw7mo6T0r58ac4JeTPrHjHT3tnhVGAoSm1DDtW3fQ=",
            "8Rw90Ej3Ttt8RRkrg+WYDS9n7IS03bk5bjP/UXPtaY8=",
            "Ko8tivDrEjiY90yGasP6ZpBU4jwXvHqVvQI0GS3GNdA="
    };

    private SecurityConfigXmlParser() {
    }

    /** the policy for the host NucleiApplication talks gRPC to, positioned at its start */
    public static XmlPullParser getInstance() throws XmlPullParserException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        XmlPullParser parser = factory.newPullParser();
        parser.setInput(new StringReader(policyFor(hostOf(NucleiApplication.getInstance().getGrpcServerHost()))));
        return parser;
    }

    /** the bare domain of a gRPC host setting ("host:port/" gives "host") */
    static String hostOf(String grpcHost) {
        String host = grpcHost == null ? "" : grpcHost.trim();
        int slash = host.indexOf('/');
        if (slash >= 0) {
            host = host.substring(0, slash);
        }
        int colon = host.indexOf(':');
        if (colon >= 0) {
            host = host.substring(0, colon);
        }
        return host;
    }

    static boolean isPublicDomain(String domain) {
        return InternetDomainName.isValid(domain) && InternetDomainName.from(domain).isUnderPublicSuffix();
    }

    static String policyFor(String domain) {
        StringBuilder xml = new StringBuilder();
        if (!isPublicDomain(domain)) {
            return "<network-security-config></network-security-config>";
        }
        xml.append("<network-security-config><domain-config>");
        xml.append("<domain includeSubdomains=\"true\">").append(domain).append("</domain>");
        xml.append("<pin-set>");
        for (String pin : PINS) {
            xml.append("<pin digest=\"SHA-256\">").append(pin).append("</pin>");
        }
        xml.append("</pin-set>");
        xml.append("<trustkit-config enforcePinning=\"false\" disableDefaultReportUri=\"true\" />");
        xml.append("</domain-config></network-security-config>");
        return xml.toString();
    }
}
