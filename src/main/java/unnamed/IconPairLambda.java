/*
 * Holds a kind number and two untyped values, and implements both composable lambda arities. Each
 * invoke returns Unit without reading the stored values, the composer or the changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambda: content over a pair of icons (kind 9: the navigation item's selected/unselected icon). Its body is in no file: it composes nothing.
 */
public final class IconPairLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    /**
     * first and second are typed as Object, so the constructor accepts any value and checks
     * nothing.
     */
    public final Object first;
    public final Object second;

    public IconPairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
