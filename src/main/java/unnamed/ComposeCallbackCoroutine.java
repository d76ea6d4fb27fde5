package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The sheet's launched moves (TaskDispatcher2 kind 13 launches kind 4 once the sheet's check
 * allows Expanded): kind 4 expands the sheet.
 */
public final class ComposeCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpanSource sheetState;
    public final int kind;
    private int label;

    public ComposeCallbackCoroutine(SpanSource sheetState, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ComposeCallbackCoroutine(sheetState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ComposeCallbackCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // kind 4: expand (the sheet moves to its Expanded anchor). Label 1 resumes after the move.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object updated = sheetState.update(SheetPosition.Expanded, 0.0f, this);
            if (updated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return updated;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
