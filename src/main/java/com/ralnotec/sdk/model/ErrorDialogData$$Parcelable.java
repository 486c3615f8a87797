/*
 * Copies an ErrorDialogData to and from an Android Parcel, with write and read using the same
 * field order: an identity int, the CTA list, then title and message. The wrapper holds one
 * instance. writeToParcel and CREATOR each start a fresh IdentityCollection and hand it to the
 * static write and read. Those pass it on to CTA$$Parcelable, so an object met twice in one graph
 * is written once and read back as one object.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ErrorDialogData$$Parcelable
    implements Parcelable, ParcelWrapper<ErrorDialogData>
{

    private ErrorDialogData errorDialogData;
    /**
     * Rebuilds the wrapper on the receiving side; each call begins a new identity map, matching
     * the one writeToParcel starts.
     */
    public static final Parcelable.Creator<ErrorDialogData$$Parcelable> CREATOR = new Parcelable.Creator<ErrorDialogData$$Parcelable>() {


        public ErrorDialogData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ErrorDialogData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ErrorDialogData$$Parcelable[] newArray(int size)
        {
            return new ErrorDialogData$$Parcelable[size];
        }

    }
;

    public ErrorDialogData$$Parcelable(ErrorDialogData instance)
    {
        errorDialogData = instance;
    }

    /**
     * An identity already seen returns the stored instance instead of reading fields; one still
     * reserved means the graph loops back into an object under construction, and reading stops
     * with an exception.
     */
    public static ErrorDialogData read(Parcel parcel, IdentityCollection identityMap)
    {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity))
        {
            if (identityMap.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (ErrorDialogData)identityMap.get(identity);
            }
        }
        // The instance is stored under the reservation before the list is read, so nested CTA
        // reads that refer back to it can find it.
        int reservation = identityMap.reserve();
        ErrorDialogData instance = new ErrorDialogData();
        identityMap.put(reservation, instance);
        ArrayList list;
        int index;
        // A size of -1 stands for a null list and 0 for an empty one; for 2, the next two records
        // are CTA entries.
        int size = parcel.readInt();
        Object result;
        if (size < 0)
        {
            result = null;
        } else
        {
            list = new ArrayList(size);
            index = 0;
            // result is set to the list before each bound check, so when the loop breaks it holds
            // the filled list rather than the last CTA.
            do
            {
                result = list;
                if (index >= size)
                {
                    break;
                }
                result = CTA$$Parcelable.read(parcel, identityMap);
                list.add(result);
                index++;
            } while (true);
        }
        instance.ctaList = ((List) (result));
        instance.title = parcel.readString();
        instance.message = parcel.readString();
        // Only now, with every field read, is the instance mapped under the identity taken from
        // the parcel.
        identityMap.put(identity, instance);
        return instance;
    }

    public static void write(ErrorDialogData instance, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // getKey returns -1 for an instance not yet written in this pass; otherwise only its
        // identity is written as a back-reference.
        int identity = identityMap.getKey(instance);
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        } else
        {
            parcel.writeInt(identityMap.put(instance));
            List list = instance.ctaList;
            if (list == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(instance.ctaList.size());
                CTA cta;
                for (Iterator iterator = instance.ctaList.iterator(); iterator.hasNext(); CTA$$Parcelable.write(cta, parcel, flags, identityMap))
                {
                    cta = (CTA)iterator.next();
                }

            }
            parcel.writeString(instance.title);
            parcel.writeString(instance.message);
            return;
        }
    }

    public ErrorDialogData getParcel()
    {
        return errorDialogData;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(errorDialogData, parcel, flags, new IdentityCollection());
    }
}
