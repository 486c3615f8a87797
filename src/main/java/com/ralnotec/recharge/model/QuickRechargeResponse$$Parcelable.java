/*
 * Parcels a QuickRechargeResponse as its identity key, the list size, and each QuickRecharge
 * through QuickRecharge$$Parcelable, using one IdentityCollection for the whole tree. read()
 * builds a new response, reserves its slot, reads the elements in order into an ArrayList and
 * stores that list in quickRechargeList.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class QuickRechargeResponse$$Parcelable
    implements Parcelable, ParcelWrapper<QuickRechargeResponse> {
  private QuickRechargeResponse quickRechargeResponse;

  public QuickRechargeResponse$$Parcelable(QuickRechargeResponse quickRechargeResponse) {
    this.quickRechargeResponse = quickRechargeResponse;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(quickRechargeResponse, parcel, flags, new IdentityCollection());
  }

  public static void write(QuickRechargeResponse quickRechargeResponse, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identityKey = identityMap.getKey(quickRechargeResponse);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      parcel.writeInt(identityMap.put(quickRechargeResponse));
      // Size -1 marks a null list. The field starts as an empty list, so it is null here only if
      // it was set to null, and a null read back stays null rather than becoming empty.
      if (quickRechargeResponse.quickRechargeList == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(quickRechargeResponse.quickRechargeList.size());
        // Each element goes through the shared helper, so a QuickRecharge already written in this
        // parcel goes out as its key alone.
        for (QuickRecharge element : quickRechargeResponse.quickRechargeList) {
          QuickRecharge$$Parcelable.write(element, parcel, flags, identityMap);
        }
      }
    }
  }

  @Override
  public QuickRechargeResponse getParcel() {
    return quickRechargeResponse;
  }

  public static final Parcelable.Creator<QuickRechargeResponse$$Parcelable> CREATOR = new Creator<QuickRechargeResponse$$Parcelable>() {
    public QuickRechargeResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new QuickRechargeResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public QuickRechargeResponse$$Parcelable[] newArray(int size) {
      return new QuickRechargeResponse$$Parcelable[size];
    }
  };

  public static QuickRechargeResponse read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    if (identityMap.containsKey(identityKey)) {
      if (identityMap.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identityKey);
    }
    int reservation = identityMap.reserve();
    QuickRechargeResponse quickRechargeResponse$$0 = new QuickRechargeResponse();
    identityMap.put(reservation, quickRechargeResponse$$0);
    int size2 = parcel.readInt();
    // With size -1 the list stays null and replaces the empty list the field initializer gave.
    // With size 0 it becomes a new empty ArrayList.
    ArrayList<QuickRecharge> list2 = null;
    if (size2 >= 0) {
      list2 = new ArrayList<QuickRecharge>();
      // For two elements, the parcel holds the response key, then 2, then each element's key and
      // fields in list order.
      for (int i = 0; i < size2; i++) {
        QuickRecharge element2;
        element2 = QuickRecharge$$Parcelable.read(parcel, identityMap);
        list2.add(element2);
      }
    }
    quickRechargeResponse$$0.quickRechargeList = list2;
    identityMap.put(identityKey, quickRechargeResponse$$0);
    return quickRechargeResponse$$0;
  }
}
