/*
 * Gson fills quickRechargeList from the named JSON key, Parceler makes it parcelable, and toString
 * prints the whole list through each element's toString.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

import java.util.ArrayList;
import java.util.List;

/**
 * Body of GET recharge-service/v1/recharge/quick-data: the user's earlier recharges.
 */
@Parcel
public class QuickRechargeResponse {

    @SerializedName("quickRechargeList")
    public List<QuickRecharge> quickRechargeList = new ArrayList<>();

    @Override
    public String toString() {
        return "QuickRechargeResponse{quickRechargeList=" + quickRechargeList + '}';
    }
}
