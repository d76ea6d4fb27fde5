/*
 * Function object of a composer and change flags that carries a fixed widthFraction for a skeleton
 * row's headline; invoke ignores both arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Headline slot of a skeleton row, widthFraction of the row wide; body in no file. */
public final class HeadlinePlaceholder implements Function2<Object, Object, Object> {
    public final float widthFraction;

    public HeadlinePlaceholder(float widthFraction) {
        this.widthFraction = widthFraction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
