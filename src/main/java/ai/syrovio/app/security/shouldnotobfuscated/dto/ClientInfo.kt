package ai.syrovio.app.security.shouldnotobfuscated.dto

/** The host app's identity and licence input, handed to SecurityMain.setClientInfo. */
class ClientInfo {
    var clientId: Int = 0
    var channelId: Int = 0
    var appName: String? = null
    var packageName: String? = null
    var password: String? = null
    var channelLicenseKey: String? = null
    var mainAppVersionCode: String? = null
    var appVersionName: String? = null
}
