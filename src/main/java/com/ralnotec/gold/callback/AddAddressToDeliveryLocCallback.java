package com.ralnotec.gold.callback;

import com.torverio.gold.proto.v2.message.UserAddress;

/**
 * The delivery location screen as the add address screen sees it.
 */
public interface AddAddressToDeliveryLocCallback {

    void onProceedClickCallback(int addressId, UserAddress userAddress);

    void onBackPressedCallback();
}
