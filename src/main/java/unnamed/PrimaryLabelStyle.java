/*
 * A stateless Function2 singleton. invoke ignores the composer and changed mask and returns Unit,
 * so using it as content adds nothing to the composition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A chip label's headline content (ComposeContentLambda7). Its body is in no file: it composes nothing. */
public final class PrimaryLabelStyle implements Function2<Object, Object, Object> {
    /**
     * The private constructor makes this the only instance.
     */
    public static final PrimaryLabelStyle INSTANCE = new PrimaryLabelStyle();

    private PrimaryLabelStyle() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
