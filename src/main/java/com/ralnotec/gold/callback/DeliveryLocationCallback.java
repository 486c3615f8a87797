/*
 * Declares the events a delivery-location screen receives: a menu action on an address, an address
 * being chosen, and delete and edit requests.
 */
package com.ralnotec.gold.callback;

import com.torverio.gold.proto.v2.message.AddressAction;
import com.torverio.gold.proto.v2.message.UserAddress;

public interface DeliveryLocationCallback {

    void onMenuItemClick(UserAddress selectedAddress, AddressAction addressAction);

    void onAddressSelected(UserAddress userAddress);

    void onDeleteAddress();

    void onEditAddress();
}
