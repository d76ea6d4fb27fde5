package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 8): the content of the message kind 8 sends; body in no file, so it composes nothing. */
public class dzf implements Function2<Object, Object, Object> {
    public dzf(Object source, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
