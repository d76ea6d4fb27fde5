/*
 * Runs a suspending block and, if it throws, records the exception and then rethrows it. A
 * FailureResult with a CaptchaRequired challenge emits a ChallengeEvent, and one with a
 * VerificationChallenge sets the navigator's value to a VerificationRoute. Any other FailureResult
 * clears the input, and other throwables trigger no follow-up.
 */
package unnamed

class ErrorHandlingFetchTask(
    private val block: suspend () -> Any?,
    private val args: LoginArgs,
    private val extraText: ValidatedFieldValue?,
    private val primaryText: ValidatedFieldValue,
    private val secondaryText: ValidatedFieldValue,
    private val options: AuthProvider,
    private val events: EventFlow,
    private val navigator: kotlinx.coroutines.flow.MutableStateFlow<*>,
    private val input: MutableStateHolder
) {
    suspend operator fun invoke(): Any? {
        try {
            return block()
        } catch (e: Throwable) {
            ExceptionThrowHelpers.recordException(e)
            // Map an authentication challenge to the matching follow-up step
            try {
                if (e is FailureResult) {
                    val challenge = e.details2
                    if (challenge is CaptchaRequired) {
                        // extraText may be absent, so its value is passed as a nullable String.
                        // The primary and secondary values are cast to non-null String.
                        val request = ChallengeRequest(
                            args.accountId,
                            challenge.siteKey,
                            extraText?.getValue() as String?,
                            primaryText.getValue() as String,
                            secondaryText.getValue() as String,
                            options
                        )
                        events.emit(ChallengeEvent(request))
                    } else if (challenge is VerificationChallenge) {
                        val route = VerificationRoute(
                            primaryText.getValue() as String,
                            secondaryText.getValue() as String,
                            options
                        )
                        (navigator as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = route
                    } else {
                        input.value = ""
                    }
                }
            } catch (e1: Throwable) {
                // Any failure in the follow-up handling, such as a failed cast, is recorded and
                // swallowed so the original exception still propagates.
                ExceptionThrowHelpers.recordException(e1)
            }
            throw e
        }
    }
}
