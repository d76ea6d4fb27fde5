package unnamed;

import java.util.function.Supplier;

/**
 * Stand-in for the camera pipe's component: the providers of its camera and capture controllers,
 * and its parent (itself at the root). There is no camera engine here: the providers give none.
 */
public final class PipeComponent {
    public final ComponentSupplier supplier;
    public final CompressorOptionsBuilder builder;
    public final PipeComponent parent;
    public final Supplier cameraHandleProvider = () -> {
        throw new IllegalStateException("PipeComponent: no camera engine here");
    };
    public final Supplier captureHandleProvider = () -> new CaptureController(new CameraSessionCore());

    public PipeComponent(ComponentSupplier supplier, CompressorOptionsBuilder builder) {
        this.supplier = supplier;
        this.builder = builder;
        this.parent = this;
    }
}
