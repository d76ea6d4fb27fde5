package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the camera library's merged lambdas over a camera binding: kind picks the body.
 * The bodies are in no file, so invoke() throws.
 */
public final class CameraStateLambda implements Function0 {
    public final CipherBinding binding;
    public final int kind;

    public CameraStateLambda(CipherBinding binding, int kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CameraStateLambda case " + kind + ": its body is in no file");
    }
}
