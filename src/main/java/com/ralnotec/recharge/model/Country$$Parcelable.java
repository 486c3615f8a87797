/*
 * Writes a Country into an Android Parcel and reads it back, field by field, for Parceler. An
 * IdentityCollection lets write and read record an instance seen earlier in the same parcel only
 * by its key; writeToParcel and CREATOR each start a fresh collection. The order in write (id,
 * name, isoCode, phoneCode, currencyCode, currencySymbol, mediaUrl, minLength, maxLength) must
 * equal the order in read, since a Parcel holds no field names.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Country$$Parcelable
    implements Parcelable, ParcelWrapper<Country> {
  private Country country;

  public Country$$Parcelable(Country country) {
    this.country = country;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(country, parcel, flags, new IdentityCollection());
  }

  public static void write(Country country, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for a country not yet written. Any other key is written alone, and read then
    // returns the earlier instance.
    int identityKey = identityMap.getKey(country);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      // put registers the country and returns its new key, which is written ahead of the fields so
      // read can tell a first occurrence from a repeat.
      parcel.writeInt(identityMap.put(country));
      parcel.writeInt(country.id);
      parcel.writeString(country.name);
      parcel.writeString(country.isoCode);
      parcel.writeInt(country.phoneCode);
      parcel.writeString(country.currencyCode);
      parcel.writeString(country.currencySymbol);
      parcel.writeString(country.mediaUrl);
      parcel.writeInt(country.minLength);
      parcel.writeInt(country.maxLength);
    }
  }

  @Override
  public Country getParcel() {
    return country;
  }

  public static final Parcelable.Creator<Country$$Parcelable> CREATOR = new Creator<Country$$Parcelable>() {
    public Country$$Parcelable createFromParcel(Parcel parcel) {
      return new Country$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public Country$$Parcelable[] newArray(int size) {
      return new Country$$Parcelable[size];
    }
  };

  public static Country read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    if (identityMap.containsKey(identityKey)) {
      // A key that is only reserved belongs to an instance still being read, so meeting it again
      // means an instance refers back to itself.
      if (identityMap.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identityKey);
    }
    int reservation = identityMap.reserve();
    Country country$$0 = new Country();
    identityMap.put(reservation, country$$0);
    country$$0.id = parcel.readInt();
    country$$0.name = parcel.readString();
    country$$0.isoCode = parcel.readString();
    country$$0.phoneCode = parcel.readInt();
    country$$0.currencyCode = parcel.readString();
    country$$0.currencySymbol = parcel.readString();
    country$$0.mediaUrl = parcel.readString();
    country$$0.minLength = parcel.readInt();
    country$$0.maxLength = parcel.readInt();
    // Files the finished country under the key read from the parcel, so later references to that
    // key return this same object.
    identityMap.put(identityKey, country$$0);
    return country$$0;
  }
}
