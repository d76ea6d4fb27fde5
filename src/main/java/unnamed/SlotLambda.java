/*
 * Captures up to five objects and implements the two-, three- and four-argument function shapes,
 * so one object can serve as composable content of whichever arity a caller expects. Every invoke
 * returns Unit without calling the composer or reading the captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable content lambda built in ContentLambda, OutlinedTextFieldDecorationSlot, LoginScreenKt, ScreenComponentsKt (passed as the content of a composable lambda).
 * Its body is in no file: it composes nothing.
 */
public final class SlotLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;

    /**
     * Two-value form: a2 to a4 are left null.
     */
    public SlotLambda(Object a0, Object a1) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = null;
        this.a3 = null;
        this.a4 = null;
    }

    /**
     * Three-value form: a3 and a4 are left null.
     */
    public SlotLambda(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = null;
        this.a4 = null;
    }

    /**
     * Full form filling all five fields; null arguments are stored as given.
     */
    public SlotLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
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

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
