/*
 * Writes and reads a StateMessage through an Android Parcel, with an IdentityCollection so an
 * instance met twice in one pass is sent in full once and comes back as the same object. write and
 * read must agree on order: identity, then title, then message. CREATOR and writeToParcel each
 * begin a pass with a new collection.
 */
package com.ralnotec.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for StateMessage. After the identity int come title and message as strings.
 */
public class StateMessage$$Parcelable
    implements Parcelable, ParcelWrapper<StateMessage>
{

    private StateMessage stateMessage;
    public static final Parcelable.Creator<StateMessage$$Parcelable> CREATOR = new Parcelable.Creator<StateMessage$$Parcelable>() {


        public StateMessage$$Parcelable createFromParcel(Parcel parcel)
        {
            return new StateMessage$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public StateMessage$$Parcelable[] newArray(int size)
        {
            return new StateMessage$$Parcelable[size];
        }

    }
;

    public StateMessage$$Parcelable(StateMessage instance)
    {
        stateMessage = instance;
    }

    public static StateMessage read(Parcel parcel, IdentityCollection identityMap)
    {
        int identity = parcel.readInt();
        // A known identity means the instance was read earlier in this pass; if its slot is only
        // reserved, it is still being built, which is a loop.
        if (identityMap.containsKey(identity))
        {
            if (identityMap.isReserved(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (StateMessage)identityMap.get(identity);
            }
        }
        // The slot is reserved before the fields are read, so a loop back to this instance is
        // caught by the check above.
        int reservation = identityMap.reserve();
        StateMessage instance = new StateMessage();
        identityMap.put(reservation, instance);
        instance.title = parcel.readString();
        instance.message = parcel.readString();
        // Maps the written identity, so a later repeat of it returns this instance.
        identityMap.put(identity, instance);
        return instance;
    }

    public static void write(StateMessage instance, Parcel parcel, int flags, IdentityCollection identityMap)
    {
        // -1 means not yet written in this pass; otherwise only the identity is written.
        int identity = identityMap.getKey(instance);
        if (identity != -1)
        {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.put(instance));
        parcel.writeString(instance.title);
        parcel.writeString(instance.message);
    }

    public StateMessage getParcel()
    {
        return stateMessage;
    }

    public int describeContents()
    {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        write(stateMessage, parcel, flags, new IdentityCollection());
    }
}
