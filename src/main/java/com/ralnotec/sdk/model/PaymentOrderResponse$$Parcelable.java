/*
 * Copies a PaymentOrderResponse to and from a Parcel in one order on both sides: an identity int,
 * amount, code, orderUid, the string payLoad map, message and currencyCode. The static write and
 * read pass one IdentityCollection through the call, so an instance met again in the same pass is
 * written as its identity alone. writeToParcel and CREATOR each start a fresh collection.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.parceler.IdentityCollection;
import org.parceler.MapsUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PaymentOrderResponse$$Parcelable
    implements Parcelable, ParcelWrapper<PaymentOrderResponse>
{

    private PaymentOrderResponse paymentOrderResponse;
    public static final Parcelable.Creator<PaymentOrderResponse$$Parcelable> CREATOR = new Parcelable.Creator<PaymentOrderResponse$$Parcelable>() {


        public PaymentOrderResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new PaymentOrderResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public PaymentOrderResponse$$Parcelable[] newArray(int size)
        {
            return new PaymentOrderResponse$$Parcelable[size];
        }

    }
;

    public PaymentOrderResponse$$Parcelable(PaymentOrderResponse instance)
    {
        paymentOrderResponse = instance;
    }

    public static PaymentOrderResponse read(Parcel parcel, IdentityCollection identityMap)
    {
        int identity = parcel.readInt();
        // A stored identity returns the earlier object; a reserved identity means construction
        // looped back, and reading throws.
        if (identityMap.containsKey(identity))
        {
            if (identityMap.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (PaymentOrderResponse)identityMap.get(identity);
            }
        }
        int reservation = identityMap.reserve();
        PaymentOrderResponse instance = new PaymentOrderResponse();
        // Stored under the reservation first, and under the parcel identity only after all fields
        // are read.
        identityMap.put(reservation, instance);
        instance.amount = parcel.readString();
        instance.code = parcel.readString();
        instance.orderUid = parcel.readString();
        Map map;
        int index;
        // -1 gives a null map and 0 an empty one; otherwise that many key and value string pairs
        // follow.
        int size = parcel.readInt();
        if (size < 0)
        {
            map = null;
        } else
        {
            // MapsUtil derives the starting capacity from the entry count read above.
            map = new HashMap(MapsUtil.initialHashMapCapacity(size));
            index = 0;
            for (; index < size; index++)
            {
                // The key is read before its value, matching write; a repeated key keeps the later
                // value.
                String key = parcel.readString();
                map.put(key, parcel.readString());
            }

        }
        instance.payLoad = map;
        instance.message = parcel.readString();
        instance.currencyCode = parcel.readString();
        identityMap.put(identity, instance);
        return instance;
    }

    public static void write(PaymentOrderResponse instance, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // -1 means the response is not yet in this pass's map; otherwise only its identity is
        // written.
        int identity = identityMap.getKey(instance);
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(instance));
        parcel.writeString(instance.amount);
        parcel.writeString(instance.code);
        parcel.writeString(instance.orderUid);
        if (instance.payLoad == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // Entries are written in the map's iteration order, each key followed by its value;
            // read does not depend on that order.
            parcel.writeInt(instance.payLoad.size());
            for (Iterator iterator = instance.payLoad.entrySet().iterator(); iterator.hasNext();)
            {
                java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
                parcel.writeString((String)entry.getKey());
                parcel.writeString((String)entry.getValue());
            }

        }
        parcel.writeString(instance.message);
        parcel.writeString(instance.currencyCode);
    }

    public PaymentOrderResponse getParcel()
    {
        return paymentOrderResponse;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(paymentOrderResponse, parcel, flags, new IdentityCollection());
    }
}
