/*
 * Writes a MobileDatacard into an Android Parcel and reads it back for Parceler. The ints, the
 * series list, the two amount doubles and the two strings go in one fixed order that read must
 * follow exactly. An IdentityCollection records each instance by key, so a repeat within the same
 * parcel is written as its key alone; writeToParcel and CREATOR each start a fresh collection.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MobileDatacard$$Parcelable
    implements Parcelable, ParcelWrapper<MobileDatacard> {
  private MobileDatacard mobileDatacard;

  public MobileDatacard$$Parcelable(MobileDatacard mobileDatacard) {
    this.mobileDatacard = mobileDatacard;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(mobileDatacard, parcel, flags, new IdentityCollection());
  }

  public static void write(MobileDatacard mobileDatacard, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identityKey = identityMap.getKey(mobileDatacard);
    // A known instance costs one int: only its key is written.
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      parcel.writeInt(identityMap.put(mobileDatacard));
      parcel.writeInt(mobileDatacard.countryCode);
      parcel.writeInt(mobileDatacard.operatorId);
      parcel.writeInt(mobileDatacard.minLength);
      parcel.writeInt(mobileDatacard.maxLength);
      // A null series is written as size -1 so read restores null rather than an empty list. For
      // example, ["98","99"] becomes 2, "98", "99", and an empty list becomes 0.
      if (mobileDatacard.series == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(mobileDatacard.series.size());
        for (String element : mobileDatacard.series) {
          parcel.writeString(element);
        }
      }
      parcel.writeDouble(mobileDatacard.minAmount);
      parcel.writeDouble(mobileDatacard.maxAmount);
      parcel.writeString(mobileDatacard.hint);
      parcel.writeString(mobileDatacard.errorMessage);
    }
  }

  @Override
  public MobileDatacard getParcel() {
    return mobileDatacard;
  }

  public static final Parcelable.Creator<MobileDatacard$$Parcelable> CREATOR = new Creator<MobileDatacard$$Parcelable>() {
    public MobileDatacard$$Parcelable createFromParcel(Parcel parcel) {
      return new MobileDatacard$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public MobileDatacard$$Parcelable[] newArray(int size) {
      return new MobileDatacard$$Parcelable[size];
    }
  };

  public static MobileDatacard read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    // A repeated key returns the instance already built. If that key is still only reserved, the
    // object refers back into itself, and reading stops with an exception.
    if (identityMap.containsKey(identityKey)) {
      if (identityMap.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identityKey);
    }
    // The slot is reserved before the fields are read, so that such a back reference can be
    // caught.
    int reservation = identityMap.reserve();
    MobileDatacard mobileDatacard$$0 = new MobileDatacard();
    identityMap.put(reservation, mobileDatacard$$0);
    mobileDatacard$$0.countryCode = parcel.readInt();
    mobileDatacard$$0.operatorId = parcel.readInt();
    mobileDatacard$$0.minLength = parcel.readInt();
    mobileDatacard$$0.maxLength = parcel.readInt();
    int size1 = parcel.readInt();
    ArrayList<String> list1 = null;
    // A negative size leaves series null; 0 gives an empty ArrayList; n reads n strings in written
    // order.
    if (size1 >= 0) {
      list1 = new ArrayList<String>();
      for (int i = 0; i < size1; i++) {
        String element1;
        element1 = parcel.readString();
        list1.add(element1);
      }
    }
    mobileDatacard$$0.series = list1;
    mobileDatacard$$0.minAmount = parcel.readDouble();
    mobileDatacard$$0.maxAmount = parcel.readDouble();
    mobileDatacard$$0.hint = parcel.readString();
    mobileDatacard$$0.errorMessage = parcel.readString();
    // Registers the finished object under the parcel's key for any later references.
    identityMap.put(identityKey, mobileDatacard$$0);
    return mobileDatacard$$0;
  }
}
