/*
 * Stamps a rule with the session id, the current time, the session's threat flag and the given
 * result, then builds a ThreatInfo from it and chooses how to dispatch it. A non-silent rule whose
 * code is neither handled nor excluded is saved and sent to the threat callback. A silent rule is
 * saved and its code is recorded as silent. Anything else is dropped, and errors are logged and
 * swallowed.
 */
package ai.syrovio.app.security.main.scan

import ai.syrovio.app.security.common.helper.Logger2
import ai.syrovio.app.security.common.helper.NativeInteractor
import ai.syrovio.app.security.common.helper.RuleActions
import ai.syrovio.app.security.common.helper.SessionInfo
import ai.syrovio.app.security.main.SecurityMain
import ai.syrovio.app.security.shouldnotobfuscated.dto.Rule
import ai.syrovio.app.security.shouldnotobfuscated.dto.ThreatInfo

/**
 * Records the result on the rule and reports the threat, notifying the
 * threat callback unless the rule's action or code excludes it.
 */
internal fun recordThreat(rule: Rule, result: String) {
    try {
        // SessionInfo.getInstance() is force-unwrapped, so without a session this throws and the
        // rule is left untouched.
        val sessionInfo = SessionInfo.getInstance()!!
        rule.mobileSessionID = sessionInfo.sessionId()
        rule.threatDateAndTime = ScanUtils.currentDateTime()
        rule.threatDetectedFlag = SessionInfo.getInstance()!!.threatDetectedFlag()
        rule.result = result
        // A rule missing shortdescription, recommendation or redirecturl is sent with "" there.
        val threatInfo = ThreatInfo(
            rule.ruleid,
            rule.title,
            ScanUtils.resolveString(
                SecurityMain.components.appContext(),
                NativeInteractor.u1()
            ),
            rule.msg,
            rule.ruleaction,
            rule.shortdescription ?: "",
            rule.recommendation ?: "",
            rule.redirecturl ?: "",
            rule.forceCloseTime,
            rule.clearDataFlag
        )

        // A non-silent rule whose code is in handledCodes or excludedCodes matches neither branch,
        // so it is neither saved nor reported.
        if (rule.ruleaction != RuleActions.silentAction() &&
            !SecurityMain.components.handledCodes().contains(threatInfo.vulnerabilityCode) &&
            !SecurityMain.components.excludedCodes().contains(threatInfo.vulnerabilityCode)) {
            ScanUtils.threatStore().save(rule)
            // The callback is optional. With none registered, the rule is still saved.
            SecurityMain.components.threatCallback()?.onThreat(threatInfo)
        } else if (rule.ruleaction == RuleActions.silentAction()) {
            // vulnerabilityCode is force-unwrapped, so a silent rule without a code throws here
            // before it is saved.
            SecurityMain.components.addSilentCode(threatInfo.vulnerabilityCode!!)
            ScanUtils.threatStore().save(rule)
        }

    } catch (e: Exception) {
        Logger2.error(ScanUtils.tag(), ">>>>>>>>>>>> isFridaServerRunning: Error: $e", e)
    }
}
