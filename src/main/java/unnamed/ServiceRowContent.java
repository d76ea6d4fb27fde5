/*
 * A singleton exposed as INSTANCE behind a private constructor; invoke ignores all three
 * arguments, reads no state and returns Unit.INSTANCE on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The data-removal services router's content (back stack, composer, changed): its body is in no
 * file, so it composes nothing.
 */
public final class ServiceRowContent implements Function3<Object, Object, Object, Object> {
    public static final ServiceRowContent INSTANCE = new ServiceRowContent();

    private ServiceRowContent() {
    }

    @Override
    public Object invoke(Object backStack, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
