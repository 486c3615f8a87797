/*
 * Wraps a ComplaintData so it can pass through an Android Parcel. The CREATOR and writeToParcel
 * each start a fresh IdentityCollection and delegate to the static read and write, which can also
 * be called with a shared map. The map records each instance once, so repeated references come
 * back as the same object. Fields must be read in exactly the order they are written.
 */
package com.ralnotec.billpayment.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ComplaintData$$Parcelable
        implements Parcelable, ParcelWrapper<ComplaintData> {
    private ComplaintData complaintData;

    public static final Parcelable.Creator<ComplaintData$$Parcelable> CREATOR = new Parcelable.Creator<ComplaintData$$Parcelable>() {
        @Override
        public ComplaintData$$Parcelable createFromParcel(Parcel parcel) {
            return new ComplaintData$$Parcelable(ComplaintData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public ComplaintData$$Parcelable[] newArray(int size) {
            return new ComplaintData$$Parcelable[size];
        }
    };

    public ComplaintData$$Parcelable(ComplaintData complaintData) {
        this.complaintData = complaintData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(complaintData, parcel, flags, new IdentityCollection());
    }

    public static void write(ComplaintData complaintData, Parcel parcel, int flags, IdentityCollection identityMap) {
        // If this object is already in the map, only its identity key is written, so a repeated
        // reference becomes a back-reference instead of a second copy.
        int identity = identityMap.getKey(complaintData);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(complaintData));

            // This order must match read field for field. The boolean is written as an int, 1 for
            // true and 0 for false.
            parcel.writeString(complaintData.date);
            parcel.writeString(complaintData.accountId);
            parcel.writeDouble(complaintData.amount);
            parcel.writeString(complaintData.complaintId);
            parcel.writeString(complaintData.orderId);
            parcel.writeString(complaintData.billerName);
            parcel.writeString(complaintData.billerLogo);
            parcel.writeInt(complaintData.isComplaint ? 1 : 0);
            parcel.writeString(complaintData.status);
            parcel.writeString(complaintData.subCategoryName);
        }
    }

    public static ComplaintData read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A key that is known but only reserved means that object is still being built, so
            // returning it would form a loop; this case throws instead.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ComplaintData) identityMap.get(identity);
        }
        // The empty instance is stored under a freshly reserved key before any field is read.
        int key = identityMap.reserve();
        ComplaintData complaintData = new ComplaintData();
        identityMap.put(key, complaintData);
        complaintData.date = parcel.readString();
        complaintData.accountId = parcel.readString();
        complaintData.amount = parcel.readDouble();
        complaintData.complaintId = parcel.readString();
        complaintData.orderId = parcel.readString();
        complaintData.billerName = parcel.readString();
        complaintData.billerLogo = parcel.readString();
        // Any value other than 1 reads back as false.
        complaintData.isComplaint = parcel.readInt() == 1;
        complaintData.status = parcel.readString();
        complaintData.subCategoryName = parcel.readString();
        // Stores the finished object under the identity read from the parcel, so a later
        // occurrence of that identity returns this same instance.
        identityMap.put(identity, complaintData);
        return complaintData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ComplaintData getParcel() {
        return complaintData;
    }
}
