/*
 * Calls JavaScript functions in a DWebView page, either to open order details or to open a deep
 * link. Arguments are passed as one single-quoted string literal, and nothing happens when the
 * view is null.
 */
package com.ralnotec.sdk.web.helper

import com.ralnotec.sdk.provider.SDKManager
import com.ralnotec.sdk.utilities.GsonUtil
import com.ralnotec.websdk.helper.dsbridge.DWebView

object FlutterJSMethodCallHelper {

    val TAG: String = FlutterJSMethodCallHelper::class.java.simpleName

    fun openOrderDetails(view: DWebView?, categoryId: Int, orderId: String, isPaymentFlow: Boolean, fromNative: Boolean) {
        val map = mutableMapOf<String, String>()
        map.put("categoryId", categoryId.toString())
        map.put("orderId", orderId)
        // Reads the back-press type from the SDK manager at call time. All values, including the
        // flags, are sent as strings in one JSON object.
        map.put("backPressType", SDKManager.getInstance().orderDetailBackPressType.toString())
        map.put("isPaymentFlow", isPaymentFlow.toString())
        map.put("fromNative", fromNative.toString())
        view?.evaluateJavascript("javascript:openOrderDetails('" + GsonUtil.getInstance().gson.toJson(map) + "')")
    }

    /**
     * Backslashes are doubled before quotes and line breaks are escaped, so the backslashes added
     * by those later steps are not doubled again; for example, it's becomes it\'s.
     */
    fun openDeepLink(view: DWebView?, deepLink: String) {
        // Escape characters that would end the single-quoted JS string literal.
        val escapedDeepLink = deepLink
            .replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
        view?.evaluateJavascript("javascript:openDeeplink('" + escapedDeepLink + "')")
    }

}
