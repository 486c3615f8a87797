/*
 * Serializes an OrderStatusResponse into a Parcel in a fixed order: identity int, date,
 * refundInfoRequired, notes, pollingRequired, orderId, the StateMessage list, then the
 * RefundStateInfo record. read consumes the same sequence, so a change to one side must be
 * mirrored in the other. Nested StateMessage and RefundStateInfo records go through their own
 * Parcelable helpers with the same IdentityCollection, so an object reached twice in one pass is
 * stored once.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OrderStatusResponse$$Parcelable
    implements Parcelable, ParcelWrapper<OrderStatusResponse>
{

    private OrderStatusResponse orderStatusResponse;
    /**
     * Each unparcel starts with an empty identity map, just as writeToParcel starts its own.
     */
    public static final Parcelable.Creator<OrderStatusResponse$$Parcelable> CREATOR = new Parcelable.Creator<OrderStatusResponse$$Parcelable>() {


        public OrderStatusResponse$$Parcelable createFromParcel(Parcel parcel)
        {
            return new OrderStatusResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public OrderStatusResponse$$Parcelable[] newArray(int size)
        {
            return new OrderStatusResponse$$Parcelable[size];
        }

    }
;

    public OrderStatusResponse$$Parcelable(OrderStatusResponse instance)
    {
        orderStatusResponse = instance;
    }

    public static OrderStatusResponse read(Parcel parcel, IdentityCollection identityMap)
    {
        int identity = parcel.readInt();
        // A known identity returns the instance built earlier; a reserved one means a loop into an
        // object under construction, and reading throws.
        if (identityMap.containsKey(identity))
        {
            if (identityMap.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (OrderStatusResponse)identityMap.get(identity);
            }
        }
        int reservation = identityMap.reserve();
        OrderStatusResponse instance = new OrderStatusResponse();
        // Placed under the reservation before the nested reads, so back-references made during
        // them resolve.
        identityMap.put(reservation, instance);
        instance.date = parcel.readString();
        boolean value;
        ArrayList list;
        int index;
        int size;
        Object result;
        // Booleans travel as ints: 1 reads as true and any other value as false.
        if (parcel.readInt() == 1)
        {
            value = true;
        } else
        {
            value = false;
        }
        instance.refundInfoRequired = value;
        instance.notes = parcel.readString();
        if (parcel.readInt() == 1)
        {
            value = true;
        } else
        {
            value = false;
        }
        instance.pollingRequired = value;
        instance.orderId = parcel.readString();
        // -1 restores a null list; for size 3, three StateMessage records follow before the refund
        // info.
        size = parcel.readInt();
        if (size < 0)
        {
            result = null;
        } else
        {
            list = new ArrayList(size);
            index = 0;
            // result takes the list before each bound test, so the break leaves it holding the
            // list, which the cast below expects.
            do
            {
                result = list;
                if (index >= size)
                {
                    break;
                }
                result = StateMessage$$Parcelable.read(parcel, identityMap);
                list.add(result);
                index++;
            } while (true);
        }
        instance.stateMessage = ((ArrayList) (result));
        // Read last, matching write, which puts the refund info after the list.
        instance.refundStateInfo = RefundStateInfo$$Parcelable.read(parcel, identityMap);
        identityMap.put(identity, instance);
        return instance;
    }

    public static void write(OrderStatusResponse instance, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // -1 means the instance is not yet written in this pass; a known instance is recorded as
        // its identity alone.
        int identity = identityMap.getKey(instance);
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(instance));
        parcel.writeString(instance.date);
        int intValue;
        // true becomes 1 and false becomes 0, which read maps back exactly.
        if (instance.refundInfoRequired)
        {
            intValue = 1;
        } else
        {
            intValue = 0;
        }
        parcel.writeInt(intValue);
        parcel.writeString(instance.notes);
        if (instance.pollingRequired)
        {
            intValue = 1;
        } else
        {
            intValue = 0;
        }
        parcel.writeInt(intValue);
        parcel.writeString(instance.orderId);
        if (instance.stateMessage == null)
        {
            parcel.writeInt(-1);
        } else
        {
            parcel.writeInt(instance.stateMessage.size());
            StateMessage stateMessage;
            for (Iterator iterator = instance.stateMessage.iterator(); iterator.hasNext(); StateMessage$$Parcelable.write(stateMessage, parcel, flags, identityMap))
            {
                stateMessage = (StateMessage)iterator.next();
            }

        }
        RefundStateInfo$$Parcelable.write(instance.refundStateInfo, parcel, flags, identityMap);
    }

    public OrderStatusResponse getParcel()
    {
        return orderStatusResponse;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(orderStatusResponse, parcel, flags, new IdentityCollection());
    }
}
