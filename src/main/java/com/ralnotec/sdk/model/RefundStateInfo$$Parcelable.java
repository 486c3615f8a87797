/*
 * Writes a RefundStateInfo into a Parcel as an identity int, icon, refundAmountState and
 * refundAmunt, and read takes them back in the same order. An IdentityCollection carried through
 * each pass, including from OrderStatusResponse$$Parcelable, lets a repeat instance be stored as
 * its identity alone. writeToParcel and CREATOR each start a new collection.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RefundStateInfo$$Parcelable
    implements Parcelable, ParcelWrapper<RefundStateInfo>
{

    private RefundStateInfo refundStateInfo;
    public static final Parcelable.Creator<RefundStateInfo$$Parcelable> CREATOR = new Parcelable.Creator<RefundStateInfo$$Parcelable>() {


        public RefundStateInfo$$Parcelable createFromParcel(Parcel parcel)
        {
            return new RefundStateInfo$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public RefundStateInfo$$Parcelable[] newArray(int size)
        {
            return new RefundStateInfo$$Parcelable[size];
        }

    }
;

    public RefundStateInfo$$Parcelable(RefundStateInfo instance)
    {
        refundStateInfo = instance;
    }

    public static RefundStateInfo read(Parcel parcel, IdentityCollection identityMap)
    {
        int identity = parcel.readInt();
        // A known identity returns the stored object; a reserved one means a loop, and reading
        // throws.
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
        RefundStateInfo instance = new RefundStateInfo();
        // Filed under the reservation first, then under the parcel identity after the three fields
        // are read.
        identityMap.put(reservation, instance);
        instance.icon = parcel.readInt();
        instance.refundAmountState = parcel.readString();
        instance.refundAmunt = parcel.readString();
        identityMap.put(identity, instance);
        return instance;
    }

    public static void write(RefundStateInfo instance, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // -1 means this is the object's first appearance in this pass; otherwise only its identity
        // is written.
        int identity = identityMap.getKey(instance);
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(instance));
        parcel.writeInt(instance.icon);
        parcel.writeString(instance.refundAmountState);
        parcel.writeString(instance.refundAmunt);
    }

    public RefundStateInfo getParcel()
    {
        return refundStateInfo;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(refundStateInfo, parcel, flags, new IdentityCollection());
    }
}
