/*
 * Helpers for hand-written coroutine state machines: each suspending step takes an explicit
 * Continuation and returns either its result or COROUTINE_SUSPENDED, by starting a small suspend
 * block uninterceptedly. PageState is an immutable page snapshot copied under a bit mask.
 * PageStateStore joins a lock, a source flow, a status and the saved state. IdentityProvider pairs
 * a device id store with a lock and an atomic cache.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex

// The types PageLoadCoroutine's two bodies work on.

/** A mutex whose lock a hand-written state machine takes with its own frame (COROUTINE_SUSPENDED or Unit). */
class SuspendLockImpl(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    /**
     * Runs mutex.lock(null) on the caller's continuation without interception. If the lock is
     * free, Unit comes back at once; otherwise COROUTINE_SUSPENDED is returned and the
     * continuation resumes once the lock is held.
     */
    fun lock(continuation: Continuation<Any?>): Any? =
        suspend { mutex.lock(null) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A paged list's state: the page loaded, the page count, its items, whether more follow, and its error. */
class PageState(
    @JvmField val pageIndex: Int,
    @JvmField val pageCount: Int,
    @JvmField val items: List<Any?>,
    @JvmField val hasMore: Boolean,
    @JvmField val error: Any?,
) {
    /**
     * For example, mask 5 (1 + 4) takes pageIndex and items from the arguments and keeps
     * pageCount, hasMore and error from base.
     */
    companion object {
        /** A copy of base whose fields picked by mask (1 pageIndex, 2 pageCount, 4 items, 8 hasMore, 16 error) come from the arguments. */
        @JvmStatic
        fun withPaging(base: PageState, pageIndex: Int, pageCount: Int, items: List<Any?>, hasMore: Boolean, error: Any?, mask: Int): PageState =
            PageState(
                if (mask and 1 != 0) pageIndex else base.pageIndex,
                if (mask and 2 != 0) pageCount else base.pageCount,
                if (mask and 4 != 0) items else base.items,
                if (mask and 8 != 0) hasMore else base.hasMore,
                if (mask and 16 != 0) error else base.error,
            )
    }
}

/** The paged list's status line; update replaces it. */
class PageStatus(@JvmField val value: MutableStateFlow<Any?>) {
    /**
     * Writes straight to the state flow so collectors see the new status; a StateFlow does not
     * re-emit a value equal to the current one.
     */
    fun update(status: Any?) {
        value.value = status
    }
}

/** The paged list's store: its lock, the source of loaded pages, its status and the saved state. */
class PageStateStore(
    @JvmField val stateLock: SuspendLockImpl,
    @JvmField val source: Flow<*>,
    @JvmField val status: PageStatus,
    @JvmField val state: MutableStateFlow<PageState?>,
) {
    /** Saves the state at once (never suspends). */
    fun save(updated: PageState, continuation: Continuation<Any?>): Any? {
        state.value = updated
        // Returning Unit rather than COROUTINE_SUSPENDED lets a calling state machine continue in
        // the same step.
        return Unit
    }
}

/** The device id, read once from its stored preference under idLock and cached. */
class IdentityProvider(
    @JvmField val store: DeviceIdStore,
    @JvmField val idLock: SuspendLockImpl,
    @JvmField val cachedId: AtomicReference<String?>,
)

/** A pending read of a stored preference: its first value. */
class PendingRead(private val preference: TimeStore) {
    /**
     * Starts a block that awaits the flow's first value and returns it directly if ready, else
     * COROUTINE_SUSPENDED; first() throws NoSuchElementException if the flow completes without a
     * value.
     */
    @Suppress("UNCHECKED_CAST")
    fun await(continuation: Continuation<Any?>): Any? =
        suspend { (preference as Flow<Any?>).first() }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * Gives state machines a static entry point: readId wraps the preference in a PendingRead without
 * reading it yet.
 */
object PreferenceReads {
    @JvmStatic
    fun readId(preference: TimeStore): PendingRead = PendingRead(preference)
}

/** The effect that stores id in the preference (Function1<Continuation, Any?>). */
fun TimeStore.writeId(id: String): Any? =
    if (this is MemorySetting) update(id)
    else throw IllegalStateException("TimeStore.writeId: the store's write path is in no file")

/**
 * True when text has no characters other than whitespace; for example, three spaces give true, and
 * a space, a letter and a space give false.
 */
object StringOps {
    @JvmStatic
    fun isBlank(text: String): Boolean = text.isBlank()
}
