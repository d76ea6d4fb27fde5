/*
 * Composable content holding two AppListState values, previous and current. It implements both the
 * (composer, changed) form and the (scope, composer, changed) form, so it fits either kind of
 * slot, and both forms return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the "subscription" settings item over two loaded states (CoroutineLambda case 1).
 * Its body is in no file, so it composes nothing.
 */
public final class AppListBlock implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final AppListState previous;
    public final AppListState current;

    public AppListBlock(AppListState previous, AppListState current) {
        this.previous = previous;
        this.current = current;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
