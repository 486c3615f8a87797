/*
 * Recognises app deep links with a shared regex that must match fully and report four groups, and
 * decides whether a link is blocked for the current user's profile mode.
 * isCurrentProfileModeBlocking reads the current mode from the app provider. It blocks a link
 * whose profile_mode query parameter names a different mode, or whose first path segment is in
 * that mode's blocked-category list.
 */
package com.ralnotec.sdk.utilities

import android.net.Uri
import android.text.TextUtils
import com.ralnotec.sdk.NucleiApplication
import com.ralnotec.sdk.deeplink.DeeplinkConstants
import com.ralnotec.sdk.provider.base.interfaces.IBaseAppProvider
import java.util.Locale
import java.util.regex.Matcher

class DeeplinkUtil {

    companion object {
        private val TAG = DeeplinkUtil::class.java.simpleName

        fun getNucleiDeepLinkFromPartnerDeepLink(deepLink: String): String {
            var retVal = deepLink
            // The substring test filters out links before the regex runs; any link that fails it,
            // or fails the full match, is returned unchanged.
            if (!TextUtils.isEmpty(deepLink) && deepLink.contains("/exampleapp.example/")) {
                val deepLinkMatcher: Matcher = DeeplinkConstants.deepLinkRegexPattern.matcher(deepLink)
                if (deepLinkMatcher.matches() && deepLinkMatcher.groupCount() == 4) {
                    // Group 4 is appended directly after the fixed prefix, with no separator added
                    // between them.
                    retVal = String.format(
                        "%s%s",
                        "exampleapp://exampleapp.example",
                        deepLinkMatcher.group(4)
                    )
                }
            }
            return retVal
        }

        /**
         * @param deepLink
         * @return profileMode from deeplink ,returns empty else
         * */
        fun getProfileModeFromDeeplink(deepLink: Uri): String {
            var retVal = ""
            val deepLinkStr = deepLink.toString()

            if (isNucleiDeepLink(deepLinkStr)) {
                retVal = deepLink.getQueryParameter("profile_mode") ?: ""
            }
            Logger.log(
                TAG,
                String.format(
                    "getProfileModeFromDeeplink for deeplink: %s is %s",
                    deepLink,
                    retVal
                )
            )
            return retVal;
        }

        /**
         * @param deepLink
         * @return true if the current category is blocked else false
         * */
        fun isCurrentProfileModeBlocking(deepLink: Uri): Boolean {
            val appProvider: IBaseAppProvider =
                NucleiApplication.getInstance().getProviderComponent().getBaseAppProvider()
            // Get the current profile mode
            val currProfileMode: String = appProvider.getCurrentUserProfileMode().trim()
            // A blank current mode (empty after trim) skips both checks, so the link is allowed.
            if (!TextUtils.isEmpty(currProfileMode)) {
                // Get the deeplink profile mode if available
                val deepLinkProfileMode: String = getProfileModeFromDeeplink(deepLink)
                // A link with no profile_mode passes this check, and the comparison ignores case,
                // so profile_mode=KIDS with current mode "kids" is not blocked here.
                if (!TextUtils.isEmpty(deepLinkProfileMode) && !deepLinkProfileMode.equals(
                        currProfileMode,
                        true
                    )
                ) {
                    Logger.log(
                        TAG,
                        "The current login mode do not support this deeplink"
                    )
                    return true
                }
                // Any exception thrown while reading the blocked-category map is logged, and the
                // link is then allowed.
                try {
                    // Prefix list of the blocked categories for current profile mode
                    val blockedCategoriesForCurrProfileMode =
                        appProvider.getBlockedCategoriesByProfileModes()[currProfileMode]?.map { it.value }
                    // First segment of the deeplink to validate against list of blocked categories
                    val deeplinkCategory = deepLink.pathSegments?.firstOrNull() ?: ""
                    // The map is keyed by the trimmed mode exactly as stored, and contains tests
                    // whole-string equality, so segment "gold" matches the value "gold" but not
                    // "gold-buy".
                    if (blockedCategoriesForCurrProfileMode != null && blockedCategoriesForCurrProfileMode.contains(
                            deeplinkCategory
                        )
                    ) {
                        Logger.log(
                            TAG,
                            "Detected blocked deeplink : $deepLink"
                        )
                        return true;
                    }
                } catch (e: Exception) {
                    Logger.logException(e)
                }
            }

            // If profile mode is not selected or list is not available Allow deeplink
            return false;
        }

        /**
         * The substring test is case-sensitive on the original text, while the regex runs on a
         * lowercased copy, so only the regex part ignores case.
         */
        fun isNucleiDeepLink(deepLink: String): Boolean {
            if (!TextUtils.isEmpty(deepLink)) {
                if (deepLink.contains("/exampleapp.example/")) {
                    val deepLinkMatcher: Matcher =
                        DeeplinkConstants.deepLinkRegexPattern.matcher(deepLink.lowercase(Locale.getDefault()))
                    return deepLinkMatcher.matches() && deepLinkMatcher.groupCount() == 4
                }
            }

            return false
        }
    }


}
