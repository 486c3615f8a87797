/*
 * Parcels a SubCategoryItem as its identity key, subCategoryId, subCategoryName and the
 * isPostpaidRequired flag. read() takes the same values back in the same order into a new
 * SubCategoryItem. The boolean travels as an int, so write() and read() must agree on that
 * encoding.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SubCategoryItem$$Parcelable
    implements Parcelable, ParcelWrapper<SubCategoryItem> {
  private SubCategoryItem subCategoryItem;

  public SubCategoryItem$$Parcelable(SubCategoryItem subCategoryItem) {
    this.subCategoryItem = subCategoryItem;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(subCategoryItem, parcel, flags, new IdentityCollection());
  }

  public static void write(SubCategoryItem subCategoryItem, Parcel parcel, int flags, IdentityCollection identityMap) {
    // An item already written into this parcel is sent as its key alone; its fields follow only
    // the first time it is met.
    int identityKey = identityMap.getKey(subCategoryItem);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      parcel.writeInt(identityMap.put(subCategoryItem));
      parcel.writeInt(subCategoryItem.subCategoryId);
      parcel.writeString(subCategoryItem.subCategoryName);
      // The flag is written as an int: 1 for true and 0 for false.
      parcel.writeInt(subCategoryItem.isPostpaidRequired ? 1 : 0);
    }
  }

  @Override
  public SubCategoryItem getParcel() {
    return subCategoryItem;
  }

  public static final Parcelable.Creator<SubCategoryItem$$Parcelable> CREATOR = new Creator<SubCategoryItem$$Parcelable>() {
    // Each top-level read starts a fresh IdentityCollection, so keys from another parcel are not
    // carried over.
    public SubCategoryItem$$Parcelable createFromParcel(Parcel parcel) {
      return new SubCategoryItem$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public SubCategoryItem$$Parcelable[] newArray(int size) {
      return new SubCategoryItem$$Parcelable[size];
    }
  };

  public static SubCategoryItem read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    if (identityMap.containsKey(identityKey)) {
      if (identityMap.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identityKey);
    }
    int reservation = identityMap.reserve();
    SubCategoryItem subCategoryItem$$0 = new SubCategoryItem();
    identityMap.put(reservation, subCategoryItem$$0);
    subCategoryItem$$0.subCategoryId = parcel.readInt();
    subCategoryItem$$0.subCategoryName = parcel.readString();
    // Only 1 reads back as true; any other int, such as 2, gives false.
    subCategoryItem$$0.isPostpaidRequired = parcel.readInt() == 1;
    identityMap.put(identityKey, subCategoryItem$$0);
    return subCategoryItem$$0;
  }
}
