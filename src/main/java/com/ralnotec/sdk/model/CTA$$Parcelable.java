/*
 * Lets a CTA pass through an Android Parcel by writing and reading actionType, deeplink and label
 * in a fixed order. Ids from an IdentityCollection mean a repeated instance is written once and
 * restored as the same object.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CTA$$Parcelable
    implements Parcelable, ParcelWrapper<CTA> {
  private CTA cta;

  public CTA$$Parcelable(CTA wrappedCta) {
    cta = wrappedCta;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new IdentityCollection for each top-level write means ids are shared only inside this one
    // parcel operation.
    write(cta, parcel, flags, new IdentityCollection());
  }

  public static void write(CTA ctaToWrite, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identityKey = identityMap.getKey(ctaToWrite);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      parcel.writeInt(identityMap.put(ctaToWrite));
      parcel.writeInt(ctaToWrite.actionType);
      parcel.writeString(ctaToWrite.deeplink);
      parcel.writeString(ctaToWrite.label);
    }
  }

  @Override
  public CTA getParcel() {
    return cta;
  }

  /**
   * Android looks up this static field by its name to rebuild the wrapper on the receiving side.
   */
  public static final Parcelable.Creator<CTA$$Parcelable> CREATOR = new Creator<CTA$$Parcelable>() {
    public CTA$$Parcelable createFromParcel(Parcel parcel) {
      return new CTA$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public CTA$$Parcelable[] newArray(int size) {
      return new CTA$$Parcelable[size];
    }
  };

  public static CTA read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    if (identityMap.containsKey(identityKey)) {
      if (identityMap.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (CTA) identityMap.get(identityKey);
    }
    // Registers the empty CTA before reading its fields, then stores it under the id read from the
    // parcel so that later references to that id resolve to it.
    int reservation = identityMap.reserve();
    CTA readCta = new CTA();
    identityMap.put(reservation, readCta);
    readCta.actionType = parcel.readInt();
    readCta.deeplink = parcel.readString();
    readCta.label = parcel.readString();
    identityMap.put(identityKey, readCta);
    return readCta;
  }
}
