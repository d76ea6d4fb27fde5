/*
 * A content lambda callable with two or three arguments that keeps a dependency and a kind; both
 * call forms return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambda: content over a DI dependency (kind 4: the home screen's loading overlay). Its body is in no file: it composes nothing.
 */
public final class DependencyContentLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object dependency;
    public final int kind;

    public DependencyContentLambda(Object dependency, int kind) {
        this.dependency = dependency;
        this.kind = kind;
    }

    /**
     * Two-argument form: the composer and its change flags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    /**
     * Three-argument form: the receiving scope comes before the composer and flags.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
