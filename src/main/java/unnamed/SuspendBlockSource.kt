package unnamed

/** Holds the suspend block that ProtocolUtils.wrapCoroutine wraps. */
class SuspendBlockSource(val block: suspend () -> Unit)
