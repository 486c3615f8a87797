/*
 * Checks the policy text SecurityConfigXmlParser builds for a host. A public host gets a domain
 * element that covers subdomains, plus every pin in PINS. A local or in-process host gets an empty
 * network-security-config element.
 */
package com.ralnotec.sdk.trustkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The pinning policy follows the gRPC host setting: a public host is pinned, a host on this
 * machine has nothing to pin.
 */
public class SecurityConfigXmlParserTest {

    @Test
    public void publicHostIsPinnedToTheMakersPins() {
        // The port and the trailing slash are gone by the time the domain element is written.
        String policy = SecurityConfigXmlParser.policyFor(SecurityConfigXmlParser.hostOf("grpc.torverio.com:443/"));
        assertTrue(policy.contains("<domain includeSubdomains=\"true\">grpc.torverio.com</domain>"));
        for (String pin : SecurityConfigXmlParser.PINS) {
            assertTrue(policy.contains(pin));
        }
    }

    @Test
    public void localOrPlaceholderHostHasAnEmptyPolicy() {
        String empty = "<network-security-config></network-security-config>";
        assertEquals(empty, SecurityConfigXmlParser.policyFor(SecurityConfigXmlParser.hostOf("localhost:8443")));
        assertEquals(empty, SecurityConfigXmlParser.policyFor(SecurityConfigXmlParser.hostOf("inprocess.test:43210/")));
        // isPublicDomain is asked directly here, and this dotted name still does not count as
        // public.
        assertFalse(SecurityConfigXmlParser.isPublicDomain("production-az.sdk-backend.example"));
    }
}
