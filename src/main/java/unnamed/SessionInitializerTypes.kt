/*
 * Declares the interfaces, flow wrapper and result class a session screen's state producer is
 * built from. CombinedSources takes the session flow, a StateHost and any number of StateSelector
 * sources, and exposes them as one Flow of Any?. SessionResult bundles the flows and host the
 * producer returns, tagged with a kind number. AutofillDetectionProvider.get casts its invoke
 * result to a Flow, so a provider returning anything else fails with ClassCastException.
 * Mappers.toPayload delegates to describeSource.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Types of SessionInitializer.kt (the session screen's state producer), written from the members it
// uses. It imports SyncedFlowStore as StateHostImpl, ScopedFlowTask as SessionTask and MappedFlow
// as FlowStep.

/** The second source of the session state, as a flow. */
interface SecondaryStateSource {
    val state: Flow<*>
}

/** Gives the flow of the session's pages. */
interface PageProvider {
    fun get(): Flow<*>
}

/** The loader the session flow step is built with. */
interface LoaderFactory

/** The detection flow the provider builds (it is a Function0). */
fun AutofillDetectionProvider.get(): Flow<*> = invoke() as Flow<*>

/** The session flow with the host and its six tagged source states (selector indexes 3 to 8), as
 *  one flow of tagged updates; how they are merged is in no file. */
class CombinedSources(val session: Flow<*>, val host: StateHost, vararg val sources: StateSelector) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        throw IllegalStateException("CombinedSources: body in no file")
}

/** What SessionInitializer produces (kind 7): the session flow, the shared task, the adapted
 *  combined state and the host. Its readers are in no file. */
class SessionResult(val session: Flow<*>, val task: Flow<*>, val state: Flow<*>, val host: StateHost, val kind: Int)

/** The origin of a message entry: the source as a message describes it (MessageEmitter's form). */
@Suppress("UnusedReceiverParameter")
fun Mappers.toPayload(source: MessageSource): String = describeSource(source)
