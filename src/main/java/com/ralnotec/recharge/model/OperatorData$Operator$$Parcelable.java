/*
 * Writes an OperatorData.Operator into an Android Parcel and reads it back for Parceler. Booleans
 * travel as ints and the AlertType enum as its name. An IdentityCollection lets a repeated
 * instance in the same parcel be written as its key only. Write and read must keep one field
 * order: id, name, logo, active, isBillFetchRequired, isRechargeTypeAvailable, message, alertType.
 */
package com.ralnotec.recharge.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.torverio.recharge.proto.messages.v1.AlertType;
import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OperatorData$Operator$$Parcelable
    implements Parcelable, ParcelWrapper<OperatorData.Operator> {
  private OperatorData.Operator operator;

  public OperatorData$Operator$$Parcelable(OperatorData.Operator operator) {
    this.operator = operator;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(operator, parcel, flags, new IdentityCollection());
  }

  public static void write(OperatorData.Operator operator, Parcel parcel, int flags, IdentityCollection identityMap) {
    int identityKey = identityMap.getKey(operator);
    if (identityKey != -1) {
      parcel.writeInt(identityKey);
    } else {
      parcel.writeInt(identityMap.put(operator));
      parcel.writeInt(operator.id);
      parcel.writeString(operator.name);
      parcel.writeString(operator.logo);
      // Each boolean is written as 1 or 0; read treats only 1 as true.
      parcel.writeInt(operator.active ? 1 : 0);
      parcel.writeInt(operator.isBillFetchRequired ? 1 : 0);
      parcel.writeInt(operator.isRechargeTypeAvailable ? 1 : 0);
      parcel.writeString(operator.message);
      // The enum is written as its name, and null as a null string, so a missing alertType
      // survives the round trip.
      parcel.writeString(operator.alertType == null ? null : operator.alertType.name());
    }
  }

  @Override
  public OperatorData.Operator getParcel() {
    return operator;
  }

  public static final Parcelable.Creator<OperatorData$Operator$$Parcelable> CREATOR = new Creator<OperatorData$Operator$$Parcelable>() {
    public OperatorData$Operator$$Parcelable createFromParcel(Parcel parcel) {
      return new OperatorData$Operator$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public OperatorData$Operator$$Parcelable[] newArray(int size) {
      return new OperatorData$Operator$$Parcelable[size];
    }
  };

  public static OperatorData.Operator read(Parcel parcel, IdentityCollection identityMap) {
    int identityKey = parcel.readInt();
    if (identityMap.containsKey(identityKey)) {
      // A key still only reserved means the operator refers back to itself while being read, so
      // reading stops here.
      if (identityMap.isReserved(identityKey)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return identityMap.get(identityKey);
    }
    int reservation = identityMap.reserve();
    OperatorData.Operator operator$$0 = new OperatorData.Operator();
    identityMap.put(reservation, operator$$0);
    operator$$0.id = parcel.readInt();
    operator$$0.name = parcel.readString();
    operator$$0.logo = parcel.readString();
    operator$$0.active = parcel.readInt() == 1;
    operator$$0.isBillFetchRequired = parcel.readInt() == 1;
    operator$$0.isRechargeTypeAvailable = parcel.readInt() == 1;
    operator$$0.message = parcel.readString();
    String alertName9 = parcel.readString();
    // Enum.valueOf throws IllegalArgumentException for a name that AlertType doesn't have, so
    // reading fails rather than yielding a wrong alert.
    operator$$0.alertType = alertName9 == null ? null : Enum.valueOf(AlertType.class, alertName9);
    // Files the finished operator under the parcel's key so later references return this same
    // object.
    identityMap.put(identityKey, operator$$0);
    return operator$$0;
  }
}
