/*
 * Continuation object for a suspend call run by SuspendOperations.execute. Its public fields keep
 * that call's values across suspension points, so one instance carries them from the first run to
 * each resumption. invokeSuspend stores the resumed value and calls execute again with this
 * object.
 */
package unnamed;
import kotlinx.serialization.json.Json;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.Set;

public final class ContinuationState12
extends ContinuationImpl {
    public int count;
    public Base64Codec coroutineContext;
    public ValueSlot secondValue;
    public Repository sink;
    public ValueSlot firstValue;
    public ValueSlot thirdValue;
    public Object result;
    public int flags;
    public boolean done;
    public Session session;
    public String token;
    public int limit;
    public Dispatchable2 lock;
    public Job job;
    public StateHost parentScope;
    public MutableStateFlow handler;
    public UnitAdapter buffer;
    public Json channel;
    public int position;
    public Set keys;
    public StateHost nestedScope;
    public String label;
    public String name;

    public ContinuationState12(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The value the suspended step resumed with, kept for execute to read.
        this.result = object;
        // Sets the top bit of flags. By the usual Kotlin coroutine convention this marks that the
        // call is a resumption, not a fresh start.
        this.flags |= Integer.MIN_VALUE;
        // Every leading argument is null and the boolean is false. This continuation is passed
        // last, so execute can pick up the stored state.
        return SuspendOperations.execute(null, null, null, null, null, null, null, null, null, false, this);
    }
}
