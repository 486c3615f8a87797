/*
 * Parcels an OperatorPlans.Amount as its identity key followed by the two prices as doubles,
 * operatorCurrency then userCurrency, and read() takes them back in that order. The write and read
 * of OperatorPlans$PlanList$$Parcelable call these statics with their own IdentityCollection, so
 * one Amount shared by several plans is written once.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OperatorPlans$Amount$$Parcelable
    implements Parcelable, ParcelWrapper<OperatorPlans.Amount> {
  private OperatorPlans.Amount amount;

  public OperatorPlans$Amount$$Parcelable(OperatorPlans.Amount amount) {
    this.amount = amount;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(amount, parcel, flags, new IdentityCollection());
  }

  public static void write(OperatorPlans.Amount amount, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identityKey = identityMap.getKey(amount);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      parcel.writeInt(identityMap.put(amount));
      parcel.writeDouble(amount.operatorCurrency);
      parcel.writeDouble(amount.userCurrency);
    }
  }

  @Override
  public OperatorPlans.Amount getParcel() {
    return amount;
  }

  public static final Parcelable.Creator<OperatorPlans$Amount$$Parcelable> CREATOR = new Creator<OperatorPlans$Amount$$Parcelable>() {
    public OperatorPlans$Amount$$Parcelable createFromParcel(Parcel parcel) {
      return new OperatorPlans$Amount$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public OperatorPlans$Amount$$Parcelable[] newArray(int size) {
      return new OperatorPlans$Amount$$Parcelable[size];
    }
  };

  /**
   * Read mirrors write, and the first int is the key. If that key is already held and still only
   * reserved, an object is being asked for while it is still being built, so Parceler stops with
   * an exception. If the key is held otherwise, the same instance is returned, which keeps shared
   * references shared.
   */
  public static OperatorPlans.Amount read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    if (identityMap.containsKey(identityKey)) {
      if (identityMap.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identityKey);
    }
    int reservation = identityMap.reserve();
    OperatorPlans.Amount amount$$0 = new OperatorPlans.Amount();
    identityMap.put(reservation, amount$$0);
    amount$$0.operatorCurrency = parcel.readDouble();
    amount$$0.userCurrency = parcel.readDouble();
    // The object is filed under the key from the parcel only here, so any later occurrence of that
    // key in the parcel resolves to this instance.
    identityMap.put(identityKey, amount$$0);
    return amount$$0;
  }
}
