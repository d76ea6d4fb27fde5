/*
 * A function object that implements arities zero to four in one class, so a single instance can be
 * passed as any of those functional types. Each invoke overload returns Unit whatever its
 * arguments, while the twenty-one constructor values are kept in one public array.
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
public final class jyh implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object[] captured;

    public jyh(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20) {
        // Values are stored in constructor order, so captured[i] holds ai for i from 0 to 20; the
        // array length is always 21, and a null argument is stored as null.
        this.captured = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20};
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
