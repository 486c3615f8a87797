/*
 * Plain record for a complaint entry whose fields Gson maps from JSON keys with the same names.
 * The no-argument constructor lets both Gson and the Parcel reader create an empty instance before
 * filling its fields.
 */
package com.ralnotec.billpayment.model;

import com.google.gson.annotations.SerializedName;

public class ComplaintData {

    @SerializedName("date")
    public String date;
    @SerializedName("accountId")
    public String accountId;
    @SerializedName("amount")
    public double amount;
    @SerializedName("complaintId")
    public String complaintId;
    @SerializedName("orderId")
    public String orderId;
    @SerializedName("isComplaint")
    public boolean isComplaint;
    @SerializedName("billerName")
    public String billerName;
    @SerializedName("billerLogo")
    public String billerLogo;
    @SerializedName("status")
    public String status;
    @SerializedName("subCategoryName")
    public String subCategoryName;

    public ComplaintData() {
    }
}
