/*
 * Writes a Module into a Parcel as an identity int, id, displayName and categoryName, and read
 * takes them back in that order. Repeated references within one pass become a single identity int
 * through the shared IdentityCollection. writeToParcel and CREATOR each start a new collection.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Module$$Parcelable
    implements Parcelable, ParcelWrapper<Module>
{

    private Module module;
    public static final Parcelable.Creator<Module$$Parcelable> CREATOR = new Parcelable.Creator<Module$$Parcelable>() {


        public Module$$Parcelable createFromParcel(Parcel parcel)
        {
            return new Module$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public Module$$Parcelable[] newArray(int size)
        {
            return new Module$$Parcelable[size];
        }

    }
;

    public Module$$Parcelable(Module instance)
    {
        module = instance;
    }

    /**
     * A known identity returns the stored Module; a reserved one signals a loop and throws a
     * ParcelerRuntimeException.
     */
    public static Module read(Parcel parcel, IdentityCollection identityMap)
    {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity))
        {
            if (identityMap.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (Module)identityMap.get(identity);
            }
        }
        int reservation = identityMap.reserve();
        // Module has only the two-argument constructor, so id and displayName are read straight
        // into it, in the order write put them, before categoryName.
        Module instance = new Module(parcel.readInt(), parcel.readString());
        identityMap.put(reservation, instance);
        instance.categoryName = parcel.readString();
        identityMap.put(identity, instance);
        return instance;
    }

    public static void write(Module instance, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // -1 means this Module is new to the map; a known one is written as its identity alone,
        // with no fields.
        int identity = identityMap.getKey(instance);
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        } else
        {
            parcel.writeInt(identityMap.put(instance));
            parcel.writeInt(instance.id);
            parcel.writeString(instance.displayName);
            parcel.writeString(instance.categoryName);
            return;
        }
    }

    public Module getParcel()
    {
        return module;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(module, parcel, flags, new IdentityCollection());
    }
}
