/*
 * Like ScreenContentLambda5 but with no captured value: only an integer kind, and both the two-
 * and three-argument invoke shapes return Unit without composing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable bodies of ScreenComposables' slot lambdas (kinds 27 header, 28 footer,
 * 29 title); kind picks the body. No file holds these bodies, so each composes nothing.
 */
public final class ScreenContentLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Set once at construction; the same instance answers to both slot shapes.
     */
    public final int kind;

    public ScreenContentLambdas(int kind) {
        this.kind = kind;
    }

    // A (composer, changed) slot: body in no file.
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    // A (scope, composer, changed) slot: body in no file.
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
