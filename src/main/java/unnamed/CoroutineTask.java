/*
 * A two-argument suspend lambda that carries a kind tag and up to four captured values, so one
 * class serves several coroutine blocks. create copies the kind and captures into a fresh instance
 * bound to a new completion. invoke starts that copy by calling invokeSuspend directly with Unit,
 * and invokeSuspend returns Unit for every kind without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged effect coroutine (kind, completion, captured values): kind 22 is the effect
 * ScreenContentLambda kind 0 launches, keyed on the app list state, with the three remembered
 * states. Its body is in no file: it does nothing.
 */
public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CoroutineTask(int kind, Continuation completion, Object first, Object second, Object third, Object fourth) {
        // Arity 2 matches Function2: the receiver scope plus the completion.
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * (first, second, third, completion, kind): DelayedScopeRunner's drag block (kind 13: the drag
     * deltas, the node, its orientation) and its drag-stopped effect (kind 14: the node, the stop
     * event, the orientation).
     */
    public CoroutineTask(Object first, Object second, Object third, Continuation completion, int kind) {
        // The short form leaves fourth null; the kinds 13 and 14 callers supply only three
        // captures.
        this(kind, completion, first, second, third, null);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The receiver value is dropped, so the copy sees only the captures and never the scope it
        // was started in.
        return new CoroutineTask(kind, completion, first, second, third, fourth);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope goes to create, which ignores it; the result is whatever invokeSuspend
        // returns, here always Unit.
        return ((CoroutineTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Body in no file: does nothing.
        return Unit.INSTANCE;
    }
}
