package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

/**
 * Runs one of three jobs of [owner], chosen by [mode]: start it, follow its changes once
 * startup has completed, or prepare and load it.
 */
internal class RetryingTask(
    private val owner: SyncController,
    private val mode: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        return when (mode) {
            0 -> {
                owner.start()
                Unit
            }
            1 -> {
                // Waiting here keeps change collection from running before startup has finished.
                owner.startup.value.await()
                val flow = owner.repository().changes()
                // Conflation keeps only the newest change list when the collector falls behind.
                val listFlow = flow.buffer(Channel.CONFLATED, BufferOverflow.SUSPEND)
                listFlow.collect(ChangeCollector(owner, 2))
                Unit
            }
            else -> {
                // A terminal state is returned as is, without preparing or loading again.
                if (owner.state.current() is TerminalState) {
                    return owner.state.current()
                }
                try {
                    owner.prepare()
                } catch (e: Throwable) {
                    // A failure in prepare becomes an error result, so load is skipped.
                    return ErrorResult(e, -1)
                }
                owner.load(false)
            }
        }
    }
}
