/*
 * A stateless singleton usable as a two-, three- or four-argument function; every overload ignores
 * its arguments and returns Unit, so one shared instance serves every call site.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The block of a content singleton (a button label, an icon slot) whose body is in no file: it
 * composes nothing. The label holders wrap it in a ComposableLambda of their own.
 */
public final class BlankContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public static final BlankContent INSTANCE = new BlankContent();

    /**
     * The constructor is private, so INSTANCE is the only instance and identity comparisons
     * against it hold.
     */
    private BlankContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
