/*
 * A three-argument composable lambda, taking scope, composer and changed flags, that keeps an
 * error and a kind fixed at construction. invoke returns Unit whatever the arguments are.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The error rows of ScreenRenderer's list screens: (error, kind), kind picking the screen. Their
 * bodies are in no file: each composes nothing.
 */
public final class ErrorContentLambda implements Function3 {
    public final Throwable error;
    public final int kind;

    public ErrorContentLambda(Throwable error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
