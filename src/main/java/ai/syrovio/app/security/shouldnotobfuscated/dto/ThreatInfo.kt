package ai.syrovio.app.security.shouldnotobfuscated.dto

/** What the host's ThreatCallback receives for a detected threat; the rule id is its vulnerability code. */
class ThreatInfo(
    val ruleid: Int,
    val title: String,
    val category: String,
    val msg: String,
    val ruleaction: String,
    val shortdescription: String,
    val recommendation: String,
    val redirecturl: String,
    val forceCloseTime: Int,
    val clearDataFlag: Boolean
) {
    var vulnerabilityCode: String? = ruleid.toString()
}
