package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for ErrorDialogData. read and write must agree on the order of the identity int,
 * the CTA list, title, then message.
 */
public class ErrorDialogData$$Parcelable
    implements Parcelable, ParcelWrapper<ErrorDialogData>
{

    private ErrorDialogData errorDialogData;
    public static final Parcelable.Creator<ErrorDialogData$$Parcelable> CREATOR = new Parcelable.Creator<ErrorDialogData$$Parcelable>() {


        public ErrorDialogData$$Parcelable createFromParcel(Parcel parcel)
        {
            return new ErrorDialogData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public ErrorDialogData$$Parcelable[] newArray(int i)
        {
            return new ErrorDialogData$$Parcelable[i];
        }

    }
;

    public ErrorDialogData$$Parcelable(ErrorDialogData errordialogdata)
    {
        errorDialogData = errordialogdata;
    }

    /**
     * Rebuilds an ErrorDialogData from the layout that write produces. Reading any value out of
     * order shifts every value after it.
     */
    public static ErrorDialogData read(Parcel parcel, IdentityCollection identityMap)
    {
        int identity = parcel.readInt();
        // When this returns true, nothing further is read for this object.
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
        int reservation = identityMap.reserve();
        ErrorDialogData errordialogdata = new ErrorDialogData();
        identityMap.put(reservation, errordialogdata);
        ArrayList arraylist;
        int index;
        // Size -1 means the list was null, and 0 gives an empty list, so null and empty survive
        // the round trip.
        int size = parcel.readInt();
        Object result;
        if (size < 0)
        {
            result = null;
        } else
        {
            arraylist = new ArrayList(size);
            index = 0;
            do
            {
                // result is reset to the list on each pass, so on break it holds the list. For
                // example, size 2 reads two CTAs, then exits.
                result = arraylist;
                if (index >= size)
                {
                    break;
                }
                result = CTA$$Parcelable.read(parcel, identityMap);
                arraylist.add(result);
                index++;
            } while (true);
        }
        errordialogdata.ctaList = ((List) (result));
        errordialogdata.title = parcel.readString();
        errordialogdata.message = parcel.readString();
        identityMap.put(identity, errordialogdata);
        return errordialogdata;
    }

    public static void write(ErrorDialogData errordialogdata, Parcel parcel, int i, IdentityCollection identityMap)
    {
        // Any value other than -1 means only this int is written, with no fields; read must meet
        // the same single int.
        int identity = identityMap.getKey(errordialogdata);
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        } else
        {
            parcel.writeInt(identityMap.put(errordialogdata));
            List list = errordialogdata.ctaList;
            if (list == null)
            {
                parcel.writeInt(-1);
            } else
            {
                parcel.writeInt(errordialogdata.ctaList.size());
                CTA cta;
                // Each CTA is written in iteration order after the count, matching the read loop.
                for (Iterator iterator = errordialogdata.ctaList.iterator(); iterator.hasNext(); CTA$$Parcelable.write(cta, parcel, i, identityMap))
                {
                    cta = (CTA)iterator.next();
                }

            }
            parcel.writeString(errordialogdata.title);
            parcel.writeString(errordialogdata.message);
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

    public void writeToParcel(Parcel parcel, int i)
    {
        write(errorDialogData, parcel, i, new IdentityCollection());
    }
}
