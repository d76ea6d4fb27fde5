package unnamed

/**
 * What ProtocolUtils.wrapCoroutine builds around a suspend block: its source, a second value left
 * null, and flag bits. No file reads it back.
 */
class WrappedSuspend(
    val iterator: SuspendBlockSource,
    val immune: Any?,
    val and: Int,
)
