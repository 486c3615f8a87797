/*
 * Writes and reads CartDataBean.PriceDetails to and from an Android Parcel as three doubles and
 * two strings in a fixed order, tagged with an IdentityCollection id. It is used on its own
 * through CREATOR, and its static write and read are also called while the cart's own parcel is
 * being written or read.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartDataBean$PriceDetails$$Parcelable
    implements Parcelable, ParcelWrapper<CartDataBean.PriceDetails> {
  private CartDataBean.PriceDetails priceDetails;

  public CartDataBean$PriceDetails$$Parcelable(CartDataBean.PriceDetails details) {
    priceDetails = details;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(priceDetails, parcel, flags, new IdentityCollection());
  }

  /**
   * For a new instance the layout is: id, price, discount, currencySymbol, tax, currencyCode.
   * Doubles and strings alternate, so swapping any two reads in read would misalign every value
   * after them.
   */
  public static void write(CartDataBean.PriceDetails details, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identityKey = identityMap.getKey(details);
    // The instance was already written in this parcel, so only its id goes out, and read returns
    // the earlier instance for it.
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      parcel.writeInt(identityMap.put(details));
      parcel.writeDouble(details.price);
      parcel.writeDouble(details.discount);
      parcel.writeString(details.currencySymbol);
      parcel.writeDouble(details.tax);
      parcel.writeString(details.currencyCode);
    }
  }

  @Override
  public CartDataBean.PriceDetails getParcel() {
    return priceDetails;
  }

  public static final Parcelable.Creator<CartDataBean$PriceDetails$$Parcelable> CREATOR = new Creator<CartDataBean$PriceDetails$$Parcelable>() {
    public CartDataBean$PriceDetails$$Parcelable createFromParcel(Parcel parcel) {
      return new CartDataBean$PriceDetails$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CartDataBean$PriceDetails$$Parcelable[] newArray(int size) {
      return new CartDataBean$PriceDetails$$Parcelable[size];
    }
  };

  public static CartDataBean.PriceDetails read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    if (identityMap.containsKey(identityKey)) {
      // A reserved id marks an object whose fields are still being filled, so the read fails
      // rather than return it partly built.
      if (identityMap.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CartDataBean.PriceDetails) identityMap.get(identityKey);
    }
    // Reserves a slot and puts the empty object in it before any of its fields are read.
    int reservation = identityMap.reserve();
    CartDataBean.PriceDetails details = new CartDataBean.PriceDetails();
    identityMap.put(reservation, details);
    details.price = parcel.readDouble();
    details.discount = parcel.readDouble();
    details.currencySymbol = parcel.readString();
    details.tax = parcel.readDouble();
    details.currencyCode = parcel.readString();
    identityMap.put(identityKey, details);
    return details;
  }
}
