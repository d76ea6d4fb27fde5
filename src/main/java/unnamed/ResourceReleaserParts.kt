/*
 * Helpers for effect bodies. State.get returns its receiver unchanged, and launchIn starts
 * collecting in a job built from the caller's coroutine context, so cancelling the calling
 * coroutine also cancels the collection. release asks FocusRequester to request focus for the
 * receiver.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// The helpers ResourceReleaser.kt's effect bodies call.

// state[k].value: k is the delegated property's slot in the compiled class, so the read is the
// state's own value.
operator fun State.get(property: Int): State = this

// Collects the flow alongside the running effect (a child of its job) with the given action.
suspend fun <T> Flow<T>.launchIn(action: suspend (T) -> Unit): Job =
    CoroutineScope(currentCoroutineContext()).launch { collect { action(it) } }

/**
 * delay suspends without blocking the thread, and zero or a negative value returns at once.
 */
suspend fun pause(millis: Long) = delay(millis)

// The effect's release moves focus to the requester.
fun FocusRequester.release() = FocusRequester.request(this)
