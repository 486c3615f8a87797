/*
 * Plain Gson model inside a cart review. It and its four nested classes implement Serializable so
 * the whole object can go through Java serialization, which fails on any non-transient field whose
 * type is not serializable.
 */
package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;
import com.ralnotec.sdk.base.cartreview.PriceBreakupModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The recharge part (categoryBO) of a cart review: who is recharged, by which operator and
 * circle, for how much, and the price rows.
 */
public class RechargeDetails implements Serializable {

    @SerializedName("subCategoryId")
    public int subCategoryId;
    @SerializedName("subscriberId")
    public String subscriberId;
    @SerializedName("country")
    public CountryInfo country;
    @SerializedName("operator")
    public NamedItem operator;
    @SerializedName("circle")
    public NamedItem circle;
    @SerializedName("connectionType")
    public NamedItem connectionType;
    @SerializedName("rechargeAmount")
    public RechargeAmount rechargeAmount;
    @SerializedName("note")
    public String note;
    @SerializedName("priceBreakup")
    public ArrayList<PriceBreakupModel> priceBreakup;

    /**
     * Leaves out country, operator, circle, connection type, amount and price rows, so a log shows
     * only the two ids and the note.
     */
    @Override
    public String toString() {
        return "RechargeDetails{subCategoryId=" + subCategoryId + ", subscriberId=" + subscriberId
                + ", note=" + note + '}';
    }

    /**
     * Shared shape for operator, circle and connectionType: a numeric id with its display name.
     */
    public static class NamedItem implements Serializable {
        @SerializedName("id")
        public int id;
        @SerializedName("name")
        public String name;
    }

    public static class CountryInfo implements Serializable {
        @SerializedName("name")
        public String name;
        @SerializedName("countryCode")
        public int countryCode;
    }

    public static class RechargeAmount implements Serializable {
        /**
         * amount is a String here, unlike the double in QuickRecharge, so any arithmetic on it
         * needs a parse first.
         */
        @SerializedName("amount")
        public String amount;
        @SerializedName("currency")
        public Currency currency;
    }

    public static class Currency implements Serializable {
        @SerializedName("code")
        public String code;
        @SerializedName("symbol")
        public String symbol;
    }
}
