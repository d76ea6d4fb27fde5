/*
 * Runs one of three loading jobs picked by kind, and casts owner and argument to whatever that job
 * expects. Kind 0 and any value other than 0 or 1 time a suspend loader. Outside release builds,
 * they log the elapsed time through the logger taken from argument. Kind 1 resolves a config and
 * wraps its state, content and metadata with argument and startTime.
 */
package unnamed

import kotlin.time.TimeSource

internal class BreachTldLoader(
    private val kind: Int,
    private val owner: Any,
    private val argument: Any,
    private val startTime: Long = 0L,
) {

    /**
     * Each branch casts owner and argument without checks, so a kind paired with the wrong objects
     * fails with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (kind) {

        0 -> {
            val mark = TimeSource.Monotonic.markNow()
            val breaches = (owner as suspend () -> Any?).invoke()
            val elapsed = mark.elapsedNow()
            val logger = (argument as BreachesRepository).logger
            if (!BuildInfo.isRelease) {
                logger.log(
                    "BreachesRepository",
                    "Got breaches from HIBP in $elapsed.",
                    LogMessagePriority.DEBUG,
                )
            }
            breaches
        }

        1 -> {
            val config = (owner as VersionedConfigSource).resolve()
            VersionedState(
                argument as String,
                startTime,
                config.state,
                config.content,
                config.metadata,
            )
        }

        else -> {
            val mark = TimeSource.Monotonic.markNow()
            val tree = (owner as suspend () -> Any?).invoke() as TldTree
            val elapsed = mark.elapsedNow()
            val logger = (argument as TldService).logger
            if (!BuildInfo.isRelease) {
                // The leaf count is only computed in non-release builds, so release builds skip
                // walking the tree.
                val leaves = TldService.countLeaves(tree)
                logger.log(
                    "TldService",
                    "Loaded TLD tree in $elapsed, and it has $leaves leaves.",
                    LogMessagePriority.DEBUG,
                )
            }
            tree
        }
    }
}
