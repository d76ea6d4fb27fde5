/*
 * Builds the e-mail code step from the current field value, the loading flag and the remember-me
 * row. The primary action takes its label from the string store, and it gets an action only when
 * the value validated and nothing is loading.
 */
package unnamed

class EmailCodeStepLoader(
    private val stateHost: StateHost,
    private val screen: TwoFactorEmailOption,
    private val input: MutableStateHolder,
    private val launcher: Dispatchable2,
    private val request: LoginAttempt,
    private val promptOptions: Repository,
    private val callback: UnitAdapter
) {
    suspend fun load(value: ValidatedFieldValue?, loading: Boolean, form: RememberMe, onAction: () -> Unit): EmailCodeStep {
        // The prompt is offered only once the value is ready and nothing is loading
        val showPrompt = value is ValidResult && !loading
        // Casts stateHost to SyncedFlowStore, so any other StateHost fails here with
        // ClassCastException.
        val label = (stateHost as SyncedFlowStore).getString(LoginStrings.title.value) as String
        // The section follows the loading flag alone, independent of whether the value is ready.
        val loginState = if (loading) StartupPhase.LOADING else StartupPhase.LOGIN
        val action = if (showPrompt) {
            SwitchTask2(launcher, request, value, form, promptOptions, callback, 3)
        } else {
            null
        }
        // With loading true the phase is LOADING and the action is null, so the primary action has
        // nothing to run while a load is under way.
        val pending = PrimaryAction(label, loginState, action)
        val id = screen.id
        val field = StatementHost.buildRequestWithDefaults(input, value, null, 8)
        // The onAction callback goes into the notice argument.
        return EmailCodeStep(id, onAction, field, form, pending)
    }
}
