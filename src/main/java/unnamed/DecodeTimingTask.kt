/*
 * Runs one decode step, times it with a monotonic clock, and logs how many entries it produced and
 * how long it took, labelled by mode. It then returns the decoded value unchanged.
 */
package unnamed

class DecodeTimingTask(
    val decoder: ParallelDecodeStep,
    val sourceName: String,
    val logger: SuspendLogger,
    val mode: Int
) {
    suspend operator fun invoke(): Any? {
        val startedAt = MonotonicClock.elapsedNanos()
        val decoded = decoder.run()
        val elapsed = Duration2.since(startedAt)
        // The result is cast to List, so a non-list result throws before anything is logged. Mode
        // 0 gives the "[remote]" label and any other mode gives "[local]". The count and " entries
        // decoded." are appended after the five-part prefix.
        val message = Appenders.appendIntAndString(
            (decoded as List<*>).size,
            " entries decoded.",
            StringBuilderUtils.concatFive(
                if (mode == 0) "[remote] Decoding " else "[local] Decoding ",
                sourceName,
                " took ",
                DurationFormat.format(elapsed),
                "; "
            )
        )
        logger.log(message, LogMessagePriority.INFO)
        // Only the value is returned; the elapsed time goes no further than the log.
        return TimedValue(
            elapsed,
            decoded
        ).value
    }
}
