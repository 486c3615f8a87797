/*
 * Wraps ValidationDataResponse.Validation as a Parcelable with Parceler's identity scheme. write
 * emits the identity key and then, on first appearance only, the fields in a fixed order: the
 * mobileDataCard, dth and dataCard lists, the coupon flag as an int, and cacheTime as a string.
 * Each list is written as a size (or -1 for null) followed by its elements. read must consume
 * exactly that order, so adding or reordering a field means changing both methods together.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ValidationDataResponse$Validation$$Parcelable
    implements Parcelable, ParcelWrapper<ValidationDataResponse.Validation> {
  private ValidationDataResponse.Validation validation;

  public ValidationDataResponse$Validation$$Parcelable(ValidationDataResponse.Validation validation) {
    this.validation = validation;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(validation, parcel, flags, new IdentityCollection());
  }

  public static void write(ValidationDataResponse.Validation validation, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identityKey = identityMap.getKey(validation);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      parcel.writeInt(identityMap.put(validation));
      // -1 marks a null list so read restores null. An empty list writes 0 and reads back as an
      // empty list, not null.
      if (validation.mobileDataCard == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(validation.mobileDataCard.size());
        // Each rule goes through MobileDatacard$$Parcelable with the shared map, so a rule object
        // held in two lists is written once and referenced by key the second time.
        for (MobileDatacard element : validation.mobileDataCard) {
          MobileDatacard$$Parcelable.write(element, parcel, flags, identityMap);
        }
      }
      if (validation.dth == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(validation.dth.size());
        for (MobileDatacard element : validation.dth) {
          MobileDatacard$$Parcelable.write(element, parcel, flags, identityMap);
        }
      }
      if (validation.dataCard == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(validation.dataCard.size());
        for (MobileDatacard element : validation.dataCard) {
          MobileDatacard$$Parcelable.write(element, parcel, flags, identityMap);
        }
      }
      // The boolean travels as 1 or 0, and read treats only 1 as true.
      parcel.writeInt(validation.embeddedCouponsEnabled ? 1 : 0);
      parcel.writeString(validation.cacheTime);
    }
  }

  @Override
  public ValidationDataResponse.Validation getParcel() {
    return validation;
  }

  public static final Parcelable.Creator<ValidationDataResponse$Validation$$Parcelable> CREATOR = new Creator<ValidationDataResponse$Validation$$Parcelable>() {
    public ValidationDataResponse$Validation$$Parcelable createFromParcel(Parcel parcel) {
      return new ValidationDataResponse$Validation$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ValidationDataResponse$Validation$$Parcelable[] newArray(int size) {
      return new ValidationDataResponse$Validation$$Parcelable[size];
    }
  };

  public static ValidationDataResponse.Validation read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    if (identityMap.containsKey(identityKey)) {
      if (identityMap.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identityKey);
    }
    // The slot is reserved and the empty object registered before any list is read, so nested
    // elements that refer back to it are detected as a loop.
    int reservation = identityMap.reserve();
    ValidationDataResponse.Validation validation$$0 = new ValidationDataResponse.Validation();
    identityMap.put(reservation, validation$$0);
    int size3 = parcel.readInt();
    ArrayList<MobileDatacard> list3 = null;
    // A negative size is the null marker from write. Any size of 0 or more builds a list, for
    // example size 0 gives an empty list.
    if (size3 >= 0) {
      list3 = new ArrayList<MobileDatacard>();
      for (int i = 0; i < size3; i++) {
        MobileDatacard element3;
        element3 = MobileDatacard$$Parcelable.read(parcel, identityMap);
        list3.add(element3);
      }
    }
    validation$$0.mobileDataCard = list3;
    int size4 = parcel.readInt();
    ArrayList<MobileDatacard> list4 = null;
    if (size4 >= 0) {
      list4 = new ArrayList<MobileDatacard>();
      for (int i = 0; i < size4; i++) {
        MobileDatacard element4;
        element4 = MobileDatacard$$Parcelable.read(parcel, identityMap);
        list4.add(element4);
      }
    }
    validation$$0.dth = list4;
    int size5 = parcel.readInt();
    ArrayList<MobileDatacard> list5 = null;
    if (size5 >= 0) {
      list5 = new ArrayList<MobileDatacard>();
      for (int i = 0; i < size5; i++) {
        MobileDatacard element5;
        element5 = MobileDatacard$$Parcelable.read(parcel, identityMap);
        list5.add(element5);
      }
    }
    validation$$0.dataCard = list5;
    // Must stay between the three lists and cacheTime to match the write order.
    validation$$0.embeddedCouponsEnabled = parcel.readInt() == 1;
    validation$$0.cacheTime = parcel.readString();
    // Re-registers under the parcel's key, which replaces the reservation for later lookups.
    identityMap.put(identityKey, validation$$0);
    return validation$$0;
  }
}
