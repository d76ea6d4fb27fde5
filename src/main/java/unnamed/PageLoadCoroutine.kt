/*
 * Runs one of two lock-guarded suspend bodies, chosen by kind. Kind 0 reads the first value of a
 * PageStateStore's source, copies its paging fields onto a base PageState, clears the store's
 * status and saves the merged state. The other kind returns an IdentityProvider's cached id,
 * otherwise the stored id, otherwise a freshly generated id that it writes back. Both take a Mutex
 * from their target, keep it in activeLock, and set label 1, 2 or 3 before each suspension so the
 * resumed call continues at the next step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda shared by two call sites; [kind] selects which body runs.
 * Both bodies run while holding a lock that is released on every exit.
 */
class PageLoadCoroutine : SuspendLambda, Function1<Continuation<Any?>, Any?> {
    /**
     * 1 means resumed after lock, 2 after reading a value, and 3 after the save or id write. Any
     * other non-zero value throws.
     */
    @JvmField var label: Int = 0
    /**
     * Written before every suspension so that whichever path resumes unlocks the same Mutex that
     * was locked.
     */
    lateinit var activeLock: Mutex
    @JvmField var spilledInt0: Int = 0
    @JvmField var spilledInt1: Int = 0
    @JvmField var spilledInt2: Int = 0
    @JvmField val kind: Int
    /**
     * The PageStateStore or IdentityProvider the body works on, copied by create into each fresh
     * instance.
     */
    @JvmField val target: Any?
    @JvmField var payload: Any? = null

    /**
     * payload holds the base state that withPaging copies the loaded paging fields onto.
     */
    constructor(completion: Continuation<Any?>?, holder: PageStateStore, base: PageState) : super(1, completion) {
        kind = 0
        target = holder
        payload = base
    }

    /**
     * This kind starts with no payload. payload later holds a newly generated id while its write
     * is pending.
     */
    constructor(completion: Continuation<Any?>?, provider: IdentityProvider) : super(1, completion) {
        kind = 1
        target = provider
    }

