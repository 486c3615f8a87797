/*
 * Wraps a CauseCategoryItem so it can pass through an Android Parcel, using Parceler's identity
 * map so an instance met more than once is written in full only the first time. writeToParcel and
 * CREATOR each start a fresh IdentityCollection and delegate to the static write and read. Those
 * two must handle the fields in the same order: name string, id int, icon URL string. Changing the
 * order or the field set in one but not the other misaligns every later read.
 */
package com.ralnotec.donation.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CauseCategoryItem$$Parcelable implements Parcelable, ParcelWrapper<CauseCategoryItem> {
	private CauseCategoryItem causeCategoryItem;

	public CauseCategoryItem$$Parcelable(CauseCategoryItem item) {
        causeCategoryItem = item;
    }

	public static final Parcelable.Creator<CauseCategoryItem$$Parcelable> CREATOR = new Creator<CauseCategoryItem$$Parcelable>() {
        @Override
        public CauseCategoryItem$$Parcelable createFromParcel(Parcel parcel) {
            return new CauseCategoryItem$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public CauseCategoryItem$$Parcelable[] newArray(int size) {
            return new CauseCategoryItem$$Parcelable[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(causeCategoryItem, parcel, flags, new IdentityCollection());
    }

	public static void write(CauseCategoryItem item, Parcel parcel, int flags, IdentityCollection identityMap) {
	    // getKey returns -1 for an item not yet written in this parcel; otherwise only its key is
	    // written, and read returns the instance already rebuilt under that key.
	    int identity = identityMap.getKey(item);
        if (identity != -1) {
        	parcel.writeInt(identity);
        } else {
        	parcel.writeInt(identityMap.put(item));
        	parcel.writeString(item.causeCategoryName);
        	parcel.writeInt(item.id);
        	parcel.writeString(item.causeCategoryIconUrl);
        }
	}

	public static CauseCategoryItem read(Parcel parcel, IdentityCollection identityMap) {
	    int identity = parcel.readInt();
        // A known key means this item was already read from this parcel. A key that is only
        // reserved means the item is still being built and can't be resolved, so read throws.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CauseCategoryItem) identityMap.get(identity);
        }
        // reserve a slot so nested references to this instance can be resolved while reading
        int reservation = identityMap.reserve();
        CauseCategoryItem item = new CauseCategoryItem();
        identityMap.put(reservation, item);
        item.causeCategoryName = parcel.readString();
        item.id = parcel.readInt();
        item.causeCategoryIconUrl = parcel.readString();
        // Storing the instance under the key read from the parcel lets later references carrying
        // that key return this same object.
        identityMap.put(identity, item);
        return item;
	}

	@Override
    public CauseCategoryItem getParcel() {
        return causeCategoryItem;
    }
}
