/*
 * Supplies the selection service contract, the panel task and condition wrappers, and three helper
 * objects that the unlock request runner uses to launch work, wait for a condition and animate a
 * value. PanelTask and PanelCondition carry a kind number that picks one of several behaviours, so
 * one class serves many call sites. The helper objects only forward to Launchers, snapshotFlow and
 * AnimationRunner, which keeps the runner's call shapes stable.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first

// Types of GetUnlockRequestRunner.kt. Names that stand for other classes elsewhere in the tree are
// imported by the .kt under its own names.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** The unlocked vault's state the credential handler is given; its members are in no file. */
interface UnlockedVaultState

/** A screen whose items can be selected through its service. */
interface SelectionScreen {
    val service: UnlockSelectionService
}

interface UnlockSelectionService {
    /** The effect that marks the ids selected or not. */
    fun setSelected(ids: Set<*>, selected: Boolean): SelectionEffect
}

interface SelectionEffect {
    /**
     * Suspends until the effect finishes. The result is untyped, so each caller decides whether to
     * read it.
     */
    suspend fun run(): Any?
}

/** The text the source holds now. */
fun TextSource.currentText(): Any? = content()

/** The panel's task (the panel; kind picks the merged body). Its body is in no file. */
class PanelTask(val panel: PanelState, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = noBody("PanelTask kind $kind")
}

/** The panel's condition (the panel; kind picks the merged body). Its body is in no file. */
class PanelCondition(val panel: PanelState, val kind: Int) : Function0<Boolean> {
    override fun invoke(): Boolean = noBody("PanelCondition kind $kind")
}

object PanelTasks {
    /** Launches the block in the scope (context and start defaulted as the mask says). */
    fun launch(scope: CoroutineScope, context: kotlin.coroutines.CoroutineContext?, start: Any?, block: Any?, mask: Int): Job =
        Launchers.start(scope, context, start, block, mask)
}

object PanelWaits {
    /** Waits until the condition holds. */
    suspend fun awaitCondition(condition: () -> Boolean) {
        // snapshotFlow re-runs the condition whenever snapshot state it read changes. first { it }
        // suspends until a true value arrives, then stops collecting, and it returns at once if
        // the condition already holds.
        snapshotFlow(condition).first { it }
    }
}

/**
 * suspendCoroutineUninterceptedOrReturn hands the raw continuation to AnimationRunner, which
 * either returns a result directly or returns the suspended marker and resumes the frame later.
 */
object PanelAnimations {
    /** Animates the value to the target with the spec (velocity and block defaulted as the mask says). */
    suspend fun animateTo(value: AnimatedFloat, target: Any?, spec: Any?, velocity: Any?, block: Any?, mask: Int): Any? =
        suspendCoroutineUninterceptedOrReturn { frame -> AnimationRunner.animateTo(value, target, spec, velocity, block, frame, mask) }
}
