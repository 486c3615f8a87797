/*
 * Turns an OperatorPlans into an Android Parcel and back for Parceler. write() puts an identity
 * key, then the plan-group list and the note, and read() takes them off in that same order. Each
 * Plan in the list goes to OperatorPlans$Plan$$Parcelable with the same IdentityCollection, so an
 * object met twice in one parcel is written in full once and afterwards only as its key. The field
 * order in write() and read() is the wire format, so changing one without the other misreads every
 * later value.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OperatorPlans$$Parcelable
    implements Parcelable, ParcelWrapper<OperatorPlans> {
  private OperatorPlans operatorPlans;

  public OperatorPlans$$Parcelable(OperatorPlans operatorPlans) {
    this.operatorPlans = operatorPlans;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(operatorPlans, parcel, flags, new IdentityCollection());
  }

  public static void write(OperatorPlans operatorPlans, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey gives -1 for an object not yet written into this parcel. An object already written
    // goes out as its key alone, with no fields after it.
    int identityKey = identityMap.getKey(operatorPlans);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      parcel.writeInt(identityMap.put(operatorPlans));
      // A null list is written as size -1, which read() turns back into null. An empty list writes
      // 0 and comes back as an empty ArrayList, so null and empty stay distinct.
      if (operatorPlans.operatorPlanList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(operatorPlans.operatorPlanList.size());
        for (OperatorPlans.Plan element : operatorPlans.operatorPlanList) {
          OperatorPlans$Plan$$Parcelable.write(element, parcel, flags, identityMap);
        }
      }
      parcel.writeString(operatorPlans.note);
    }
  }

  @Override
  public OperatorPlans getParcel() {
    return operatorPlans;
  }

  public static final Parcelable.Creator<OperatorPlans$$Parcelable> CREATOR = new Creator<OperatorPlans$$Parcelable>() {
    public OperatorPlans$$Parcelable createFromParcel(Parcel parcel) {
      return new OperatorPlans$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public OperatorPlans$$Parcelable[] newArray(int size) {
      return new OperatorPlans$$Parcelable[size];
    }
  };

  public static OperatorPlans read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    if (identityMap.containsKey(identityKey)) {
      if (identityMap.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identityKey);
    }
    int reservation = identityMap.reserve();
    OperatorPlans operatorPlans$$0 = new OperatorPlans();
    identityMap.put(reservation, operatorPlans$$0);
    int size6 = parcel.readInt();
    ArrayList<OperatorPlans.Plan> list6 = null;
    if (size6 >= 0) {
      list6 = new ArrayList<OperatorPlans.Plan>();
      for (int i = 0; i < size6; i++) {
        OperatorPlans.Plan element6;
        element6 = OperatorPlans$Plan$$Parcelable.read(parcel, identityMap);
        list6.add(element6);
      }
    }
    operatorPlans$$0.operatorPlanList = list6;
    operatorPlans$$0.note = parcel.readString();
    identityMap.put(identityKey, operatorPlans$$0);
    return operatorPlans$$0;
  }
}
