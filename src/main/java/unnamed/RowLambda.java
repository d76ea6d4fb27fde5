/*
 * Captures one value and a kind and implements both Function2 and Function3, so the same class
 * fills slots taking (composer, changed) and slots taking (scope, composer, changed). Neither
 * invoke reads the kind, the captured value or its arguments, so every kind behaves the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The merged content lambdas built as new RowLambda(captured, kind): PageComposables' ShowInfoRow
 * slots (kinds 0-4, the row model) and its status chip content (kind 5, the row scope). No file
 * holds their bodies, so each kind composes nothing.
 */
public final class RowLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object captured;
    public final int kind;

    public RowLambda(Object captured, int kind) {
        this.captured = captured;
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
