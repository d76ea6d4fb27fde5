/*
 * Declares the response shape, with a nullable value, and the emitted batch, which pairs a long
 * threshold with a non-null value. The batch's @JvmField fields are read from Java as plain
 * fields, without getters.
 */
package unnamed

// Types of ThresholdCollector.kt (kind 0 wraps a response's value with the threshold), written from its uses.

/** A response as ThresholdCollector kind 0 reads it: its value, null when it carries none. */
interface ModelResponse {
    val value: Any?
}

/**
 * The status ThresholdCollector kind 0 emits: its threshold with the response's value (ThresholdCollector
 * names it Batch, a name the pending Java files use for the cipher store).
 */
class ThresholdBatch(@JvmField val threshold: Long, @JvmField val value: Any)
