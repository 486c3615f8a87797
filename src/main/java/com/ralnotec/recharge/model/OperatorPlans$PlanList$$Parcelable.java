/*
 * Parcels one OperatorPlans.PlanList in this order: the identity key, planId, the Amount through
 * OperatorPlans$Amount$$Parcelable, vaildity, the four strings validityString, timeUnit, talktime
 * and description, then merchantProdMap. read() takes the values in exactly that order. A Parcel
 * carries no field names, so reordering or adding a field means changing both methods together.
 * The IdentityCollection passed in is also handed to the Amount step, so one Amount object shared
 * by two plans is written once and read back as one instance.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.HashMap;
import java.util.Map;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OperatorPlans$PlanList$$Parcelable
    implements Parcelable, ParcelWrapper<OperatorPlans.PlanList> {
  private OperatorPlans.PlanList planList;

  public OperatorPlans$PlanList$$Parcelable(OperatorPlans.PlanList planList) {
    this.planList = planList;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(planList, parcel, flags, new IdentityCollection());
  }

  public static void write(OperatorPlans.PlanList planList, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identityKey = identityMap.getKey(planList);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      parcel.writeInt(identityMap.put(planList));
      parcel.writeInt(planList.planId);
      // The Amount is written inline at this point, as its own key and two doubles, between planId
      // and vaildity.
      OperatorPlans$Amount$$Parcelable.write(planList.amount, parcel, flags, identityMap);
      parcel.writeInt(planList.vaildity);
      parcel.writeString(planList.validityString);
      parcel.writeString(planList.timeUnit);
      parcel.writeString(planList.talktime);
      parcel.writeString(planList.description);
      // A null map is written as size -1 and reads back as null. Otherwise each entry writes its
      // key string, then a marker, then its value when there is one.
      if (planList.merchantProdMap == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(planList.merchantProdMap.size());
        for (Map.Entry<String, Integer> entry : planList.merchantProdMap.entrySet()) {
          parcel.writeString(entry.getKey());
          // Integer values may be null, so each one carries a marker. For example, "x"→7 writes
          // "x", 1, 7, while "y"→null writes "y", -1 and no value int.
          if (entry.getValue() == null) {
            parcel.writeInt(-1);
          } else {
            parcel.writeInt(1);
            parcel.writeInt(entry.getValue());
          }
        }
      }
    }
  }

  @Override
  public OperatorPlans.PlanList getParcel() {
    return planList;
  }

  public static final Parcelable.Creator<OperatorPlans$PlanList$$Parcelable> CREATOR = new Creator<OperatorPlans$PlanList$$Parcelable>() {
    public OperatorPlans$PlanList$$Parcelable createFromParcel(Parcel parcel) {
      return new OperatorPlans$PlanList$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public OperatorPlans$PlanList$$Parcelable[] newArray(int size) {
      return new OperatorPlans$PlanList$$Parcelable[size];
    }
  };

  public static OperatorPlans.PlanList read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    if (identityMap.containsKey(identityKey)) {
      if (identityMap.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identityKey);
    }
    // The slot is reserved before the Amount is read, because that nested read takes its keys from
    // the same collection.
    int reservation = identityMap.reserve();
    OperatorPlans.PlanList planList$$0 = new OperatorPlans.PlanList();
    identityMap.put(reservation, planList$$0);
    planList$$0.planId = parcel.readInt();
    planList$$0.amount = OperatorPlans$Amount$$Parcelable.read(parcel, identityMap);
    planList$$0.vaildity = parcel.readInt();
    planList$$0.validityString = parcel.readString();
    planList$$0.timeUnit = parcel.readString();
    planList$$0.talktime = parcel.readString();
    planList$$0.description = parcel.readString();
    int size8 = parcel.readInt();
    HashMap<String, Integer> map8 = null;
    if (size8 >= 0) {
      map8 = new HashMap<String, Integer>();
      for (int i = 0; i < size8; i++) {
        String key = parcel.readString();
        Integer value = null;
        // A marker of 0 or more means a value int follows. A marker of -1 leaves the value null
        // and reads nothing more for that entry.
        if (parcel.readInt() >= 0) {
          value = parcel.readInt();
        }
        map8.put(key, value);
      }
    }
    planList$$0.merchantProdMap = map8;
    identityMap.put(identityKey, planList$$0);
    return planList$$0;
  }
}
