/*
 * Decides whether a request for a node carries a warning notice and packages the outcome as a
 * ResolvedRequest. Unless the effective mode is NONE, the node's target is validated. An INVALID
 * or UNSUPPORTED status yields a warning with its matching string, and any other non-OK status
 * yields none. An OK target yields a warning only when the feature flag for that target is
 * enabled.
 */
package unnamed

class ResultResolver(
    private val featureFlags: TargetFeatureFlags,
    private val suspendRunner: StateHost,
) {

    suspend fun resolve(
        node: Node3,
        settings: RequestSettings,
        fallbackMode: RequestMode,
        flow: RequestSource,
    ): ResolvedRequest {
        // Only the mode from the settings, which may be null, is stored in the result; the
        // fallback is used solely to choose the notice.
        val mode = settings.mode
        // The mode chosen in the settings wins over the fallback; NONE never produces a notice.
        val notice =
            when (mode ?: fallbackMode) {
                RequestMode.NONE -> null

                else -> {
                    val status = validateTarget(node.target, true)
                    if (status != TargetStatus.OK) {
                        val res = when (status) {
                            TargetStatus.INVALID -> suspendRunner.run(TitleStrings.token2.value)
                            TargetStatus.UNSUPPORTED -> suspendRunner.run(StringKeys.unsupportedTargetWarning.value)
                            else -> null
                        }.let {
                            it?.let {
                                RequestNotice(
                                    NoticeSeverity.WARNING,
                                    it,
                                )
                            }
                        }
                        res
                    } else {
                        if (featureFlags.isEnabled(node.target)) {
                            RequestNotice(
                                NoticeSeverity.WARNING,
                                suspendRunner.run(
                                    TypographyTokens2.bodyStyle9.value as StringResource,
                                ),
                            )
                        } else {
                            null
                        }
                    }
                }
            }
        // The label is resolved only when the settings supplied a mode, so a request relying on
        // the fallback gets a null label.
        return ResolvedRequest(
            flow,
            node.copy(notice = notice),
            mode,
            mode?.let { suspendRunner.run(it.labelResource()) },
        )
    }
}
