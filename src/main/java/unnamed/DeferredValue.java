/*
 * A no-argument function that defers building a shader for one fixed time value until it is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredValue implements Function0 {
    public final FrameCallback callback;

    public final long time;

    public DeferredValue(final FrameCallback frameCallback, final long time) {
        this.callback = frameCallback;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        // The callback must be a ShaderPaint, or the cast fails when the function is invoked.
        return ((ShaderPaint) this.callback).createShader(this.time);
    }
}
