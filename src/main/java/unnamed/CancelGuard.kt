/*
 * Wraps a CancelHandle with an AtomicInteger state that starts at 0. cancel forwards to the handle
 * unless other code has set that state to 1. Nothing here changes the state, so repeated cancel
 * calls can forward more than once.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Cancels its handle unless the state counter says it already ran (MultiHolder kind 7).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class CancelGuard : Cancellable {
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    constructor(cancelHandle: CancelHandle) {
        this.kind1 = 7
        this.value1 = cancelHandle
        this.value2 = AtomicInteger(0)
    }

    override fun cancel() {
        // compareAndSet(1, 1) succeeds only when the state is already 1; the handle is cancelled
        // in every other state.
        if (!(this.value2 as AtomicInteger).compareAndSet(1, 1)) {
            (this.value1 as CancelHandle).cancel()
        }
    }
}
