/*
 * Stand-in for the NPCI UPI Common Library service (org.npci.upi.security.services, a bank-network service that
 * can't be had): only the members the app calls. Carries the app's ResultReceiver to the library.
 */
package org.npci.upi.security.services;

import android.os.Bundle;
import android.os.ResultReceiver;

public class CLRemoteResultReceiver {
    private final ResultReceiver resultReceiver;

    public CLRemoteResultReceiver(ResultReceiver resultReceiver) {
        this.resultReceiver = resultReceiver;
    }

    public ResultReceiver getResultReceiver() {
        return resultReceiver;
    }

    public void send(int resultCode, Bundle data) {
        resultReceiver.send(resultCode, data);
    }
}
