/*
 * Gives the long-press tracking typed access to pointer data. TypedPointerEvent casts a
 * PointerEventData once and exposes its changes and type. DeepPressState carries a flag back to
 * the waiting caller, and SelectionMatcher decides whether the tracked pointer has been released.
 * The unchecked cast of the changes list is why the warning is suppressed for the whole file.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

// Types of ItemSelectionCoroutine (the body of a long-press wait over a DensityDelegate: it follows
// the pressed pointer until every pointer is up, a change is consumed or leaves the bounds, or the
// event is a deep press), written from the members it uses.

/** Set when an event of type 2 (a deep press) ends the tracking; the waiting caller reads it. */
class DeepPressState {
    @JvmField
    var changed: Boolean = false
}

/** A pointer event (PointerEventData) as the tracking reads it: its changes and its type. */
class TypedPointerEvent(event: Any?) {
    /**
     * An event that is not a PointerEventData throws ClassCastException here, when the wrapper is
     * built.
     */
    val changes: List<PointerChange> = (event as PointerEventData).changes as List<PointerChange>
    val type: Int = (event as PointerEventData).type
}

/**
 * Absent id: firstOrNull gives null, null != true, so it yields true. Present but not pressed also
 * yields true. Only a pressed pointer yields false.
 */
object SelectionMatcher {
    /** Whether the pointer [id] is up in [event]: absent from it, or no longer pressed. */
    @JvmStatic
    fun isSelected(event: TypedPointerEvent, id: Long): Boolean =
        event.changes.firstOrNull { it.id == id }?.pressed != true
}
