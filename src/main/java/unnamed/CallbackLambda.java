/*
 * A no-argument function chosen by kind, with an optional captured value; the constructors accept
 * the kind and the value in either order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged callback lambdas by kind. Kind 3 is a top app bar's canScroll, always true
 * (ActionSlotDefaults.provideDefaultSource); the other kinds' bodies are in no file.
 */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public CallbackLambda(int kind) {
        this.kind = kind;
        // The one-argument constructor leaves captured null.
        this.captured = null;
    }

    public CallbackLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public CallbackLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        // Kind 3 returns Boolean.TRUE without reading captured; any other kind throws
        // IllegalStateException naming the kind.
        if (kind == 3) {
            return Boolean.TRUE;
        }
        throw new IllegalStateException("CallbackLambda kind " + kind + ": body in no file");
    }
}
