/*
 * Links the open-database options to the file picker. Each call forwards the request event flow
 * and the database-file, mode, password and key-file states to launchFilePicker, together with the
 * chosen action.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

// The part of OpenDatabaseScreenStateProducer.kt's types that calls OpenDatabaseScreenStateProducer itself; it goes
// to src/main/java/unnamed with that file (the rest is DatabaseOpenCoroutine2Types.kt).

/**
 * The options' action (a merged function; kind 0 for "open", 1 for "new"): asks for a file with
 * the action it is called with, through OpenDatabaseScreenStateProducer.launchFilePicker.
 */
class OpenActionFactory(
    @JvmField val requests: EventFlow,
    @JvmField val databaseFile: MutableStateFlow<Any?>,
    @JvmField val mode: MutableStateFlow<Any?>,
    @JvmField val password: MutableStateFlow<Any?>,
    @JvmField val keyFile: MutableStateFlow<Any?>,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(action: Any?): Any? {
        // The action must be a String; anything else throws ClassCastException before the picker
        // is launched.
        OpenDatabaseScreenStateProducer.launchFilePicker(requests, databaseFile, mode, password, keyFile, action as String)
        // Returns Unit so the class fits Function1<Any?, Any?> as an action whose result is
        // ignored.
        return Unit
    }
}
