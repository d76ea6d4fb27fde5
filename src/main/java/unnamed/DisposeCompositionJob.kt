/*
 * Private coroutine helpers for a Compose view: one forwards every flow item to a callback, one
 * requests focus after a short pause when the state asks for it, and one waits for a recomposer to
 * finish before detaching it from the view.
 */
package unnamed

import android.view.View
import com.artemchep.keyguard.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

private suspend fun CoroutineScope.collectEach(flow: Flow<Any?>, onEach: (Any?) -> Unit) {
    flow.collect { onEach(it) }
}

private suspend fun CoroutineScope.focusAfterDelay(state: FocusableState, handle: FocusRequester) {
    if (state.shouldFocus) {
        // Focus is requested only after the 200 ms pause; if the coroutine is cancelled during the
        // delay, no request is made.
        delay(200L)
        FocusRequester.request(handle)
    }
}

private suspend fun CoroutineScope.disposeComposition(recomposer: Recomposer, view: View) {
    // The finally block runs whether join returns normally or is cancelled, so cleanup happens in
    // both cases.
    try {
        recomposer.join()
    } finally {
        // Clear the view's composition context if it still points to this recomposer.
        if (view.compositionContext === recomposer) {
            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}
