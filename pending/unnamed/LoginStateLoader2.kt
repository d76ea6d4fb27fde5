package unnamed

class LoginStateLoader2(
    private val stateHost: StateHost,
    private val screen: ScreenConfig,
    private val input: MutableValue,
    private val launcher: PromptLauncher,
    private val request: ChallengeRequest,
    private val promptOptions: PromptOptions,
    private val callback: PromptCallback
) {
    suspend fun load(value: ValueHolder, loading: Boolean, form: LoginForm, onAction: () -> Unit): LoginScreenState {
        // The prompt is offered only once the value is ready and nothing is loading
        val showPrompt = value is ReadyValueHolder && !loading
        val label = (stateHost as StateHostImpl).getString(LoginStrings.title.value) as String
        // The section follows the loading flag alone, independent of whether the value is ready.
        val loginState = if (loading) Section3.LOADING else Section3.LOGIN
        val action = if (showPrompt) {
            PromptAction(launcher, request, value, form, promptOptions, callback, 3)
        } else {
            null
        }
        val pending = PendingResult(label, loginState, action)
        val id = screen.id
        val field = FieldState.from(input, value)
        return LoginScreenState(id, onAction, field, form, pending)
    }
}
