package com.ralnotec.recharge.interfaces;

import android.os.Bundle;

/**
 * A tab receives the values of a recharge deep link.
 */
public interface DeepLinkDataCallBack {

    void onDeepLinkDataCallback(Bundle bundle);
}
