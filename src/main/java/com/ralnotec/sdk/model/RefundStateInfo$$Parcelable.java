package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for RefundStateInfo. After the identity int comes icon as an int, then
 * refundAmountState and refundAmunt as strings.
 */
public class RefundStateInfo$$Parcelable
    implements Parcelable, ParcelWrapper<RefundStateInfo>
{

    private RefundStateInfo refundStateInfo;
    public static final Parcelable.Creator<RefundStateInfo$$Parcelable> CREATOR = new Parcelable.Creator<RefundStateInfo$$Parcelable>() {


        public RefundStateInfo$$Parcelable createFromParcel(Parcel parcel)
        {
            return new RefundStateInfo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public RefundStateInfo$$Parcelable[] newArray(int i)
        {
            return new RefundStateInfo$$Parcelable[i];
        }

    }
;

    public RefundStateInfo$$Parcelable(RefundStateInfo refundstateinfo)
    {
        refundStateInfo = refundstateinfo;
    }

    public static RefundStateInfo read(Parcel parcel, IdentityCollection identityMap)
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
                return (RefundStateInfo)identityMap.get(identity);
            }
        }
        int reservation = identityMap.reserve();
        RefundStateInfo refundstateinfo = new RefundStateInfo();
        identityMap.put(reservation, refundstateinfo);
        // icon must be read as an int first; reading it any other way would misalign both strings
        // after it.
        refundstateinfo.icon = parcel.readInt();
        refundstateinfo.refundAmountState = parcel.readString();
        refundstateinfo.refundAmunt = parcel.readString();
        identityMap.put(identity, refundstateinfo);
        return refundstateinfo;
    }

    public static void write(RefundStateInfo refundstateinfo, Parcel parcel, int i, IdentityCollection identityMap)
    {
        int identity = identityMap.getKey(refundstateinfo);
        // For any value other than -1, only this int is written, matching the short path in read.
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(refundstateinfo));
        parcel.writeInt(refundstateinfo.icon);
        parcel.writeString(refundstateinfo.refundAmountState);
        parcel.writeString(refundstateinfo.refundAmunt);
    }

    public RefundStateInfo getParcel()
    {
        return refundStateInfo;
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
        write(refundStateInfo, parcel, i, new IdentityCollection());
    }
}
