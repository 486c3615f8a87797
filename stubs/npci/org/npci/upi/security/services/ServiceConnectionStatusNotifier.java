/*
 * Stand-in for the NPCI UPI Common Library service (org.npci.upi.security.services, a bank-network service that
 * can't be had): only the members the app calls.
 */
package org.npci.upi.security.services;

public interface ServiceConnectionStatusNotifier {
    void serviceConnected(CLServices clServices);

    void serviceDisconnected();
}
