package unnamed

/**
 * Runs a fetch block and, when it fails with an authentication challenge, starts the matching
 * follow-up step before letting the failure propagate.
 */
class ErrorHandlingFetchTask(
    private val block: suspend () -> Any?,
    private val args: LoginArgs,
    private val extraText: Value4?,
    private val primaryText: Value4,
    private val secondaryText: Value4,
    private val options: AuthProvider,
    private val events: EventFlow,
    private val navigator: kotlinx.coroutines.flow.MutableStateFlow<*>,
    private val input: MutableStateHolder
) {
    suspend operator fun invoke(): Any? {
        try {
            return block()
        } catch (e: Throwable) {
            // Reported first so the original failure is logged even if the follow-up handling
            // below also throws.
            reportError(e)
            // Map an authentication challenge to the matching follow-up step
            try {
                // Failures other than AuthException get no follow-up step and are only reported
                // and rethrown.
                if (e is AuthException) {
                    val challenge = e.challenge
                    if (challenge is DialogChallenge) {
                        val request = ChallengeRequest(
                            args.accountId,
                            challenge.payload,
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
                            options.routeArgument,
                            options.routeOption
                        )
                        (navigator as NavigatorImpl).navigate(null, route)
                    } else {
                        // Any other challenge clears the input text.
                        input.value = ""
                    }
                }
            } catch (e1: Throwable) {
                // A failure while starting the follow-up is only reported, so the caller still
                // sees the original exception.
                reportError(e1)
            }
            // Always rethrown; the follow-up step never turns a failure into a result.
            throw e
        }
    }
}

class SelectionDialogTask(
    private val members: List<Member>,
    private val dialogHost: DialogHost,
    private val dialogStyle: DialogStyle,
    private val stateHost: StateHost,
    private val title: StringResource,
    private val selectionHandler: SelectionHandler
) {
    suspend operator fun invoke() {
        // Sorting by name fixes the option order; two members with equal names keep their list
        // order.
        val sorted = members.sortedWith(compareBy<Member> { it.name })
        val options = ArrayList<BaseValue>(sorted.size)
        for (member in sorted) {
            val name = member.name
            // The name serves as both label and value of each option.
            options.add(BaseValue(member.id, name, name, null, null, InputType.Text, false))
        }
        val titleText = stateHost.resolve(ResourceText(title))
        val spec = DialogSpec(dialogStyle, titleText, null, null, options, null)
        val handle = showDialog(dialogHost, spec) { result -> selectionHandler.onSelected(result, stateHost) }
        (stateHost as StateHostImpl).dialogRequests.post(DialogRequest(handle))
    }
}
