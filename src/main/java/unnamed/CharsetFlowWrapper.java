/*
 * Wraps an upstream Flow so that collecting it collects the delegate through an adapter collector
 * chosen by caseId. The three stored values are cast to the types that case expects. Case 0 uses
 * ScopedStreamCollector variant 1 and case 1 uses SuspendDelegateAlt, both with a Ktor charset,
 * type info and byte channel. Any other caseId treats the delegate as a SharedFlow and uses
 * ScopedStreamCollector variant 2.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import java.nio.charset.Charset;

public final class CharsetFlowWrapper implements Flow {
    public final int caseId;
    public final Flow delegate;
    /**
     * These fields are untyped because their real types depend on caseId. A mismatched combination
     * fails with ClassCastException only when collect runs, not at construction.
     */
    public final Object charset;
    public final Object target;
    public final Object callback;

    public CharsetFlowWrapper(Flow flow, Object charset, Object target, Object callback, int caseId) {
        this.caseId = caseId;
        this.delegate = flow;
        this.charset = charset;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (caseId) {
            case 0:
                Object b = ((Flow) delegate).collect(new ScopedStreamCollector(
                        collector,
                        (Charset) charset,
                        (io.ktor.util.reflect.TypeInfo) target,
                        (io.ktor.utils.io.ByteReadChannel) callback,
                        1),
                        continuation);
                // Returning COROUTINE_SUSPENDED tells the caller's coroutine machinery that the
                // collection will resume later. Any other value means the delegate finished, and
                // Unit becomes the result.
                if (b == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return b;
                return Unit.INSTANCE;
            case 1:
                Object b2 = ((Flow) delegate).collect(new SuspendDelegateAlt(
                        collector,
                        (Charset) charset,
                        (io.ktor.util.reflect.TypeInfo) target,
                        (io.ktor.utils.io.ByteReadChannel) callback),
                        continuation);
                if (b2 == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return b2;
                return Unit.INSTANCE;
            default:
                // This collect never completes normally, so the call always counts as suspended.
                ((SharedFlow) delegate).collect(new ScopedStreamCollector(
                        collector,
                        (Account) charset,
                        (TdStore) target,
                        (TextStyle2) callback,
                        2),
                        continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
