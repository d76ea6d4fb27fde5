package unnamed

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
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
    if (work != null) {
        // coroutineScope waits for any children the work launches before returning.
        coroutineScope {
            work.run()
        }
    }
}

private suspend fun ProducerScope<Unit>.sendOnProcessStart() {
    // Sends once before watching, so collectors get a first value without waiting for a lifecycle
    // change.
    send(Unit)
    // repeatOnLifecycle suspends until the process lifecycle is destroyed, so this sends again
    // each time the app returns to STARTED after being stopped.
    ProcessLifecycleOwner.get().lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        send(Unit)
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
    val savedMessage = restore("feedback")
    val messageField = field("message", InitialText(savedMessage)) { it }
    val messageState = observe(messageField)
    val onReset = { reset(messageField) }
    val content = { render(onReset, messageState) }
    return { content() }
}

// Emits the language of the first locale chosen for the app, if any.
private suspend fun FlowCollector<String?>.emitAppLanguage() {
    val locales = AppCompatDelegate.getApplicationLocales()
    // Only index 0 is read; an empty locale list gives null, which means no per-app language is
    // set.
    val language = (0 until locales.size())
        .map { locales.get(it) }
        .firstOrNull()
        ?.language
    emit(language)
}

private suspend fun FlowCollector<Unit>.emitReload() {
    emit(Unit)
}

private suspend fun watchState(
    watcher: StateWatcher?,
) {
    if (watcher != null) {
        coroutineScope {
            watcher.watch()
        }
    }
}

private suspend fun CoroutineScope.awaitFramesWhileActive() {
    // Suspends until each frame, so the loop yields once per frame and ends when the scope is
    // cancelled.
    while (isActive) {
        withFrameNanos { }
    }
}

private suspend fun FlowCollector<ReadyEvent>.emitReadyAfterDelay() {
    delay(1000L)
    emit(ReadyEvent())
}

private suspend fun FlowCollector<Hint?>.emitHint() {
    // The hint is decided once, when emitted; later changes to the flag are not seen by this
    // emission.
    val hint = if (!OnboardingFlags.completed) Hint(style = DefaultHintStyle) else null
    emit(hint)
}

private suspend fun FlowCollector<EmptyValue>.emitEmptyValue() {
    emit(EmptyValue)
}
