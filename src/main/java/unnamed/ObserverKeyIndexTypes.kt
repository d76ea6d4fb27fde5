/*
 * Declares the listener and target types ObserverKeyIndex indexes by, exposes a ValueList's
 * backing array, and supplies the listener-to-target predicate used when a target's registrations
 * are dropped.
 */
package unnamed

// Types of ObserverKeyIndex.kt (which names ObserverListener ValueListener, ListenerTargetMatch
// KeyMatchPredicate and ValueList ValueBatch), written from the members it uses. ValueListener and
// KeyMatchPredicate are other classes of another shape, so these have names of their own.

/** What a listener watches: the reverse index of ObserverKeyIndex is keyed by it. */
interface ObservedTarget

/** A listener registered under an observer key, tied to the target it watches. */
interface ObserverListener {
    /**
     * addListener keys the reverse index by this value at insertion time; a target that later
     * changes leaves the entry under the old one.
     */
    val target: ObservedTarget
}

/** The values of a key that holds two or more (MultiValueMap's list), as ObserverKeyIndex reads them. */
val ValueList.content: Array<Any?>
    get() = elements

/**
 * Whether a listener is tied to the target (kind 12: the only kind any file names), the test with
 * which ObserverKeyIndex drops a target's registrations.
 */
class ListenerTargetMatch(@JvmField val target: ObservedTarget, @JvmField val kind: Int) : (Any?) -> Boolean {
    /**
     * Matches by ==, so equal but distinct targets match. kind is not consulted, and a
     * non-ObserverListener argument throws ClassCastException.
     */
    override fun invoke(listener: Any?): Boolean = (listener as ObserverListener).target == target
}
