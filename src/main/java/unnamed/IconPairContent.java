/*
 * Holds two image vectors, first and second, and implements both composable lambda arities. Each
 * invoke returns Unit without reading the icons, the composer or the changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda over two icons (ComposeSlotLambda tag 1's card icon: the terminal icon and
 * the key icon). Its body is in no file: it composes nothing.
 */
public final class IconPairContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Both icons are final, so what the lambda captured never changes after construction.
     */
    public final TextStyleKey first;
    public final TextStyleKey second;

    public IconPairContent(TextStyleKey first, TextStyleKey second) {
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
