package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

import java.util.List;

/**
 * Body of GET recharge-service/v1/recharge/get-circles/{operatorId}; Circle is also the row of
 * the circle picker.
 */
@Parcel
public class CircleData {

    @SerializedName("circles")
    public List<Circle> circles;

    @Parcel
    public static class Circle {
        @SerializedName("id")
        public int id;
        @SerializedName("name")
        public String name;
    }
}
