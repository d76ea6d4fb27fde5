/*
 * A two-argument suspend lambda that holds a sheet state and a kind. create copies both onto a new
 * instance bound to the given continuation. invokeSuspend asks the sheet state to move to Expanded
 * with a value of 0f and returns whatever update gives back, which can be the suspension marker.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The sheet's launched moves (TaskDispatcher2 kind 13 launches kind 4 once the sheet's check
 * allows Expanded): kind 4 expands the sheet.
 */
public final class ComposeCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpanSource sheetState;
    public final int kind;

    public ComposeCallbackCoroutine(SpanSource sheetState, Continuation continuation, int kind) {
        // Arity 2 covers the scope argument plus the continuation.
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The scope value is dropped; only the sheet state and kind carry over to the new
        // instance.
        return new ComposeCallbackCoroutine(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ComposeCallbackCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Every kind takes this same path. this is passed as the continuation, so the lambda resumes
     * when the move finishes.
     */
    @Override
    public Object invokeSuspend(Object result) {
        // kind 4: expand (the sheet moves to its Expanded anchor).
        return sheetState.update(SheetPosition.Expanded, 0.0f, this);
    }
}
