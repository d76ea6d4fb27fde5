/*
 * Abstract contracts for a media screen and its key handling: a view model that exposes a lock
 * gate, a scroll position and a suspending scroll, plus a controller that sets per-slot flags.
 */
package unnamed

// Types of RefreshJob.kt and MediaKeyHandler.java (the media screen's key navigation), written from
// their uses. Their implementations are in no file: no class extends them.

/** The media screen's state: the lock gate, the scroll position and the scroll to an index. */
abstract class MediaViewModel(@JvmField val gate: MediaGate) {
    abstract val position: MediaPosition

    /** Scrolls to the index; returns once the scroll is done. */
    abstract suspend fun scrollTo(index: Int)
}

/** While locked, the media screen takes no navigation keys. */
interface MediaGate {
    fun isLocked(): Boolean
}

/** The scroll position; its state holds the current index ([IntValueState]). */
interface MediaPosition {
    /**
     * Typed Any?, so a reader must cast it to IntValueState before calling current().
     */
    val state: Any?
}

/** A state holding an int. */
interface IntValueState {
    fun current(): Int
}

/** The Refreshable the key handler drives: dispatch sets the flag of a slot (1, 2 or 6). */
abstract class RefreshableController : Refreshable {
    abstract fun dispatch(slot: Int, value: Boolean)
}
