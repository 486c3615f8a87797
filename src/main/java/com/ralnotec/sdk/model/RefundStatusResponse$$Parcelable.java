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
    public static final Parcelable.Creator<RefundStatusResponse$$Parcelable> CREATOR = new Parcelable.Creator<RefundStatusResponse$$Parcelable>() {


        public RefundStatusResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new RefundStatusResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public RefundStatusResponse$$Parcelable[] newArray(int i)
        {
            return new RefundStatusResponse$$Parcelable[i];
        }

    }
;

    public RefundStatusResponse$$Parcelable(RefundStatusResponse refundstatusresponse)
    {
        refundStatusResponse = refundstatusresponse;
    }

    public static RefundStatusResponse read(Parcel parcel, IdentityCollection identityMap)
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
                return (RefundStatusResponse)identityMap.get(identity);
            }
        }
        int reservation = identityMap.reserve();
        RefundStatusResponse refundstatusresponse = new RefundStatusResponse();
        identityMap.put(reservation, refundstatusresponse);
        refundstatusresponse.refundId = parcel.readString();
        refundstatusresponse.refundAmount = parcel.readString();
        refundstatusresponse.refundStatus = parcel.readString();
        refundstatusresponse.refundDate = parcel.readString();
        refundstatusresponse.message = parcel.readString();
        identityMap.put(identity, refundstatusresponse);
        return refundstatusresponse;
    }

    public static void write(RefundStatusResponse refundstatusresponse, Parcel parcel, int i, IdentityCollection identityMap)
    {
        int identity = identityMap.getKey(refundstatusresponse);
        // For any value other than -1, only this int is written, matching the short path in read.
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(refundstatusresponse));
        parcel.writeString(refundstatusresponse.refundId);
        parcel.writeString(refundstatusresponse.refundAmount);
        parcel.writeString(refundstatusresponse.refundStatus);
        parcel.writeString(refundstatusresponse.refundDate);
        parcel.writeString(refundstatusresponse.message);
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

    public void writeToParcel(Parcel parcel, int i)
    {
        write(refundStatusResponse, parcel, i, new IdentityCollection());
    }
}