    override fun invoke(completion: Continuation<Any?>): Any? =
        (create(completion) as PageLoadCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Only target and, for kind 0, payload are copied, so activeLock and the spilled ints start
     * unset in the new instance.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        val captured = target
        val next = when (kind) {
            0 -> PageLoadCoroutine(completion as Continuation<Any?>, captured as PageStateStore, payload as PageState)
            else -> PageLoadCoroutine(completion as Continuation<Any?>, captured as IdentityProvider)
        }
        return next as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val captured = target
        when (kind) {
            0 -> {
                val holder = captured as PageStateStore
                val heldLock: Mutex
                var savedThird = 0
                var savedFirst: Int
                var savedSecond: Int
                var latest: Any? = null
                // Resuming after the save leaves only the unlock to do. A failed save still
                // unlocks before rethrowing.
                if (label == 3) {
                    heldLock = activeLock
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        heldLock.unlock(null)
                        throw e
                    }
                    heldLock.unlock(null)
                    return Unit
                }
                if (label == 2) {
                    savedThird = spilledInt2
                    savedSecond = spilledInt1
                    savedFirst = spilledInt0
                    heldLock = activeLock
                    try {
                        latest = result.getOrThrow()
                    } catch (e: Throwable) {
                        heldLock.unlock(null)
                        throw e
                    }
                } else {
                    if (label == 1) {
                        savedSecond = spilledInt1
                        savedFirst = spilledInt0
                        heldLock = activeLock
                        result.getOrThrow()
                    } else if (label == 0) {
                        result.getOrThrow()
                        // activeLock is set before lock because, if lock suspends, the label 1
                        // path reads it to know which Mutex is held.
                        val stateLock: SuspendLockImpl = holder.stateLock
                        heldLock = stateLock
                        activeLock = heldLock
                        spilledInt0 = 0
                        spilledInt1 = 0
                        label = 1
                        if (stateLock.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        savedSecond = 0
                        savedFirst = 0
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        activeLock = heldLock
                        spilledInt0 = savedFirst
                        spilledInt1 = savedSecond
                        spilledInt2 = 0
                        label = 2
                        // Suspends until the source emits its first value. A failure there unlocks
                        // before propagating.
                        latest = FlowOps.first(holder.source, this)
                        if (latest === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        heldLock.unlock(null)
                        throw e
                    }
                }
                try {
                    val loaded = latest as PageState
                    holder.status.update(null)
                    // pageIndex, pageCount, items and hasMore come from the loaded state and the
                    // rest from payload; null and 63 are passed as given.
                    val updated = PageState.withPaging(
                        payload as PageState,
                        loaded.pageIndex,
                        loaded.pageCount,
                        loaded.items,
                        loaded.hasMore,
                        null,
                        63
                    )
                    activeLock = heldLock
                    spilledInt0 = savedFirst
                    spilledInt1 = savedSecond
                    spilledInt2 = savedThird
                    label = 3
                    // Set before save so that a suspended save resumes straight into the label 3
                    // unlock path.
                    if (holder.save(updated, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    heldLock.unlock(null)
                    throw e
                }
                heldLock.unlock(null)
                return Unit
            }
            else -> {
                // On success, cachedId ends up holding the returned id, whether it was cached,
                // read from the store or newly generated.
                val provider = captured as IdentityProvider
                val store = provider.store
                val cachedId: AtomicReference<String?> = provider.cachedId
                val heldLock: Mutex
                var savedThird = 0
                var savedFirst: Int
                var savedSecond: Int
                var fetched: Any? = null
                // Resumes after writing a new id. The id kept in payload is cached and returned
                // only if the write succeeded.
                if (label == 3) {
                    val storedId = payload as String
                    heldLock = activeLock
                    try {
                        result.getOrThrow()
                        cachedId.set(storedId)
                    } catch (e: Throwable) {
                        heldLock.unlock(null)
                        throw e
                    }
                    heldLock.unlock(null)
                    return storedId
                }
                if (label == 2) {
                    savedThird = spilledInt2
                    savedSecond = spilledInt1
                    savedFirst = spilledInt0
                    heldLock = activeLock
                    try {
                        fetched = result.getOrThrow()
                    } catch (e: Throwable) {
                        heldLock.unlock(null)
                        throw e
                    }
                } else {
                    if (label == 1) {
                        savedSecond = spilledInt1
                        savedFirst = spilledInt0
                        heldLock = activeLock
                        result.getOrThrow()
                    } else if (label == 0) {
                        result.getOrThrow()
                        val idLock: SuspendLockImpl = provider.idLock
                        heldLock = idLock
                        activeLock = heldLock
                        spilledInt0 = 0
                        spilledInt1 = 0
                        label = 1
                        if (idLock.lock(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        savedSecond = 0
                        savedFirst = 0
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    var existing: String? = null
                    try {
                        // Read only after the lock is held, so a second caller on the same
                        // provider waits and then finds the id the first caller cached.
                        existing = cachedId.get()
                        if (existing == null) {
                            val pendingRead = PreferenceReads.readId(store.deviceId)
                            activeLock = heldLock
                            spilledInt0 = savedFirst
                            spilledInt1 = savedSecond
                            spilledInt2 = 0
                            label = 2
                            fetched = pendingRead.await(this)
                            if (fetched === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } catch (e: Throwable) {
                        heldLock.unlock(null)
                        throw e
                    }
                    // A cached id ends the body early and releases the lock without reading the
                    // store.
                    if (existing != null) {
                        heldLock.unlock(null)
                        return existing
                    }
                }
                var id: String? = null
                try {
                    val stored = fetched as String
                    // A blank stored value counts as absent and leads to IdGenerator.newId(); a
                    // non-blank one is used as is and not written again.
                    id = if (!StringOps.isBlank(stored)) stored else null
                    if (id == null) {
                        id = IdGenerator.newId().toString()
                    }
                    // A blank stored value means the new id still has to be persisted.
                    if (StringOps.isBlank(stored)) {
                        val write = store.deviceId.writeId(id) as Function1<Any?, Any?>
                        activeLock = heldLock
                        // The new id is kept in payload across the write's suspension because the
                        // label 3 path reads it back to cache and return.
                        payload = id
                        spilledInt0 = savedFirst
                        spilledInt1 = savedSecond
                        spilledInt2 = savedThird
                        label = 3
                        if (write.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached when no write was needed or the write finished without suspending.
                    cachedId.set(id)
                } catch (e: Throwable) {
                    heldLock.unlock(null)
                    throw e
                }
                heldLock.unlock(null)
                return id
            }
        }
    }
}
