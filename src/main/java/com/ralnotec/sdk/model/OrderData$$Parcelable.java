/*
 * Moves an OrderData through an Android Parcel as an identity int followed by orderId and
 * categoryId, and rebuilds it from the same order. The static read and write share an
 * IdentityCollection, so an object already handled in the pass is stored as its identity alone.
 * The wrapper's writeToParcel and CREATOR each open a new collection.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderData$$Parcelable
    implements Parcelable, ParcelWrapper<OrderData>
{

    private OrderData orderData;
    public static final Parcelable.Creator<OrderData$$Parcelable> CREATOR = new Parcelable.Creator<OrderData$$Parcelable>() {


        public OrderData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new OrderData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public OrderData$$Parcelable[] newArray(int size)
        {
            return new OrderData$$Parcelable[size];
        }

    }
;

    public OrderData$$Parcelable(OrderData instance)
    {
        orderData = instance;
    }

    public static OrderData read(Parcel parcel, IdentityCollection identityMap)
    {
        int identity = parcel.readInt();
        // A stored identity yields the existing object; a reserved one means the object is still
        // being built, and reading throws.
        if (identityMap.containsKey(identity))
        {
            if (identityMap.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (OrderData)identityMap.get(identity);
            }
        }
        int reservation = identityMap.reserve();
        OrderData instance = new OrderData();
        // The new object takes the reserved slot first and is filed under the parcel identity only
        // after both strings are read.
        identityMap.put(reservation, instance);
        instance.orderId = parcel.readString();
        instance.categoryId = parcel.readString();
        identityMap.put(identity, instance);
        return instance;
    }

    public static void write(OrderData instance, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // -1 marks an OrderData not yet written; otherwise a back-reference is written and the
        // method returns.
        int identity = identityMap.getKey(instance);
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        } else
        {
            parcel.writeInt(identityMap.put(instance));
            parcel.writeString(instance.orderId);
            parcel.writeString(instance.categoryId);
            return;
        }
    }

    public OrderData getParcel()
    {
        return orderData;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(orderData, parcel, flags, new IdentityCollection());
    }
}
