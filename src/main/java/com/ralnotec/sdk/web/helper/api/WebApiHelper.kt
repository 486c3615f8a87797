/*
 * Performs HTTP requests for web content through a Retrofit service and reports each outcome to a
 * JS bridge CompletionHandler as a JSON string. makeApiCall builds the headers, adds a bearer
 * token for known hosts, picks the HTTP method, runs the request on the IO scheduler and delivers
 * the result on the main thread. Responses of any status go to onResponse, which logs out on 401.
 * Failures such as network errors go to onError, which returns a separate JSON shape marked
 * isNativeError.
 */
package com.ralnotec.sdk.web.helper.api

import com.google.gson.JsonElement
import com.ralnotec.sdk.NucleiApplication
import com.ralnotec.sdk.provider.SDKManager
import com.ralnotec.sdk.user.UserManager
import com.ralnotec.sdk.utilities.GsonUtil
import com.ralnotec.sdk.utilities.Logger
import com.ralnotec.sdk.vitallibs.utils.BasicUtils
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import okhttp3.HttpUrl

import org.json.JSONObject

import retrofit2.Response

object WebApiHelper {

    private val TAG = WebApiHelper::class.java.name

    fun makeApiCall(
        url: String?,
        method: String?,
        body: String?,
        headers: String?,
        handler: CompletionHandler<String>
    ) {
        // The headers JSON is read into a map that can be added to. A result that is not a map
        // gives an empty header map.
        val headerMap = (GsonUtil.getInstance().fromJson(headers, LinkedHashMap::class.java) as? MutableMap<String, String>) ?: LinkedHashMap()

        val authToken = UserManager.getInstance().authToken

        val apiBaseUrl = NucleiApplication.getInstance().component.webApiRetrofit().baseUrl()
        val webRoot = HttpUrl.parse(SDKManager.getInstance().getSDKConfigData()?.baseWebUrl ?: "")?.resolve("/")
        val target = apiBaseUrl.resolve(url ?: "")?.resolve("/")
        // The token is sent only when that root equals the API base root or the configured web
        // root, and only if a token exists.
        val isApiHost = target != null && (target == apiBaseUrl.resolve("/") || target == webRoot)

        if (isApiHost && !BasicUtils.isNullOrEmpty(authToken)) {
            headerMap["Authorization"] = "Bearer $authToken"
        }

        // A blank body, or the literal text "null", becomes "{}" so that the parsed element is an
        // empty JSON object.
        val bodyStr = if (body.isNullOrBlank() || body == "null") "{}" else body

        val bodyElm = GsonUtil.getInstance().fromJson(bodyStr, JsonElement::class.java)

        val observable = NucleiApplication.getInstance().component.webApiRetrofit().create(WebApiService::class.java)
            .let {
                // The method name is matched case-insensitively. GET ignores the body. A null or
                // unknown method throws from makeApiCall itself, before any request is made.
                when (method?.uppercase(Locale.ROOT)) {
                    "GET" -> {
                        it.getRequest(url ?: "", headerMap)
                    }

                    "POST" -> {
                        it.postRequest(url ?: "", headerMap, bodyElm!!)
                    }

                    "PUT" -> {
                        it.putRequest(url ?: "", headerMap, bodyElm!!)
                    }

                    "PATCH" -> {
                        it.patchRequest(url ?: "", headerMap, bodyElm!!)
                    }

                    else -> {
                        throw IllegalArgumentException("Unsupported method type")
                    }
                }
            }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

        observable.subscribe({
            onResponse(url, handler, it)
        }, {
            onError(url, handler, it)
        })
    }

    private fun onResponse(url: String?, handler: CompletionHandler<String>, response: Response<Any>) {
        Logger.log(TAG, "Response $response")
        // The logout happens as a side effect, and the 401 response is still passed to the handler
        // below.
        if (response.code() == 401) {
            NucleiApplication.getInstance().logout()
        }
        val jsonResponse = JSONObject()
        // Uses the error body when one is present, for example on non-2xx codes; otherwise it uses
        // the success body serialized by Gson.
        jsonResponse.put("body", response.errorBody()?.string() ?: GsonUtil.getInstance().gson.toJson(response.body()))
        jsonResponse.put("code", response.code())
        jsonResponse.put("headers", response.headers())
        jsonResponse.put("url", url)

        handler.complete(jsonResponse.toString())
    }

    private fun onError(url: String?, handler: CompletionHandler<String>, throwable: Throwable) {
        Logger.log(TAG, JSONObject())

        // This shape has no code or headers, so the page can tell a failure that produced no HTTP
        // response apart from an HTTP error.
        val errorJson = JSONObject().apply {
            put("isNativeError", true)
            put("errorMessage", throwable.message)
            put("url", url)
        }.toString()

        handler.complete(errorJson)
    }
}
