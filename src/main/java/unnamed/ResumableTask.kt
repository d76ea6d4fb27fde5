/*
 * Small suspending helpers that emit fixed values into flow collectors, run optional work or a
 * watcher inside a nested coroutine scope, pause for fixed delays, and build a feedback form
 * seeded from saved text.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

private suspend fun FlowCollector<Any?>.emitNothing() {
    emit(null)
}

private suspend fun FlowCollector<Unit>.emitSignal() {
    emit(Unit)
}

private suspend fun runPendingWork(
    work: PendingWork?,
) {
    // A null work item returns at once without opening a scope.
    if (work != null) {
        // coroutineScope suspends until the block completes and rethrows any exception from run to
        // the caller.
        coroutineScope {
            work.run()
        }
    }
}

private suspend fun CoroutineScope.pauseBriefly() {
    delay(300L)
}

private suspend fun FlowCollector<Unit>.emitRefresh() {
    emit(Unit)
}

private suspend fun FlowCollector<ValuePair>.emitEmptyPair() {
    emit(ValuePair(null, null))
}

private suspend fun FlowCollector<ValuePair>.emitInitialPair() {
    emit(ValuePair(null, null))
}

private suspend fun FlowCollector<ValuePair>.emitClearedPair() {
    emit(ValuePair(null, null))
}

private suspend fun FormScope.produceFeedbackForm(): Any {
    // The restored text becomes the field's initial value.
    val savedMessage = restore("feedback")
    val messageField = field("message", InitialText(savedMessage)) { it }
    val messageState = observe(messageField)
    val onReset = { reset(messageField) }
    val content = { render(onReset, messageState) }
    // Rendering is deferred: render runs only when the returned lambda is invoked.
    return { content() }
}

private suspend fun FlowCollector<Unit>.emitReload() {
    emit(Unit)
}

private suspend fun watchState(
    watcher: StateWatcher?,
) {
    // As with pending work, a null watcher is skipped.
    if (watcher != null) {
        coroutineScope {
            watcher.watch()
        }
    }
}

private suspend fun FlowCollector<ReadyEvent>.emitReadyAfterDelay() {
    // Nothing is emitted if the coroutine is cancelled during this one-second delay.
    delay(1000L)
    emit(ReadyEvent())
}

private suspend fun FlowCollector<OnboardingHint?>.emitHint() {
    // Once onboarding is completed the collector receives null; otherwise it gets a hint using the
    // default style.
    val hint = if (!OnboardingFlags.completed) OnboardingHint(style = DefaultHintStyle) else null
    emit(hint)
}

private suspend fun FlowCollector<EmptyValue>.emitEmptyValue() {
    emit(EmptyValue)
}
