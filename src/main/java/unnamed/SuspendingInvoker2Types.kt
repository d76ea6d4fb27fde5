/*
 * Names a coroutine Mutex as the lock type and declares the factory that builds a Deferred request
 * from that lock, two shared references and two callbacks.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.sync.Mutex

/** The lock SuspendingInvoker2 is made with (LockedCounter's mutex): a coroutine mutex. */
typealias ByteBuffer2 = Mutex

/** The request SuspendingInvoker2 builds from its six values and awaits; its body is in no file. */
object LockedRequests {
    /**
     * Ref.ObjectRef boxes are mutable holders, so whatever is written into first and second is
     * seen by everyone holding the same boxes.
     */
    @Suppress("UNUSED_PARAMETER")
    fun createRequest(
        lock: Mutex,
        first: Ref.ObjectRef<Any?>,
        second: Ref.ObjectRef<Any?>,
        step: SuspendCallback,
        name: String,
        callback: SuspendCallback,
    ): Deferred<Any> = throw IllegalStateException("LockedRequests.createRequest: its body is in no file")
}
