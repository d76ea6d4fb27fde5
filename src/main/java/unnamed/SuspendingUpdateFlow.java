/*
 * Continuation that carries UpdateOperations.runUpdate's values across suspension: the key, block,
 * scope, logger and other locals live in these fields between resumptions.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SuspendingUpdateFlow extends ContinuationImpl {
    public Object source;
    public CoroutineContext scopeArg;
    public Object result;
    public String stateKey;
    public Function2 block;
    public Id keyHolder;
    public CoroutineContext scope;
    public EventLogger logger;
    public int stateBits;

    public SuspendingUpdateFlow(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value in result and sets the top bit of stateBits, then re-enters
        // runUpdate with null arguments and this object as its continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return UpdateOperations.runUpdate(null, null, null, null, this);
    }
}
