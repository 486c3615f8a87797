/*
 * Moves a PaymentPayloadObject's paymentsInfo string map through a Parcel as an identity int, then
 * the entry count or -1 for null, then alternating key and value strings. read rebuilds the map
 * from the same sequence. The static methods share an IdentityCollection across one pass, so a
 * repeat instance becomes a single identity int. writeToParcel and CREATOR each begin with a new
 * collection.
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

public class PaymentPayloadObject$$Parcelable
    implements Parcelable, ParcelWrapper<PaymentPayloadObject>
{

    private PaymentPayloadObject paymentPayloadObject;
    public static final Parcelable.Creator<PaymentPayloadObject$$Parcelable> CREATOR = new Parcelable.Creator<PaymentPayloadObject$$Parcelable>() {


        public PaymentPayloadObject$$Parcelable createFromParcel(Parcel parcel)
        {
            return new PaymentPayloadObject$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public PaymentPayloadObject$$Parcelable[] newArray(int size)
        {
            return new PaymentPayloadObject$$Parcelable[size];
        }

    }
;

    public PaymentPayloadObject$$Parcelable(PaymentPayloadObject instance)
    {
        paymentPayloadObject = instance;
    }

    public static PaymentPayloadObject read(Parcel parcel, IdentityCollection identityMap)
    {
        int identity = parcel.readInt();
        // A previously stored identity returns that object; a reserved one means the object is
        // still under construction, and reading throws.
        if (identityMap.containsKey(identity))
        {
            if (identityMap.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (PaymentPayloadObject)identityMap.get(identity);
            }
        }
        int reservation = identityMap.reserve();
        PaymentPayloadObject instance = new PaymentPayloadObject();
        // The slot is filled before the map is read, and the identity is mapped only once the map
        // is in place.
        identityMap.put(reservation, instance);
        Map map;
        int index;
        // For a map holding a=1 and b=2, the parcel holds 2 and then each key followed by its
        // value, such as a, 1, b, 2 in iteration order; a size below zero restores null.
        int size = parcel.readInt();
        if (size < 0)
        {
            map = null;
        } else
        {
            // Capacity comes from MapsUtil, based on the count, before any entry is read.
            map = new HashMap(MapsUtil.initialHashMapCapacity(size));
            index = 0;
            for (; index < size; index++)
            {
                String key = parcel.readString();
                map.put(key, parcel.readString());
            }

        }
        instance.paymentsInfo = map;
        identityMap.put(identity, instance);
        return instance;
    }

    public static void write(PaymentPayloadObject instance, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // -1 means this is the object's first appearance in this pass; any other value is written
        // alone as a back-reference.
        int identity = identityMap.getKey(instance);
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        } else
        {
            parcel.writeInt(identityMap.put(instance));
            if (instance.paymentsInfo == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(instance.paymentsInfo.size());
                java.util.Map.Entry entry;
                // Each pass writes the key in the loop body and the value in the update clause, so
                // every key is followed by its own value.
                for (Iterator iterator = instance.paymentsInfo.entrySet().iterator(); iterator.hasNext(); parcel.writeString((String)entry.getValue()))
                {
                    entry = (java.util.Map.Entry)iterator.next();
                    parcel.writeString((String)entry.getKey());
                }

            }
            return;
        }
    }

    public PaymentPayloadObject getParcel()
    {
        return paymentPayloadObject;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(paymentPayloadObject, parcel, flags, new IdentityCollection());
    }
}
