package unnamed

import kotlinx.coroutines.flow.Flow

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
