/*
 * Web SDK event with a type and an optional string payload. Equality and hashCode use only
 * eventType, so events of the same type with different data are equal and collapse together in
 * sets and as map keys.
 */
package com.ralnotec.sdk.web.model

import com.ralnotec.sdk.web.constants.WebSDKEventType

data class WebSDKEventData(val eventType: WebSDKEventType) {
    var data: String = ""

    constructor(eventType: WebSDKEventType, data: String) : this(eventType) {
        this.data = data
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other !is WebSDKEventData) {
            false
        } else {
            eventType == other.eventType
        }
    }

    override fun hashCode(): Int {
        return eventType.hashCode()
    }
}
