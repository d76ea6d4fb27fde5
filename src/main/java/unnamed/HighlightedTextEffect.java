/*
 * Two-argument suspend lambda holding a text, a dark-theme flag and a State; running it finishes
 * at once with Unit and never suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The effect ComposeLambda8 kind 9 keys on its text and the theme's darkness, over the state that
 * holds the shown text (a ContentName). Its body is in no file: it leaves the state as it is.
 */
public final class HighlightedTextEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final boolean isDarkTheme;
    public final State state;

    public HighlightedTextEffect(String text, boolean isDarkTheme, State state, Continuation completion) {
        super(2, completion);
        this.text = text;
        this.isDarkTheme = isDarkTheme;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The scope value is ignored; a fresh instance with the same captured text, flag and state
        // receives the new completion.
        return new HighlightedTextEffect(text, isDarkTheme, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HighlightedTextEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown first; otherwise Unit comes back on the first call, so
        // callers never see a suspension.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
