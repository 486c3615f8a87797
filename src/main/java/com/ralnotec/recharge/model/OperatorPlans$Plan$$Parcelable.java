/*
 * Parcels one OperatorPlans.Plan, a tab of plans. write() puts the identity key and the planType
 * string, then the planLists size and each PlanList through OperatorPlans$PlanList$$Parcelable,
 * and read() rebuilds them in the same order. writeToParcel and the CREATOR each start a fresh
 * IdentityCollection, while the static write and read take the caller's collection, so
 * OperatorPlans$$Parcelable can share one collection across every nested object.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OperatorPlans$Plan$$Parcelable
    implements Parcelable, ParcelWrapper<OperatorPlans.Plan> {
  private OperatorPlans.Plan plan;

  public OperatorPlans$Plan$$Parcelable(OperatorPlans.Plan plan) {
    this.plan = plan;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(plan, parcel, flags, new IdentityCollection());
  }

  public static void write(OperatorPlans.Plan plan, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identityKey = identityMap.getKey(plan);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      parcel.writeInt(identityMap.put(plan));
      // planType is written before the list, and read() takes the string first. Swapping these two
      // steps on one side only would misread everything after them.
      parcel.writeString(plan.planType);
      // Size -1 stands for a null list and reads back as null. Size 0 gives an empty list, so null
      // and empty survive the parcel as different values.
      if (plan.planLists == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(plan.planLists.size());
        for (OperatorPlans.PlanList element : plan.planLists) {
          OperatorPlans$PlanList$$Parcelable.write(element, parcel, flags, identityMap);
        }
      }
    }
  }

  @Override
  public OperatorPlans.Plan getParcel() {
    return plan;
  }

  public static final Parcelable.Creator<OperatorPlans$Plan$$Parcelable> CREATOR = new Creator<OperatorPlans$Plan$$Parcelable>() {
    public OperatorPlans$Plan$$Parcelable createFromParcel(Parcel parcel) {
      return new OperatorPlans$Plan$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public OperatorPlans$Plan$$Parcelable[] newArray(int size) {
      return new OperatorPlans$Plan$$Parcelable[size];
    }
  };

  public static OperatorPlans.Plan read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    if (identityMap.containsKey(identityKey)) {
      if (identityMap.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identityKey);
    }
    // A slot is reserved and the new Plan put there before its PlanLists are read, because those
    // nested reads use the same collection and take keys of their own.
    int reservation = identityMap.reserve();
    OperatorPlans.Plan plan$$0 = new OperatorPlans.Plan();
    identityMap.put(reservation, plan$$0);
    plan$$0.planType = parcel.readString();
    int size7 = parcel.readInt();
    ArrayList<OperatorPlans.PlanList> list7 = null;
    if (size7 >= 0) {
      list7 = new ArrayList<OperatorPlans.PlanList>();
      for (int i = 0; i < size7; i++) {
        OperatorPlans.PlanList element7;
        element7 = OperatorPlans$PlanList$$Parcelable.read(parcel, identityMap);
        list7.add(element7);
      }
    }
    plan$$0.planLists = list7;
    identityMap.put(identityKey, plan$$0);
    return plan$$0;
  }
}
