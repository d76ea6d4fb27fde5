package unnamed

class DecodeTimingTask(
    val decoder: ParallelChunkRunner,
    val sourceName: String,
    val logger: SuspendLogger,
    val mode: Int
) {
    /**
     * The elapsed time is logged and then discarded; callers receive only the decoded value.
     */
    suspend operator fun invoke(): Any? {
        val startedAt = MonotonicClock.elapsedNanos()
        val decoded = decoder.run()
        val elapsed = Elapsed.since(startedAt)
        // A result that is not a List throws ClassCastException before anything is logged.
        val message = Appenders.appendIntAndString(
            n = (decoded as List<*>).size,
            str = " entries decoded.",
            buffer = ColorReader.concat(
                v1 = if (mode == 0) "[remote] Decoding " else "[local] Decoding ",
                v2 = sourceName,
                v3 = " took ",
                v4 = DurationFormat.format(elapsed),
                v5 = "; "
            )
        )
        logger.log(message, LogLevel3.INFO)
        return TimedValue(
            value = decoded,
            duration = elapsed
        ).value
    }
}
