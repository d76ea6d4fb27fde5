/*
 * Holds an alpha and a kind for a placeholder's trailing slot. invoke reads neither and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Trailing slot of a skeleton row at the given alpha; body in no file. */
public final class TrailingPlaceholder implements Function2<Object, Object, Object> {
    public final float alpha;
    public final int kind;

    public TrailingPlaceholder(float alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
