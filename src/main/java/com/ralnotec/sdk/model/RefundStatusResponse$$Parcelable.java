/*
 * Each Parcel pass starts with a fresh IdentityCollection and calls the static write or read. The
 * identity map lets an instance that appears twice in one parcel be written once and read back as
 * the same object.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for RefundStatusResponse. After the identity int come refundId, refundAmount,
 * refundStatus, refundDate and message as strings.
 */
public class RefundStatusResponse$$Parcelable
    implements Parcelable, ParcelWrapper<RefundStatusResponse>
{

    private RefundStatusResponse refundStatusResponse;
    /**
     * Android requires this static CREATOR to rebuild the wrapper; createFromParcel reads the
     * RefundStatusResponse and wraps it.
     */
    public static final Parcelable.Creator<RefundStatusResponse$$Parcelable> CREATOR = new Parcelable.Creator<RefundStatusResponse$$Parcelable>() {


        public RefundStatusResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new RefundStatusResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public RefundStatusResponse$$Parcelable[] newArray(int size)
        {
            return new RefundStatusResponse$$Parcelable[size];
        }

    }
;

    public RefundStatusResponse$$Parcelable(RefundStatusResponse instance)
    {
        refundStatusResponse = instance;
    }

    public static RefundStatusResponse read(Parcel parcel, IdentityCollection identityMap)
    {
        // The first int is the identity key that write put in front of this object.
        int identity = parcel.readInt();
        // When this returns true, nothing more is read here for this object.
        if (identityMap.containsKey(identity))
        {
            if (identityMap.isReserved(identity))
            {
                // A reserved key that is not yet filled belongs to an object still being read, so
                // meeting it again means a reference loop.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (RefundStatusResponse)identityMap.get(identity);
            }
        }
        // The slot is reserved and filled before the fields are read; 788 then also registers the
        // instance under the parcel's identity so later references resolve to it.
        int reservation = identityMap.reserve();
        RefundStatusResponse instance = new RefundStatusResponse();
        identityMap.put(reservation, instance);
        // Fields must be read in the same order that write writes them; changing one side alone
        // shifts every following string.
        instance.refundId = parcel.readString();
        instance.refundAmount = parcel.readString();
        instance.refundStatus = parcel.readString();
        instance.refundDate = parcel.readString();
        instance.message = parcel.readString();
        identityMap.put(identity, instance);
        return instance;
    }

    public static void write(RefundStatusResponse instance, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        int identity = identityMap.getKey(instance);
        // For any value other than -1, only this int is written, matching the short path in read.
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        }
        // put returns a new key, written first so read can register the instance under it.
        parcel.writeInt(identityMap.put(instance));
        parcel.writeString(instance.refundId);
        parcel.writeString(instance.refundAmount);
        parcel.writeString(instance.refundStatus);
        parcel.writeString(instance.refundDate);
        parcel.writeString(instance.message);
    }

    public RefundStatusResponse getParcel()
    {
        return refundStatusResponse;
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
        // A new IdentityCollection per call means identities only refer to objects within this one
        // parcel.
        write(refundStatusResponse, parcel, flags, new IdentityCollection());
    }
}
