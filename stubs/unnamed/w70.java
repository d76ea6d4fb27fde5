package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's no-op view callback of AndroidView (the default release block),
 * under its shrunk name: X0 does nothing with the view.
 */
public final class w70 implements Function1<Object, Object> {
    public static final w70 X0 = new w70();

    private w70() {
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
