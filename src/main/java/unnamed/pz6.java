/*
 * Holds three captured values and implements Kotlin's Function0 through Function4, letting one
 * object stand for any of those function types. Every invoke ignores its arguments and the
 * captured values and returns Unit.INSTANCE, so calling it never changes state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A merged lambda class that ComposeHelpersKt builds (one form) with the values it captures. No file
 * declares it, so its bodies are in no file: as a composable content it composes nothing, as a
 * handler or effect it does nothing; each returns Unit.
 */
public final class pz6 implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    /**
     * Entries follow constructor order, a0 at index 0 to a2 at index 2; the field is final and
     * never reassigned.
     */
    public final Object[] captured;

    public pz6(Object a0, Object a1, Object a2) {
        this.captured = new Object[] {a0, a1, a2};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
