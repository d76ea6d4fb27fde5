package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Types of SectionContinuation.kt, written from its use.

/** The text of a string resource in continuation form (the store's resolve): the text, or the suspension marker. */
fun SyncedFlowStore.loadString(text: StringResource, continuation: Continuation<Any?>): Any? =
    (suspend { resolve(text) }).startCoroutineUninterceptedOrReturn(continuation)
