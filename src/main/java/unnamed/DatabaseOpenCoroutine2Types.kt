/*
 * Declares the state an open-or-create database screen builds. ResultState gathers its flows and
 * the mutable busy state. Entry2 describes each offered option with an optional action, and
 * NewFileRequest carries the callback that receives a created file. AnchorEntry, OptionsFlow and
 * ChannelFlowFactory are Flow types over the screen's mutable states, each keeping its sources and
 * a kind number as public fields; ChannelFlowFactory also holds the event flow that picker
 * requests go through. workScope exposes a SyncedFlowStore's shared scope under a shorter name.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

// Types of OpenDatabaseScreenStateProducer.kt (the open-or-create database screen's state), written from
// the members it uses. It imports InitialValueLambda as DefaultValueLambda and MutableStateFlow as
// WritableState.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** The scope the store's shared results run in (its shared scope). */
val SyncedFlowStore.workScope: CoroutineScope
    get() = getSharedScope()

/**
 * The open-database screen's state, in the order OpenDatabaseScreenStateProducer builds it: the busy state
 * of its request runner, the one-off events, the picked database file, the picked key file, the
 * password, the combined open request, the offered options, and the defaulting mask of the call.
 */
class ResultState(
    @JvmField val busy: MutableStateFlow<Any?>,
    @JvmField val sideEffect: SideEffect,
    @JvmField val databaseFile: SharedFlow<*>,
    @JvmField val keyFile: SharedFlow<*>,
    @JvmField val password: SharedFlow<*>,
    @JvmField val content: SharedFlow<*>,
    @JvmField val options: SharedFlow<*>,
    @JvmField val mask: Int,
)

/**
 * An option offered on the screen ("open" or "new"): its key, title, whether it is chosen, and
 * the action run when it is picked (SwitchMapper kind 28 runs it by the name cancelable; a null
 * one is skipped).
 */
class Entry2(
    @JvmField val key: String,
    @JvmField val title: StringResourceTitle,
    @JvmField val selected: Boolean,
    @JvmField val cancelable: Function0<Any?>?,
)

/** A request to create a new file, sent like PickImageRequest: the callback that gets the created file. */
class NewFileRequest(@JvmField val onResult: Function1<Any?, Any?>)

/** The password as the combined request reads it (a merged flow over the password state; kind 1). Its body is in no file. */
class AnchorEntry(
    @JvmField val source: MutableStateFlow<Any?>,
    @JvmField val kind: Int,
    @JvmField val host: StateHost,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = noBody("AnchorEntry kind $kind")
}

/** The offered options marked by the current mode (a merged flow; kind 1). Its body is in no file. */
class OptionsFlow(
    @JvmField val mode: Flow<*>,
    @JvmField val options: List<Entry2>,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = noBody("OptionsFlow kind $kind")
}

/**
 * A picked file's state as the screen shows it, with its picker request sent through the channel
 * (a merged flow; kind 0 the database file, 1 the key file). Its body is in no file.
 */
class ChannelFlowFactory(
    @JvmField val source: Flow<*>,
    @JvmField val state: MutableStateFlow<Any?>,
    @JvmField val requests: EventFlow,
    @JvmField val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): Unit = noBody("ChannelFlowFactory kind $kind")
}
