package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;
import com.torverio.recharge.proto.messages.v1.AlertType;

import org.parceler.Parcel;

import java.util.List;

/**
 * Body of GET recharge-service/v1/recharge/all-operators/...; Operator is also the row of the
 * operator picker, copied from the proto Operator. alertType TOAST shows message in a dialog,
 * INLINE under the field.
 */
@Parcel
public class OperatorData {

    @SerializedName("operators")
    public List<Operator> operators;

    @Parcel
    public static class Operator {
        @SerializedName("id")
        public int id;
        @SerializedName("name")
        public String name;
        @SerializedName("logo")
        public String logo;
        @SerializedName("active")
        public boolean active;
        @SerializedName("isBillFetchRequired")
        public boolean isBillFetchRequired;
        @SerializedName("isRechargeTypeAvailable")
        public boolean isRechargeTypeAvailable;
        @SerializedName("message")
        public String message;
        @SerializedName("alertType")
        public AlertType alertType;
    }
}
