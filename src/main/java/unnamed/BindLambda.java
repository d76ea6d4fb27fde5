/*
 * One class stands in for many lambdas: an int kind plus two captured objects, usable as a two- or
 * three-argument function. Neither invoke overload reads its arguments or the captured fields;
 * both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The merged content lambdas built as new BindLambda(kind, first, second): MessageBlocks'
 * leading/trailing slots and note-card contents (kinds 2-5, 7-10). No file holds their bodies, so
 * each kind composes nothing.
 */
public final class BindLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * kind selects which lambda an instance stands for, and first and second are the values it
     * captured.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public BindLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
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
