package unnamed

// Stand-in for the UI toolkit's gesture helper that waits for the first down of a pointer.

/**
 * Waits for an event in which every pointer went down, and returns its first change; with
 * [requireUnconsumed], a down that a handler already consumed does not count. This scope delivers
 * events in one pass, so [pass] does not change which events are seen.
 */
suspend fun EventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerChange {
    while (true) {
        val changes = awaitEvent().changes.map { it as PointerChange }
        if (changes.isNotEmpty() && changes.all { it.isPressed() && !it.wasPressed() && (!requireUnconsumed || !it.isConsumed()) }) {
            return changes[0]
        }
    }
}
