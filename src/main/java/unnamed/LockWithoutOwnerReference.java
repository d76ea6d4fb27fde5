/*
 * Function reference to MutexExtensions.lockWithoutOwner. It locks the given Mutex with a null
 * owner inside the caller's continuation, and yields Unit once the lock is held.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;

public final class LockWithoutOwnerReference extends FunctionReferenceImpl implements Function2 {
    public static final LockWithoutOwnerReference INSTANCE = new LockWithoutOwnerReference(2, MutexExtensions.class, "lockWithoutOwner", "lockWithoutOwner(Lkotlinx/coroutines/sync/Mutex;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public LockWithoutOwnerReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Mutex mutex = (Mutex) obj;
        Object lockResult = mutex.lock(null, (Continuation) obj2);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If lock suspends, the suspended marker is returned so the caller suspends too. Otherwise
        // the lock was taken at once and Unit is returned.
        if (lockResult == suspended) {
            return lockResult;
        }
        return Unit.INSTANCE;
    }
}
