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
    public static final Parcelable.Creator<CouponItemData$$Parcelable> CREATOR = new Parcelable.Creator<CouponItemData$$Parcelable>() {


        public CouponItemData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new CouponItemData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public CouponItemData$$Parcelable[] newArray(int i)
        {
            return new CouponItemData$$Parcelable[i];
        }

    }
;

    public CouponItemData$$Parcelable(CouponItemData couponitemdata)
    {
        couponItemData = couponitemdata;
    }

    public static CouponItemData read(Parcel parcel, IdentityCollection identityMap)
    {
        int identity = parcel.readInt();
        // When this returns true, nothing more is read here for this object.
        if (identityMap.containsKey(identity))
        {
            if (identityMap.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (CouponItemData)identityMap.get(identity);
            }
        }
        int reservation = identityMap.reserve();
        CouponItemData couponitemdata = new CouponItemData();
        identityMap.put(reservation, couponitemdata);
        couponitemdata.itemType = parcel.readInt();
        couponitemdata.couponCode = parcel.readString();
        couponitemdata.description = parcel.readString();
        couponitemdata.conditions = parcel.readString();
        couponitemdata.termsNCond = parcel.readString();
        couponitemdata.bountyText = parcel.readString();
        couponitemdata.maxCount = parcel.readInt();
        couponitemdata.usedCount = parcel.readInt();
        couponitemdata.isSelected = parcel.readInt() == 1;
        identityMap.put(identity, couponitemdata);
        return couponitemdata;
    }

    public static void write(CouponItemData couponitemdata, Parcel parcel, int i, IdentityCollection identityMap)
    {
        int identity = identityMap.getKey(couponitemdata);
        // For any value other than -1, only this int is written, matching the short path in read.
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(couponitemdata));
        parcel.writeInt(couponitemdata.itemType);
        parcel.writeString(couponitemdata.couponCode);
        parcel.writeString(couponitemdata.description);
        parcel.writeString(couponitemdata.conditions);
        parcel.writeString(couponitemdata.termsNCond);
        parcel.writeString(couponitemdata.bountyText);
        parcel.writeInt(couponitemdata.maxCount);
        parcel.writeInt(couponitemdata.usedCount);
        parcel.writeInt(couponitemdata.isSelected ? 1 : 0);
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

    public void writeToParcel(Parcel parcel, int i)
    {
        write(couponItemData, parcel, i, new IdentityCollection());
    }
}
