/*
 * Declares the focus flag the focus block reads, a suspend wait for a recomposer to reach
 * ShutDown, and a reader for a view's composition-context tag.
 */
package unnamed

import android.view.View
import com.artemchep.keyguard.R
import kotlinx.coroutines.flow.first

/** What DisposeCompositionJob.kt's focus block reads: whether focus should be requested. */
interface FocusableState {
    val shouldFocus: Boolean
}

/** Suspends until the recomposer (stand-in) has fully shut down. */
suspend fun Recomposer.join() {
    // first suspends until a ShutDown state is collected; states seen before it are skipped.
    stateFlow.first { it == RecomposerState.ShutDown }
}

/** The composition context a view host keeps in its view tag. */
val View.compositionContext: Any?
    get() = getTag(R.id.androidx_compose_ui_view_composition_context)
