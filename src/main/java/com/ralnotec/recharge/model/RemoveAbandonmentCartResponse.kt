/*
 * Gson model for the status code and message returned when an abandoned cart is removed.
 */
package com.ralnotec.recharge.model

import com.google.gson.annotations.SerializedName

data class RemoveAbandonmentCartResponse(

    @SerializedName("status") var status: Int,
    @SerializedName("message") var message: String
)
