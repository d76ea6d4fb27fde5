package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the loading controller's initial-state factory (kind 6); body in no file. */
public final class InitialStateLambda implements Function0<Object> {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("initial state " + kind + ": body in no file");
    }
}
