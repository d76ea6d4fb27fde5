/*
 * Kotlin suspend lambda of two inputs. Each launch gets its own copy made by create, which
 * invokeSuspend then runs. The screen value, the focus value and kind are carried unchanged into
 * every copy.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged effect block (kind 1: MessageBlocks.LinkBlock's LaunchedEffect keyed on the field's focus
 * requester, over the form screen). Its body is in no file: it does nothing.
 */
public final class ScreenLambda2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object screen;
    public final Object focus;
    public final int kind;

    public ScreenLambda2(Object screen, Object focus, Continuation completion, int kind) {
        // Arity 2 plus the continuation that is resumed when the body returns.
        super(2, completion);
        this.screen = screen;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A fresh instance per run keeps each coroutine's state separate; the value argument is
        // dropped because the body never reads its scope.
        return new ScreenLambda2(screen, focus, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Binds a copy to the caller's continuation and starts it with Unit as the first resume
        // value.
        return ((ScreenLambda2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure; otherwise the block ends at once with
        // Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
