package ai.syrovio.app.security.shouldnotobfuscated.dto

/** One configured check: what it is, what to do when it fires, and the last result recorded on it. */
class Rule(
    var ruleid: Int,
    var title: String,
    var msg: String,
    var ruleaction: String,
    var shortdescription: String? = null,
    var recommendation: String? = null,
    var redirecturl: String? = null,
    var forceCloseTime: Int = 0,
    var clearDataFlag: Boolean = false,
    var addparmsList: List<AddParm>? = emptyList()
) {
    var mobileSessionID: String? = null
    var threatDateAndTime: String? = null
    var threatDetectedFlag: Boolean = false
    var result: String? = null

    class AddParm(var addpar1: String?)
}
