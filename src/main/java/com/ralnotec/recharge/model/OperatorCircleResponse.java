package com.ralnotec.recharge.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of GET recharge-service/v1/recharge/get-operator/{countryCode}/{mobileNumber}/{subCategoryId}:
 * the operator and circle that hold the number's series. operator is null when none is known.
 */
public class OperatorCircleResponse {

    @SerializedName("operator")
    public OperatorData.Operator operator;
    @SerializedName("circle")
    public CircleData.Circle circle;
}
