/*
 * Wraps a ValidationDataResponse as an Android Parcelable using Parceler's identity scheme.
 * writeToParcel and CREATOR each start a fresh IdentityCollection, while the static write and read
 * are the paired steps that run with a shared map. Each object is written as an identity key,
 * followed by its nested Validation only the first time it appears. A repeated instance is written
 * as its key alone, so read hands back the very same object.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ValidationDataResponse$$Parcelable
    implements Parcelable, ParcelWrapper<ValidationDataResponse> {
  private ValidationDataResponse validationDataResponse;

  public ValidationDataResponse$$Parcelable(ValidationDataResponse validationDataResponse) {
    this.validationDataResponse = validationDataResponse;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(validationDataResponse, parcel, flags, new IdentityCollection());
  }

  public static void write(ValidationDataResponse validationDataResponse, Parcel parcel, int flags, IdentityCollection identityMap) {
    // -1 means this instance has not yet been written into this parcel.
    int identityKey = identityMap.getKey(validationDataResponse);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      // The new key goes out before the fields so that read can register the object under the same
      // number.
      parcel.writeInt(identityMap.put(validationDataResponse));
      // Passes the same map, so an instance shared by both levels keeps a single key.
      ValidationDataResponse$Validation$$Parcelable.write(validationDataResponse.validation, parcel, flags, identityMap);
    }
  }

  @Override
  public ValidationDataResponse getParcel() {
    return validationDataResponse;
  }

  public static final Parcelable.Creator<ValidationDataResponse$$Parcelable> CREATOR = new Creator<ValidationDataResponse$$Parcelable>() {
    public ValidationDataResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new ValidationDataResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public ValidationDataResponse$$Parcelable[] newArray(int size) {
      return new ValidationDataResponse$$Parcelable[size];
    }
  };

  public static ValidationDataResponse read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    // A known key means only the key was written, so the existing object is returned and no fields
    // are read.
    if (identityMap.containsKey(identityKey)) {
      if (identityMap.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identityKey);
    }
    // The reserved slot stands for this object while its nested fields are read; reaching it again
    // during that read triggers the loop error above.
    int reservation = identityMap.reserve();
    ValidationDataResponse validationDataResponse$$0 = new ValidationDataResponse();
    identityMap.put(reservation, validationDataResponse$$0);
    validationDataResponse$$0.validation = ValidationDataResponse$Validation$$Parcelable.read(parcel, identityMap);
    // Registers the finished object under the parcel's key so later references resolve to it.
    identityMap.put(identityKey, validationDataResponse$$0);
    return validationDataResponse$$0;
  }
}
