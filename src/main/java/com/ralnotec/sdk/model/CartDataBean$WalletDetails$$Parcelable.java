/*
 * Carries CartDataBean.WalletDetails through an Android Parcel as balances, name, banner and a
 * blocked flag in a fixed order, tagged with an IdentityCollection id. The cart's wrapper also
 * calls the static write and read. This embeds the wallet in the cart's parcel and lets it share
 * the cart's id table.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartDataBean$WalletDetails$$Parcelable
    implements Parcelable, ParcelWrapper<CartDataBean.WalletDetails> {
  private CartDataBean.WalletDetails walletDetails;

  public CartDataBean$WalletDetails$$Parcelable(CartDataBean.WalletDetails details) {
    walletDetails = details;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(walletDetails, parcel, flags, new IdentityCollection());
  }

  /**
   * For a new instance the layout is: id, walletTotalBalance, walletName, walletAppliedAmount,
   * banner, userBlocked as 1 or 0, walletRollbackAmount. Read mirrors it field for field.
   */
  public static void write(CartDataBean.WalletDetails details, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identityKey = identityMap.getKey(details);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      parcel.writeInt(identityMap.put(details));
      parcel.writeDouble(details.walletTotalBalance);
      parcel.writeString(details.walletName);
      parcel.writeDouble(details.walletAppliedAmount);
      parcel.writeString(details.banner);
      // The flag travels as an int, with true as 1 and false as 0. Read treats only 1 as true.
      parcel.writeInt(details.userBlocked ? 1 : 0);
      parcel.writeDouble(details.walletRollbackAmount);
    }
  }

  @Override
  public CartDataBean.WalletDetails getParcel() {
    return walletDetails;
  }

  public static final Parcelable.Creator<CartDataBean$WalletDetails$$Parcelable> CREATOR = new Creator<CartDataBean$WalletDetails$$Parcelable>() {
    public CartDataBean$WalletDetails$$Parcelable createFromParcel(Parcel parcel) {
      return new CartDataBean$WalletDetails$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CartDataBean$WalletDetails$$Parcelable[] newArray(int size) {
      return new CartDataBean$WalletDetails$$Parcelable[size];
    }
  };

  /**
   * Returns the wallet already built for this id if the id was seen earlier in this parcel, so two
   * references to one wallet stay one object.
   */
  public static CartDataBean.WalletDetails read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    if (identityMap.containsKey(identityKey)) {
      if (identityMap.isReserved(identityKey)) {
        // Reached when the id belongs to a wallet whose fields are still being read.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CartDataBean.WalletDetails) identityMap.get(identityKey);
    }
    int reservation = identityMap.reserve();
    CartDataBean.WalletDetails details = new CartDataBean.WalletDetails();
    identityMap.put(reservation, details);
    details.walletTotalBalance = parcel.readDouble();
    details.walletName = parcel.readString();
    details.walletAppliedAmount = parcel.readDouble();
    details.banner = parcel.readString();
    details.userBlocked = parcel.readInt() == 1;
    details.walletRollbackAmount = parcel.readDouble();
    // Storing the wallet under the read id after all its fields are set makes the finished wallet
    // the one that later references return.
    identityMap.put(identityKey, details);
    return details;
  }
}
