package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the camera library's merged step that turns the output surface into the dual
 * processor's output (its body is in no file; the camera pipeline is not rebuilt).
 */
public final class SurfaceTransform implements AsyncFunction<Object, Object> {
    public final SurfaceEdge edge;
    public final SurfaceProviderHandle provider;
    public final int outputFormat;
    public final InputSpec primary;
    public final InputSpec secondary;

    public SurfaceTransform(SurfaceEdge edge, SurfaceProviderHandle provider, int outputFormat, InputSpec primary, InputSpec secondary) {
        this.edge = edge;
        this.provider = provider;
        this.outputFormat = outputFormat;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Throwing here fails any future chained through this function, where the camera library
     * yields the processor's output.
     */
    @Override
    public ListenableFuture<Object> apply(Object surface) {
        // Body in no file.
        throw new IllegalStateException("dual surface output: body in no file");
    }
}
