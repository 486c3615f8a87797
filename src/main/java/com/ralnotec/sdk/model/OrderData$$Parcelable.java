package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.a;
import org.parceler.c;
import org.parceler.d;

/**
 * Parcel wrapper for OrderData. After the identity int comes orderId, then categoryId, in the same
 * order on both sides.
 */
public class OrderData$$Parcelable
    implements Parcelable, c<OrderData>
{

    private OrderData orderData;
    public static final Parcelable.Creator<OrderData$$Parcelable> CREATOR = new Parcelable.Creator<OrderData$$Parcelable>() {


        public OrderData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new OrderData$$Parcelable(read(parcel, new a()));
        }

        public OrderData$$Parcelable[] newArray(int i)
        {
            return new OrderData$$Parcelable[i];
        }

    }
;

    public OrderData$$Parcelable(OrderData orderdata)
    {
        orderData = orderdata;
    }

    public static OrderData read(Parcel parcel, a identityMap)
    {
        int identity = parcel.readInt();
        if (identityMap.a(identity))
        {
            if (identityMap.d(identity))
            {
                throw new d("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (OrderData)identityMap.b(identity);
            }
        }
        // identityMap.f is called twice: with the reservation before any field is read, and with
        // identity after all fields are set.
        int reservation = identityMap.g();
        OrderData orderdata = new OrderData();
        identityMap.f(reservation, orderdata);
        // A null string written by writeString reads back as null here.
        orderdata.orderId = parcel.readString();
        orderdata.categoryId = parcel.readString();
        identityMap.f(identity, orderdata);
        return orderdata;
    }

    public static void write(OrderData orderdata, Parcel parcel, int i, a identityMap)
    {
        int identity = identityMap.c(orderdata);
        // Any value other than -1 writes only this int and skips both fields.
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        } else
        {
            parcel.writeInt(identityMap.e(orderdata));
            parcel.writeString(orderdata.orderId);
            parcel.writeString(orderdata.categoryId);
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

    /**
     * Starts a new identityMap per call, mirroring createFromParcel.
     */
    public void writeToParcel(Parcel parcel, int i)
    {
        write(orderData, parcel, i, new a());
    }
}
