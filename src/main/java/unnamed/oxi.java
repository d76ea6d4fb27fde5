/*
 * Holds four captured values and implements Kotlin's Function0 through Function4, so one instance
 * fits any of those function types. Every invoke discards its arguments, reads none of the
 * captured values and returns Unit.INSTANCE, so calling it changes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A merged lambda class that ComposeHelpersKt builds (kinds 1) with the values it captures. No file
 * declares it, so its bodies are in no file: as a composable content it composes nothing, as a
 * handler or effect it does nothing; each returns Unit.
 */
public final class oxi implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    /**
     * a0 through a3 at indices 0 to 3 in constructor order; the array is built once and the field
     * is never reassigned.
     */
    public final Object[] captured;

    public oxi(Object a0, Object a1, Object a2, Object a3) {
        this.captured = new Object[] {a0, a1, a2, a3};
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
