/*
 * Builds the open-database screen's state for one host. It creates persisted mode, database-file,
 * key-file and password flows, two action options, two per-file results and one combined result,
 * each turned into state on the host's workScope. All of these are packed into a single
 * ResultState. One pendingChannel is shared by the options, the file results and the returned
 * channels. launchFilePicker emits, by action name, a picker request or a new-file request that
 * carries a FlowStep over four states.
 */
package unnamed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.MutableStateFlow as WritableState
import unnamed.InitialValueLambda
import unnamed.InitialValueLambda as DefaultValueLambda

/**
 * appContext is used only to build the CacheLookupContinuation behind the combined result.
 */
class OpenDatabaseScreenStateProducer(val appContext: AppContext) {

    suspend operator fun invoke(scope: StateHost): ResultState {
        // The host must be a SyncedFlowStore. Any other StateHost fails this cast with
        // ClassCastException before anything is built.
        val callScope = scope as SyncedFlowStore
        val actions = EventFlow()
        val sideChannel = EventFlow()
        val profile = callScope.createBuilder()
        val pendingChannel = EventFlow()
        // SideEffect takes pendingChannel, actions and sideChannel in that order and becomes the
        // result's channels. actions also goes to the combined lookup.
        val channels = SideEffect(pendingChannel, actions, sideChannel)
        // Mode, file and key-file states are persisted under fixed keys; renaming a key loses the
        // saved value.
        val modeState: MutableStateFlow<Any?> = callScope.mutablePersistedFlow2("mode", DefaultTag.INSTANCE, DefaultValueLambda(4))
        val dbFileState: MutableStateFlow<Any?> = callScope.mutablePersistedFlow2("db_file", DefaultTag.INSTANCE, DefaultValueLambda(4))
        val keyFileState: MutableStateFlow<Any?> = callScope.mutablePersistedFlow2("key_file", DefaultTag.INSTANCE, DefaultValueLambda(4))
        // All four defaults come from one InitialValueLambda class, imported under two names. Only
        // password uses kind 9; the others use 4.
        val passwordState: MutableStateFlow<Any?> = callScope.mutablePersistedFlow2("password", DefaultTag.INSTANCE, InitialValueLambda(9))
        val passwordValue = callScope.getFlowForSink(passwordState)
        // The password flow is built once and shared by the exposed password result and the
        // combined flow below.
        val passwordFlow = StateHost.launchScoped(
            3,
            AnchorEntry(passwordState, 1, callScope),
            callScope
        )
        // passwordValue is read from the host once, here, and paired with the shared password flow
        // inside SuspendLambdaInvoker.
        val passwordResult = FlowBuilders2.stateIn(
            SuspendLambdaInvoker(passwordFlow, passwordValue, 15),
            callScope.workScope
        )
        // The same image value fills both wrapper arguments, here and for the new option.
        val openImage = ErrorStrings.openImage.value
        // Both options dispatch through the same factory; only the last argument (0 for open, 1
        // for new) tells them apart.
        val openOption = Entry2(
            "open",
            CommonUtils.newWrapper(openImage, openImage),
            false,
            TaskRunner3(21, OpenActionFactory(pendingChannel, dbFileState, modeState, passwordState, keyFileState, 0), "open")
        )
        val newImage = DetailStrings.newImage.value
        val newOption = Entry2(
            "new",
            CommonUtils.newWrapper(newImage, newImage),
            false,
            TaskRunner3(21, OpenActionFactory(pendingChannel, dbFileState, modeState, passwordState, keyFileState, 1), "new")
        )
        // OptionsFlow receives the mode state, the options in open-then-new order, and 1.
        val optionsResult = FlowBuilders2.stateIn(
            OptionsFlow(
                modeState,
                listOf(openOption, newOption),
                1,
            ),
            callScope.workScope
        )
        // Both file results use ChannelFlowFactory, each passing its state twice. The database
        // file uses tag 0 and the key file tag 1.
        val secondaryResult = FlowBuilders2.stateIn(
            ChannelFlowFactory(dbFileState, dbFileState, pendingChannel, 0),
            callScope.workScope,
        )
        val resultItem = FlowBuilders2.stateIn(
            ChannelFlowFactory(keyFileState, keyFileState, pendingChannel, 1),
            callScope.workScope,
        )
        // The combined result recomputes whenever mode, database file, key file or password
        // changes.
        val combined = FlowBuilders2.combine(
            modeState,
            dbFileState,
            keyFileState,
            passwordFlow,
            CacheLookupContinuation(appContext, profile, actions, null)
        )
        val combinedResult = FlowBuilders2.stateIn(combined, callScope.workScope)
        // The order of these arguments must match the ResultState constructor; several have the
        // same type, so a swap would still compile.
        return ResultState(
            profile.state as WritableState,
            channels,
            secondaryResult,
            resultItem,
            passwordResult,
            combinedResult,
            optionsResult,
            1,
        )
    }

    companion object {
        @JvmStatic
        fun launchFilePicker(
            requests: EventFlow,
            firstState: MutableStateFlow<Any?>,
            secondState: MutableStateFlow<Any?>,
            thirdState: MutableStateFlow<Any?>,
            fourthState: MutableStateFlow<Any?>,
            action: String,
        ) {
            // FlowStep takes the action string between the second and third state, not after the
            // four states.
            val callback: FlowStep =
                FlowStep(
                    firstState,
                    secondState,
                    action,
                    thirdState,
                    fourthState,
                    6
                )
            // Any action other than "open" or "new" sends no request.
            when (action) {
                "open" -> {
                    // Only the two listed MIME types are offered for opening.
                    requests.emit(
                        PickImageRequest(arrayOf("application/x-kdbx", "application/x-keepass"), true, true, true, callback)
                    )
                }
                "new" -> {
                    // New-file requests carry no MIME filter; only the callback travels with them.
                    requests.emit(NewFileRequest(callback))
                }
            }
        }
    }
}
