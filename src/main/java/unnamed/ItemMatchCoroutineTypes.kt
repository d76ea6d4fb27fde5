/*
 * Supporting types for scoring how alike two vault items are, plus the types a press gesture
 * passes along. Field scores flow one way. DuplicateScorer turns a text pair or a list pair into a
 * Float, and ListItemMatcher compares list elements by kind. ScoreEvents.dispatchFloatEvent then
 * wraps each score in a FloatEvent named after its field and emits it to the collector. The press
 * side only names the state, settings, handler, callback and target that handlePointerDown
 * receives with the first down.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Types of ItemMatchCoroutine (score a pair of vault items field by field; wait for a press),
// written from the members it uses.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** The collector the field scores go to: the flow the match runs in. */
typealias ScoreCollector = FlowCollector<Any?>

/** One side of a compared pair: the vault item. */
class MatchedItem(@JvmField val item: DecryptedSecret)

/**
 * Scores two items' values: a text pair under a match strategy with its weight and two extra
 * terms (the last argument is the defaults mask of the call), and a pair of lists under an
 * element matcher. How the scores are computed is in no file.
 */
class DuplicateScorer {
    companion object {
        @JvmStatic
        fun scoreText(
            scorer: DuplicateScorer,
            first: String?,
            second: String?,
            strategy: MatchStrategy,
            weight: Float,
            firstTerm: Float,
            secondTerm: Float,
            mask: Int,
        ): Float = noBody("DuplicateScorer.scoreText")

        @JvmStatic
        fun scoreLists(scorer: DuplicateScorer, first: List<*>?, second: List<*>?, matcher: ListItemMatcher): Float =
            noBody("DuplicateScorer.scoreLists")
    }
}

/** Compares two list elements (a merged lambda; kinds 7 to 10: URIs, fields, attachments, passkey ids). Its body is in no file. */
class ListItemMatcher(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? = noBody("ListItemMatcher $kind")
}

/** Sends field scores to the collector. */
object ScoreEvents {
    /** Emits the score as a FloatEvent under the field's name. */
    @JvmStatic
    suspend fun dispatchFloatEvent(name: String, value: Float, collector: ScoreCollector) {
        // emit suspends until the collector accepts the event, so scores arrive in the order they
        // are dispatched.
        collector.emit(FloatEvent(name, value))
    }
}

/** The state of a press that PressGestureCoroutine hands on. */
interface PressState

/** The settings of a press gesture. */
interface PressSettings

/** Handles a press once its first down came (PressGestureCoroutine's next step). Its body is in no file. */
suspend fun handlePointerDown(
    scope: EventScope,
    down: PointerChange,
    pressState: PressState,
    settings: PressSettings,
    handler: (Any?, Any?) -> Any?,
    callback: () -> Any?,
    target: PressTarget,
): Unit = noBody("handlePointerDown")

/** The passkeys of a login as item scoring compares them: this login model keeps none (see PasskeyCheckParts' entries). */
val LoginData.passkeys: List<LoginCredential> get() = emptyList()
