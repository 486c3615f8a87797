/*
 * Models an abandoned recharge cart, filled by Gson from the JSON keys named in @SerializedName,
 * and makes it Parcelable so it can travel inside Android Parcels. writeToParcel writes the fields
 * in declaration order. The secondary constructor reads them back in that same order, and CREATOR
 * calls that constructor to rebuild an instance.
 */
package com.ralnotec.recharge.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AbandonCartResponse(

    @SerializedName("amount") var amount: Double,
    @SerializedName("cartUid") var cartUid: String?,
    @SerializedName("circleId") var circleId: Int,
    @SerializedName("circleName") var circleName: String?,
    @SerializedName("countryCode") var countryCode: Int,
    @SerializedName("currencyCode") var currencyCode: String?,
    @SerializedName("heading") var heading: String?,
    @SerializedName("operatorId") var operatorId: Int,
    @SerializedName("operatorImageUrl") var operatorImageUrl: String?,
    @SerializedName("operatorName") var operatorName: String?,
    @SerializedName("rechargeMode") var rechargeMode: Int,
    @SerializedName("subcategoryId") var subcategoryId: String?,
    @SerializedName("subtitle") var subtitle: String?,
    @SerializedName("title") var title: String?

) : Parcelable {
    /**
     * Reads must match writeToParcel one for one in both order and type. Swapping any two lines
     * shifts or misreads every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeDouble(amount)
            writeString(cartUid)
            writeInt(circleId)
            writeString(circleName)
            writeInt(countryCode)
            writeString(currencyCode)
            writeString(heading)
            writeInt(operatorId)
            writeString(operatorImageUrl)
            writeString(operatorName)
            writeInt(rechargeMode)
            writeString(subcategoryId)
            writeString(subtitle)
            writeString(title)
        }
    }

    /**
     * Returning 0 declares that no special objects, such as file descriptors, are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Formats the country code and subtitle as a phone-style line. For example, countryCode 91
     * with subtitle "9876543210" gives "+91-9876543210", and a null subtitle gives "+91-null".
     */
    fun getSubtitleData(): String = String.format("%s%s-%s", "+", countryCode, subtitle)

    /**
     * Android looks up a static CREATOR field to unparcel this type. A companion object with this
     * name supplies it.
     */
    companion object CREATOR : Parcelable.Creator<AbandonCartResponse> {
        override fun createFromParcel(parcel: Parcel): AbandonCartResponse {
            return AbandonCartResponse(parcel)
        }

        // Returns an array of the requested size with every slot null, for the framework to fill.
        override fun newArray(size: Int): Array<AbandonCartResponse?> {
            return arrayOfNulls(size)
        }
    }
}
