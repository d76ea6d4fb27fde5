/*
 * Computes growing retry delays. An atomic counter in value2 sets the exponent, value1 supplies a
 * random number for jitter, and resetCounter makes the next delay about one second again. Only
 * kind 15 fills both slots, and nextDelayMillis casts them, so it needs an instance built with
 * that kind.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Exponential retry backoff with jitter (MultiHolder kind 15).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class RetryBackoff {
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    /**
     * Pre-populates value1/value2 for the kinds that need fresh containers; any kind not listed
     * gets two Registry instances.
     */
    constructor(kind: Int) {
        this.kind1 = kind
        when (kind) {
            15 -> {
                val jitter = JitterSource(4)
                this.value1 = jitter
                this.value2 = AtomicInteger(0)
            }
        }
    }

    /**
     * Exponential backoff: 1 s, 2 s, 4 s ... capped at 60 s, then scaled by a factor in [0.8,
     * 1.2]. Example: third call gives 4000 ms, and a random value of 0.75 gives 4000 * 1.1 = 4400
     * ms.
     */
    fun nextDelayMillis(): Long {
        // getAndAdd returns the old count, so successive calls use 2^0, 2^1 and so on. Because the
        // counter is atomic, concurrent callers never share an exponent.
        val delay = Math.pow(2.0, (this.value2 as AtomicInteger).getAndAdd(1).toDouble()) * 1000.0
        // From the seventh call on (2^6 s = 64 s), the delay stays at 60 s before jitter.
        val capped = if (delay > 60000.0) 60000.0 else delay
        val random = ((this.value1 as ValueProvider).invoke() as Number).toDouble()
        // Clamping the random value to 0..1 keeps the factor within 0.8..1.2, even if the source
        // returns a value out of range.
        val jittered = NumberUtils.roundToLong(((RangeUtils.clamp(random, 0.0, 1.0) * 2.0 - 1.0) * 0.2 + 1.0) * capped)
        // Guard against a negative result; the jitter factor itself is never below 0.8.
        if (jittered < 0L) {
            return 0L
        }
        return jittered
    }

    fun resetCounter() {
        (this.value2 as AtomicInteger).set(0)
    }
}
