/*
 * Gson request body holding one cart identifier under the key cartUid.
 */
package com.ralnotec.recharge.model

import com.google.gson.annotations.SerializedName

class RemoveAdandonmentCartRequest {
    @SerializedName("cartUid")
    var cartUid: String = ""
}
