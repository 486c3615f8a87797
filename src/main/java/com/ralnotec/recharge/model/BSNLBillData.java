package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of GET recharge-service/v1/recharge/get-bill/{number}: a BSNL postpaid bill.
 */
public class BSNLBillData {

    @SerializedName("number")
    public String number;
    @SerializedName("billAmount")
    public double billAmount;
    @SerializedName("dueDate")
    public String dueDate;
}
