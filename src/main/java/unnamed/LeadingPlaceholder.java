/*
 * A two-argument composable function carrying an int kind and a long color. invoke reads neither
 * field and returns Unit.INSTANCE on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Leading slot of a skeleton row (kind 4 large, 5 small) in the placeholder color; body in no file. */
public final class LeadingPlaceholder implements Function2<Object, Object, Object> {
    public final int kind;
    public final long color;

    public LeadingPlaceholder(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
