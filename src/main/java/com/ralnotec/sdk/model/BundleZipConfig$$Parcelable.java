/*
 * Lets a BundleZipConfig travel in an Android Parcel by writing and reading its four fields in one
 * fixed order. Each instance is tagged with an id from an IdentityCollection. An object met twice
 * in the same write is therefore written once and read back as one shared instance.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BundleZipConfig$$Parcelable
    implements Parcelable, ParcelWrapper<BundleZipConfig> {
  private BundleZipConfig bundleZipConfig;

  public BundleZipConfig$$Parcelable(BundleZipConfig config) {
    bundleZipConfig = config;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(bundleZipConfig, parcel, flags, new IdentityCollection());
  }

  /**
   * For a new instance the layout is: id, zipUrl, htmlHash, forceUpdate as 1 or 0, version. With
   * forceUpdate true that gives id, url, hash, 1, version. An instance already in identityMap
   * writes only its id.
   */
  public static void write(BundleZipConfig config, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identityKey = identityMap.getKey(config);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      parcel.writeInt(identityMap.put(config));
      parcel.writeString(config.zipUrl);
      parcel.writeString(config.htmlHash);
      parcel.writeInt(config.forceUpdate ? 1 : 0);
      parcel.writeString(config.version);
    }
  }

  @Override
  public BundleZipConfig getParcel() {
    return bundleZipConfig;
  }

  public static final Parcelable.Creator<BundleZipConfig$$Parcelable> CREATOR = new Creator<BundleZipConfig$$Parcelable>() {
    public BundleZipConfig$$Parcelable createFromParcel(Parcel parcel) {
      return new BundleZipConfig$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public BundleZipConfig$$Parcelable[] newArray(int size) {
      return new BundleZipConfig$$Parcelable[size];
    }
  };

  /**
   * Must read the fields in exactly the order write emits them, or every later value is
   * misaligned.
   */
  public static BundleZipConfig read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    if (identityMap.containsKey(identityKey)) {
      // A reserved id belongs to an object that is still being built. Returning it would hand back
      // a half-filled instance, so the read stops here instead.
      if (identityMap.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (BundleZipConfig) identityMap.get(identityKey);
    }
    int reservation = identityMap.reserve();
    BundleZipConfig config = new BundleZipConfig();
    identityMap.put(reservation, config);
    config.zipUrl = parcel.readString();
    config.htmlHash = parcel.readString();
    config.forceUpdate = parcel.readInt() == 1;
    config.version = parcel.readString();
    identityMap.put(identityKey, config);
    return config;
  }
}
