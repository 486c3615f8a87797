/*
 * Parcels a QuickRecharge as an identity key and fourteen flat fields (strings, ints and the
 * double amount) with no nested objects, so the IdentityCollection only tracks the QuickRecharge
 * itself. QuickRechargeResponse$$Parcelable calls the static write and read for each list element
 * and passes its own collection, so the same QuickRecharge listed twice comes back as one
 * instance. The order of fields in write() is exactly the format that read() expects.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuickRecharge$$Parcelable
    implements Parcelable, ParcelWrapper<QuickRecharge> {
  private QuickRecharge quickRecharge;

  public QuickRecharge$$Parcelable(QuickRecharge quickRecharge) {
    this.quickRecharge = quickRecharge;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A top-level write starts its own IdentityCollection, because keys only have meaning within
    // one parcel.
    write(quickRecharge, parcel, flags, new IdentityCollection());
  }

  public static void write(QuickRecharge quickRecharge, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identityKey = identityMap.getKey(quickRecharge);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      // put() files the object and returns a new key. That key is written first so that read() can
      // tell a new object from a repeat.
      parcel.writeInt(identityMap.put(quickRecharge));
      parcel.writeString(quickRecharge.orderId);
      parcel.writeInt(quickRecharge.categoryType);
      parcel.writeInt(quickRecharge.countryCode);
      parcel.writeString(quickRecharge.subscriberId);
      // amount is the only double here. Reading it as anything else, or at another position, would
      // shift every field after it.
      parcel.writeDouble(quickRecharge.amount);
      parcel.writeString(quickRecharge.currencyCode);
      parcel.writeInt(quickRecharge.operatorId);
      parcel.writeString(quickRecharge.operatorName);
      parcel.writeString(quickRecharge.operatorLogoUrl);
      parcel.writeInt(quickRecharge.circleId);
      parcel.writeString(quickRecharge.circleName);
      parcel.writeInt(quickRecharge.rechargeMode);
      parcel.writeString(quickRecharge.rechargeDate);
      parcel.writeString(quickRecharge.flagUrl);
    }
  }

  @Override
  public QuickRecharge getParcel() {
    return quickRecharge;
  }

  public static final Parcelable.Creator<QuickRecharge$$Parcelable> CREATOR = new Creator<QuickRecharge$$Parcelable>() {
    public QuickRecharge$$Parcelable createFromParcel(Parcel parcel) {
      // Android calls this through CREATOR to rebuild the wrapper, and read() then fills a new
      // QuickRecharge in the same field order.
      return new QuickRecharge$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public QuickRecharge$$Parcelable[] newArray(int size) {
      return new QuickRecharge$$Parcelable[size];
    }
  };

  public static QuickRecharge read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    // A repeated key returns the instance already built. A key that is still only reserved means a
    // loop, and reading stops with a ParcelerRuntimeException.
    if (identityMap.containsKey(identityKey)) {
      if (identityMap.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identityKey);
    }
    int reservation = identityMap.reserve();
    QuickRecharge quickRecharge$$0 = new QuickRecharge();
    identityMap.put(reservation, quickRecharge$$0);
    quickRecharge$$0.orderId = parcel.readString();
    quickRecharge$$0.categoryType = parcel.readInt();
    quickRecharge$$0.countryCode = parcel.readInt();
    quickRecharge$$0.subscriberId = parcel.readString();
    quickRecharge$$0.amount = parcel.readDouble();
    quickRecharge$$0.currencyCode = parcel.readString();
    quickRecharge$$0.operatorId = parcel.readInt();
    quickRecharge$$0.operatorName = parcel.readString();
    quickRecharge$$0.operatorLogoUrl = parcel.readString();
    quickRecharge$$0.circleId = parcel.readInt();
    quickRecharge$$0.circleName = parcel.readString();
    quickRecharge$$0.rechargeMode = parcel.readInt();
    quickRecharge$$0.rechargeDate = parcel.readString();
    quickRecharge$$0.flagUrl = parcel.readString();
    identityMap.put(identityKey, quickRecharge$$0);
    return quickRecharge$$0;
  }
}
