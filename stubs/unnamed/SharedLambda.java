package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the camera library's merged lambdas over an owner object: kind picks the body
 * (29: CameraTorchController's torch state, a FeatureHost). The bodies are in no file, so invoke()
 * throws.
 */
public final class SharedLambda implements Function0 {
    public final Object owner;
    public final int kind;

    public SharedLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SharedLambda case " + kind + ": its body is in no file");
    }
}
