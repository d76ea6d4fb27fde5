/*
 * Pointer input handler holding a kind and a dismiss callback. Its invoke returns Unit immediately
 * without reading the scope, so no gesture is awaited and this class never calls onDismiss.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/** The scrim's pointer handler (ComposeDispatchLambda kind 0), keyed by its dismiss callback. */
public final class okd implements PointerInputEventHandler {
    public final int kind;
    public final Function0 onDismiss;

    public okd(int kind, Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(kjd scope, Continuation continuation) {
        // The gesture loop's body is in no file.
        return Unit.INSTANCE;
    }
}
