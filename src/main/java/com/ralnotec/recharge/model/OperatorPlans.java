package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

import java.util.HashMap;
import java.util.List;

/**
 * Body of GET recharge-service/v1/recharge/get-plans/...: the operator's plans grouped in tabs
 * (Plan), each holding its plans (PlanList).
 */
@Parcel
public class OperatorPlans {

    @SerializedName("operatorPlanList")
    public List<Plan> operatorPlanList;
    @SerializedName("note")
    public String note;

    @Parcel
    public static class Plan {
        @SerializedName("planType")
        public String planType;
        @SerializedName("planLists")
        public List<PlanList> planLists;
    }

    /**
     * One plan. timeUnit "N.A." means the plan has no validity; otherwise vaildity is the number
     * of time units, or 0 with the text in validityString.
     */
    @Parcel
    public static class PlanList {
        @SerializedName("planId")
        public int planId;
        @SerializedName("amount")
        public Amount amount;
        @SerializedName("vaildity")
        public int vaildity;
        @SerializedName("validityString")
        public String validityString;
        @SerializedName("timeUnit")
        public String timeUnit;
        @SerializedName("talktime")
        public String talktime;
        @SerializedName("description")
        public String description;
        @SerializedName("merchantProdMap")
        public HashMap<String, Integer> merchantProdMap;
    }

    /**
     * The plan's price in the operator's currency and in the user's.
     */
    @Parcel
    public static class Amount {
        @SerializedName("operatorCurrency")
        public double operatorCurrency;
        @SerializedName("userCurrency")
        public double userCurrency;
    }
}
