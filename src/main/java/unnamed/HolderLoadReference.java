/*
 * Wraps the receiver's suspending load as a one-argument function that takes a Continuation. A
 * suspension marker is passed back as is, and any completed result is replaced by Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class HolderLoadReference extends FunctionReferenceImpl implements Function1 {
    /**
     * Arguments are reordered for FunctionReferenceImpl as arity, receiver, owner class, name,
     * signature and flags.
     */
    public HolderLoadReference(int i, int i2, Class<?> cls, Object obj, String str, String str2) {
        super(i, obj, cls, str, str2, i2);
    }

    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Object result = ((SuspendFunctionHolder) this.receiver).load(continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
