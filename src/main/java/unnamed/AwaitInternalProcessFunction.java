/*
 * A function reference that serves as a result handler. Given a process, a second argument it
 * ignores and a result, it returns the result unless the result wraps a failure, in which case the
 * wrapped exception is thrown. The generic rethrow helper lets any throwable, checked ones
 * included, pass through invoke without a throws clause.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitInternalProcessFunction extends FunctionReferenceImpl implements Function3 {
    public static final AwaitInternalProcessFunction INSTANCE = new AwaitInternalProcessFunction(3, AwaitInternalProcess.class, "onAwaitInternalProcessResFunc",
            "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        try {
            AwaitInternalProcess awaitInternalProcess = (AwaitInternalProcess) obj;
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = AwaitInternalProcess.updater;
            // A ThrowableWrapper marks a failed result, so its exception propagates instead of
            // being returned.
            if (obj2 instanceof ThrowableWrapper) {
                throw ((ThrowableWrapper) obj2).exception;
            }
            return obj2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public AwaitInternalProcessFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Rethrows any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
