/*
 * Pointer-gesture helpers over EventScope. awaitPointerEvent types the changes of the next event,
 * waitForUpOrCancellation loops on it until a release or a consumed change, and PointerTracker
 * keeps the followed pointer between events.
 */
package unnamed

// Types of SyncTracker.kt, written from its use: the pointer helpers it imports from the UI
// toolkit's gesture and util packages, over the project's pointer scope (EventScope) and changes
// (PointerChange). Its import aliases point AwaitPointerEventScope at EventScope, PointerId at
// pointerIdOf and the tracker (named FlowCollector) at PointerTracker.

/** The pointer a gesture follows: its id (-1 when none is pressed) and its last position (a packed offset). */
class PointerTracker {
    var pointerId: Long = -1L
    var position: Long = 0L
}

/** A pointer id (the toolkit's id is a value class over the long). */
fun pointerIdOf(value: Long): Long = value

/** A pointer event with its changes typed. */
class TrackedPointerEvent(@JvmField val changes: List<PointerChange>)

/** The next pointer event of the scope. */
suspend fun EventScope.awaitPointerEvent(): TrackedPointerEvent =
    TrackedPointerEvent(awaitEvent().changes.map { it as PointerChange })

/**
 * Waits for every pointer to go up and returns the first change then; returns null when a change is
 * consumed first. This scope delivers events in one pass, so [pass] does not change which events
 * are seen, and it has no bounds to leave.
 */
suspend fun EventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerChange? {
    // An event with no changes matches neither test, so the loop waits for the next one.
    while (true) {
        val changes = awaitPointerEvent().changes
        if (changes.isNotEmpty() && changes.all { !it.isConsumed() && !it.isPressed() && it.wasPressed() }) return changes[0]
        // This runs after the release test, so an event where every pointer is up but one change
        // is consumed returns null; with nothing consumed and a pointer still down, waiting
        // continues.
        if (changes.any { it.isConsumed() }) return null
    }
}

/** The elements that match [predicate], walked by index. */
inline fun <T> List<T>.fastFilter(predicate: (T) -> Boolean): List<T> {
    // The list is presized to the full size and walked by index, so no iterator is created; the
    // result may hold fewer items than its capacity.
    val target = ArrayList<T>(size)
    for (index in indices) {
        val item = get(index)
        if (predicate(item)) target.add(item)
    }
    return target
}

/** The first element that matches [predicate], walked by index; null when none does. */
inline fun <T> List<T>.fastFirstOrNull(predicate: (T) -> Boolean): T? {
    for (index in indices) {
        val item = get(index)
        if (predicate(item)) return item
    }
    return null
}
