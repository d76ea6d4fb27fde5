package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI toolkit's no-op view callback of AndroidView (the default release block),
 *: X0 does nothing with the view.
 */
public final class NoOpViewReleaseCallback implements Function1<Object, Object> {
    public static final NoOpViewReleaseCallback X0 = new NoOpViewReleaseCallback();

    private NoOpViewReleaseCallback() {
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
