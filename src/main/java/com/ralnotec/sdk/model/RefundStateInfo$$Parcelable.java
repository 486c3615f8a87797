package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.a;
import org.parceler.c;
import org.parceler.d;

/**
 * Parcel wrapper for RefundStateInfo. After the identity int comes icon as an int, then
 * refundAmountState and refundAmunt as strings.
 */
public class RefundStateInfo$$Parcelable
    implements Parcelable, c<RefundStateInfo>
{

    private RefundStateInfo refundStateInfo;
    public static final Parcelable.Creator<RefundStateInfo$$Parcelable> CREATOR = new Parcelable.Creator<RefundStateInfo$$Parcelable>() {


        public RefundStateInfo$$Parcelable createFromParcel(Parcel parcel)
        {
            return new RefundStateInfo$$Parcelable(read(parcel, new a()));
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

    public static RefundStateInfo read(Parcel parcel, a identityMap)
    {
        int identity = parcel.readInt();
        // When this returns true, nothing more is read here for this object.
        if (identityMap.a(identity))
        {
            if (identityMap.d(identity))
            {
                throw new d("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (RefundStateInfo)identityMap.b(identity);
            }
        }
        int reservation = identityMap.g();
        RefundStateInfo refundstateinfo = new RefundStateInfo();
        identityMap.f(reservation, refundstateinfo);
        // icon must be read as an int first; reading it any other way would misalign both strings
        // after it.
        refundstateinfo.icon = parcel.readInt();
        refundstateinfo.refundAmountState = parcel.readString();
        refundstateinfo.refundAmunt = parcel.readString();
        identityMap.f(identity, refundstateinfo);
        return refundstateinfo;
    }

    public static void write(RefundStateInfo refundstateinfo, Parcel parcel, int i, a identityMap)
    {
        int identity = identityMap.c(refundstateinfo);
        // For any value other than -1, only this int is written, matching the short path in read.
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.e(refundstateinfo));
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
        write(refundStateInfo, parcel, i, new a());
    }
}
