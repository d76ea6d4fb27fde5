package unnamed

import kotlin.math.abs
import kotlin.math.roundToLong

object FlowUtils2 {

    @JvmField
    val STRICT_MODE = StrictModeSpec(1)

    @JvmField
    val LENIENT_MODE = LenientModeSpec(1)

    /**
     * Awaits events until one whose type matches 0x42 has only changes that pass
     * [InputChanges.isPressed], then returns its first change.
     */
    suspend fun awaitMatchingEvent(scope: EventScope): Any? {
        while (true) {
            val event = scope.awaitEvent()
            val type = event.type
            val changes = event.changes
            // Events whose type has none of the 0x42 bits are ignored and the loop waits again.
            if ((type and 0x42) != 0) {
                var index = 0
                while (true) {
                    // Reached only when every change passed isPressed; an event with no changes
                    // would fail here on changes[0].
                    if (index >= changes.size) return changes[0]
                    if (!InputChanges.isPressed(changes[index] as InputChange)) break
                    index++
                }
            }
        }
    }

    /**
     * Format bytes to human-readable text. [base] is the step between two units,
     * [suffixes] holds the unit prefixes and [suffix] is appended after the prefix.
     *
     * @param bytes number of bytes to be formatted
     *
     * ```
     * Example:
     * formatBytesSi(1000L) -> 1.0 kB
     * ```
     */
    fun formatBytes(
        bytes: Long,
        base: Long,
        suffixes: String,
        suffix: String,
    ): String {
        var bytes = bytes
        // abs(Long.MIN_VALUE) stays negative, so the largest positive value is used instead.
        val absBytes = if (bytes == Long.MIN_VALUE) Long.MAX_VALUE else abs(bytes)
        if (absBytes < base) {
            return "$bytes B"
        }

        var u = 0
        var unit = base
        while (u < suffixes.length - 1) {
            // Moves to the next unit only if the value rounded to one decimal would reach base;
            // for 999950 with base 1000 this gives 1000.0 k, so it becomes 1.0 M instead.
            if ((unit / 2L + (absBytes % unit) * 10L) / unit + (absBytes / unit) * 10L < base * 10L) {
                break
            }
            unit *= base
            u++
        }

        // The value is kept as tenths, e.g. 1500 / 1000 * 10 = 15, printed as 1.5.
        var scaled = ((bytes.toDouble() / unit) * 10.0).roundToLong()
        bytes = scaled.toLong()

        val sign = if (bytes < 0) "-" else ""
        bytes = abs(bytes)
        val wholePart = bytes / 10
        val remainder = bytes % 10

        return sign + wholePart + "." + remainder +
                " " + suffixes[u] + suffix
    }

    @JvmStatic fun formatBytesSi(bytes: Long) = formatBytes(bytes, 1000L, "kMGTPE", "B")

    /**
     * Builds a [KeyOptionsBuilder] in which every one of the [keys] is registered
     * either as a repeating or as a single-valued key.
     */
    fun buildKeySet(keys: MutableSet<ServiceIdentifier>): KeyOptionsBuilder? {
        // Constraints
        val builder = KeyOptionsBuilder()
        // Every builder starts in strict mode.
        builder.policy = STRICT_MODE

        // Keys
        for (key in keys) {
            Checks.notNull(key, "key")
            val isRepeatingKey = key.isRepeating
            val repeatedValues = builder.repeatedValues
            val singleValues = builder.singleValues
            when {
                isRepeatingKey -> {
                    // The else branch cannot be reached inside this case.
                    if (isRepeatingKey) {
                        // A key lives in only one of the two maps; registering it removes it from
                        // the other.
                        singleValues.remove(key)
                        repeatedValues.put(key, KeyOptionsBuilder.REPEATED_MARKER)
                    } else {
                        throw IllegalArgumentException("key must be repeating")
                    }
                }

                else -> {
                    repeatedValues.remove(key)
                    singleValues.put(key, KeyOptionsBuilder.SINGLE_MARKER)
                }
            }
        }
        return builder
    }
}
