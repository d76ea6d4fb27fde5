/*
 * A stateless pointer input handler exposed as one shared INSTANCE behind a private constructor;
 * since it holds no fields, the same instance can serve every node that uses it, and remembering
 * it needs no keys.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * The sheet's pointer handler (ComposeContentLambda4 kind 1), remembered once with no keys; it
 * captures nothing, so one instance serves. Its gesture loop is in no file.
 */
public final class PointerSink implements PointerInputEventHandler {
    public static final PointerSink INSTANCE = new PointerSink();

    private PointerSink() {
    }

    @Override
    public Object invoke(kjd scope, Continuation continuation) {
        throw new IllegalStateException("PointerSink: the gesture loop's body is in no file");
    }
}
