package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the camera library's merged lazy initializers of HighSpeedFpsHelper: kind picks the
 * value (0: sizes, 1: ranges, 2: the StreamMapHolder, 3: fps ranges). The bodies are in no file,
 * so invoke() throws.
 */
public final class HighSpeedFpsSupplier implements Function0 {
    public final Object owner;
    public final int kind;

    public HighSpeedFpsSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // This always throws here, while the camera library's initializer computes the value that
        // its kind picks.
        throw new IllegalStateException("HighSpeedFpsSupplier case " + kind + ": its body is in no file");
    }
}
