/*
 * Passes its six constructor values to LockedRequests.createRequest, imported here as
 * ComposableLambdas, and suspends until that request's await returns, handing back its result
 * unchanged.
 */
package unnamed

import unnamed.LockedRequests as ComposableLambdas

import kotlin.jvm.internal.Ref

// Kotlin class: SuspendingInvoker2
class SuspendingInvoker2(
    private val first: ByteBuffer2,
    private val second: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>,
    private val fourth: SuspendCallback,
    private val name: String,
    private val callback: SuspendCallback
) {
    suspend fun invoke(): Any {
        val ir = ComposableLambdas.createRequest(first, second, third, fourth, name, callback)
        return ir.await()
    }
}
