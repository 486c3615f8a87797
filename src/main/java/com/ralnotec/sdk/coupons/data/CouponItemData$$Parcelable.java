/*
 * Converts a CouponItemData to and from an Android Parcel using Parceler's identity scheme. Each
 * object is written once per IdentityCollection, and any later occurrence is written as its
 * identity int alone. read and write must keep exactly the same field order. CREATOR rebuilds a
 * wrapper by calling read with a fresh IdentityCollection, just as writeToParcel starts write with
 * a fresh one.
 */
package com.ralnotec.sdk.coupons.data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for CouponItemData (the terms dialog's argument). After the identity int come
 * itemType, the six strings, maxCount, usedCount and isSelected (as an int).
 */
public class CouponItemData$$Parcelable
    implements Parcelable, ParcelWrapper<CouponItemData>
{

    private CouponItemData couponItemData;
    /**
     * Android finds this public static field by the name CREATOR when it unparcels the wrapper.
     */
    public static final Parcelable.Creator<CouponItemData$$Parcelable> CREATOR = new Parcelable.Creator<CouponItemData$$Parcelable>() {


        public CouponItemData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CouponItemData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public CouponItemData$$Parcelable[] newArray(int size)
        {
            return new CouponItemData$$Parcelable[size];
        }

    }
;

    public CouponItemData$$Parcelable(CouponItemData instance)
    {
        couponItemData = instance;
    }

    public static CouponItemData read(Parcel parcel, IdentityCollection identityMap)
    {
        int identity = parcel.readInt();
        // When this returns true, nothing more is read here for this object.
        if (identityMap.containsKey(identity))
        {
            // A reserved identity is an object still being built, so reaching it again means a
            // cycle.
            if (identityMap.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                // Returning the instance already built keeps shared references shared after
                // unparcelling.
                return (CouponItemData)identityMap.get(identity);
            }
        }
        // The slot is reserved and filled before the fields are read, so a nested reference to
        // this object would be seen as a loop.
        int reservation = identityMap.reserve();
        CouponItemData instance = new CouponItemData();
        identityMap.put(reservation, instance);
        // Same order as write: itemType, the five strings, maxCount, usedCount, isSelected. Any
        // shift here misreads every later field.
        instance.itemType = parcel.readInt();
        instance.couponCode = parcel.readString();
        instance.description = parcel.readString();
        instance.conditions = parcel.readString();
        instance.termsNCond = parcel.readString();
        instance.bountyText = parcel.readString();
        instance.maxCount = parcel.readInt();
        instance.usedCount = parcel.readInt();
        // Written as 1 or 0; any value other than 1 reads as false.
        instance.isSelected = parcel.readInt() == 1;
        // Registered under the identity read from the parcel, so later identity-only entries
        // resolve to this instance.
        identityMap.put(identity, instance);
        return instance;
    }

    public static void write(CouponItemData instance, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // -1 means this collection has not seen the instance yet.
        int identity = identityMap.getKey(instance);
        // For any value other than -1, only this int is written, matching the short path in read.
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        }
        // put assigns the new identity, and it is written before the fields, matching the first
        // readInt in read.
        parcel.writeInt(identityMap.put(instance));
        parcel.writeInt(instance.itemType);
        parcel.writeString(instance.couponCode);
        parcel.writeString(instance.description);
        parcel.writeString(instance.conditions);
        parcel.writeString(instance.termsNCond);
        parcel.writeString(instance.bountyText);
        parcel.writeInt(instance.maxCount);
        parcel.writeInt(instance.usedCount);
        parcel.writeInt(instance.isSelected ? 1 : 0);
    }

    public CouponItemData getParcel()
    {
        return couponItemData;
    }

    /**
     * Returns 0 because only ints and strings are written, with no file descriptors.
     */
    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(couponItemData, parcel, flags, new IdentityCollection());
    }
}
