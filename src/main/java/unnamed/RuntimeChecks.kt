/*
 * Static check helpers: each returns normally when its condition holds and otherwise throws;
 * @JvmStatic lets Java call them without going through INSTANCE.
 */
package unnamed

/** Runtime checks whose failure is a programming error. */
object RuntimeChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)

    // The check a lazy layout's measure scope makes when it is built (DensityWrapper); what it
    // checks is in no file, so it checks nothing.
    @JvmStatic
    fun verify() {
    }

    // Rethrows the failure a coroutine step resumed with (ActionCoroutine2's steps).
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        Results.throwOnFailure(result)
    }

    // An argument that must hold (the base64 writer's alphabet size).
    @JvmStatic
    fun checkArgument(valid: Boolean) {
        if (!valid) throw IllegalArgumentException()
    }

    // start..end must lie within 0..size, with start not after end.
    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        // Example: start 2, end 5, size 5 passes, while end 6, a start of -1, or start 3 with end
        // 2 throws.
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException("start $start, end $end, size $size")
        }
    }
}
