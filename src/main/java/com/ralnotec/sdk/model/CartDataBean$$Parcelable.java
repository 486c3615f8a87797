/*
 * Moves a CartDataBean through an Android Parcel and writes its nested wallet and price details
 * through their own wrappers using the same IdentityCollection. Because the collection is shared,
 * ids span the whole cart. A details object referenced twice is written once and read back as one
 * instance.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CartDataBean$$Parcelable
    implements Parcelable, ParcelWrapper<CartDataBean> {
  private CartDataBean cartDataBean;

  public CartDataBean$$Parcelable(CartDataBean bean) {
    cartDataBean = bean;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(cartDataBean, parcel, flags, new IdentityCollection());
  }

  /**
   * Fields go out in this order: walletDetails, modifiedCartAmount, cartId, priceDetails,
   * cartState, partnerId, categoryId. This differs from the declaration order in CartDataBean, and
   * read must follow this order, not the class layout.
   */
  public static void write(CartDataBean bean, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identityKey = identityMap.getKey(bean);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      parcel.writeInt(identityMap.put(bean));
      // Writes the nested object inline at this point, or only its id if it was already written in
      // this parcel.
      CartDataBean$WalletDetails$$Parcelable.write(bean.walletDetails, parcel, flags, identityMap);
      parcel.writeDouble(bean.modifiedCartAmount);
      parcel.writeString(bean.cartId);
      CartDataBean$PriceDetails$$Parcelable.write(bean.priceDetails, parcel, flags, identityMap);
      parcel.writeString(bean.cartState);
      parcel.writeInt(bean.partnerId);
      parcel.writeInt(bean.categoryId);
    }
  }

  @Override
  public CartDataBean getParcel() {
    return cartDataBean;
  }

  public static final Parcelable.Creator<CartDataBean$$Parcelable> CREATOR = new Creator<CartDataBean$$Parcelable>() {
    public CartDataBean$$Parcelable createFromParcel(Parcel parcel) {
      return new CartDataBean$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CartDataBean$$Parcelable[] newArray(int size) {
      return new CartDataBean$$Parcelable[size];
    }
  };

  public static CartDataBean read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    if (identityMap.containsKey(identityKey)) {
      if (identityMap.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CartDataBean) identityMap.get(identityKey);
    }
    int reservation = identityMap.reserve();
    CartDataBean bean = new CartDataBean();
    // The nested reads use the same identityMap, so ids written for the details inside this cart
    // resolve against the same table.
    identityMap.put(reservation, bean);
    bean.walletDetails = CartDataBean$WalletDetails$$Parcelable.read(parcel, identityMap);
    bean.modifiedCartAmount = parcel.readDouble();
    bean.cartId = parcel.readString();
    bean.priceDetails = CartDataBean$PriceDetails$$Parcelable.read(parcel, identityMap);
    bean.cartState = parcel.readString();
    bean.partnerId = parcel.readInt();
    bean.categoryId = parcel.readInt();
    // Only at this point is the finished cart stored under the id that later references in the
    // parcel will use.
    identityMap.put(identityKey, bean);
    return bean;
  }
}
