/*
 * Stateless Function2 singleton shared through INSTANCE; invoke ignores the composer and changed
 * flags and returns Unit.INSTANCE, adding nothing to the composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip label's second headline content (ComposeContentLambda7). Its body is in no file: it composes nothing. */
public final class SecondaryLabelStyle implements Function2<Object, Object, Object> {
    public static final SecondaryLabelStyle INSTANCE = new SecondaryLabelStyle();

    private SecondaryLabelStyle() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
