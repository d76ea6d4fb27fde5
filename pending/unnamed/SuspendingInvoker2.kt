package unnamed

// Kotlin class: SuspendingInvoker2
class SuspendingInvoker2(
    private val first: ByteBuffer2,
    private val second: ErrorHandler,
    private val third: ErrorHandler,
    private val fourth: SuspendCallback,
    private val name: String,
    private val callback: SuspendCallback
) {
    /**
     * Builds the request from all six constructor values, then suspends until it completes and
     * returns its result.
     */
    suspend fun invoke(): Any {
        val ir = ComposableLambdas.createRequest(first, second, third, fourth, name, callback)
        return ir.await()
    }
}
