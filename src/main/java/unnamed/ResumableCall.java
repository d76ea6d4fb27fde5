/*
 * Continuation frame for FolderActionFlow.createFolder that holds its values in fields between
 * suspensions. On resume it records the result and sets the sign bit of labelBits. It then calls
 * createFolder again, passing itself and null for every other argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Set;

public final class ResumableCall extends ContinuationImpl {
    public StateHost repository;
    public String token;
    public Object firstValue;
    public ComposableLambda resultHolder;
    public DialogPresenter channel;
    public int labelBits;
    public Object secondValue;
    public Object pendingValue;
    public Set keys;
    public BatchConfig collector;
    public EmptyMarker4 scope;

    public ResumableCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return FolderActionFlow.createFolder(null, null, null, null, null, null, this);
    }
}
