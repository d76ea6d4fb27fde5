package unnamed;

import android.util.Size;
import android.view.Surface;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Stand-in for the camera library's surface output: the Surface handed to a consumer, its format
 * and size, and the two callbacks it was made with. output.target completes when the output is
 * closed.
 */
public final class SurfaceProcessorNode {
    public final Surface surface;
    public final int format;
    public final Size size;
    public final Callback5 onFrameAvailable;
    public final Callback5 onClosed;
    public final Output output = new Output();

    public SurfaceProcessorNode(Surface surface, int format, Size size, Callback5 onFrameAvailable, Callback5 onClosed) {
        this.surface = surface;
        this.format = format;
        this.size = size;
        this.onFrameAvailable = onFrameAvailable;
        this.onClosed = onClosed;
    }

    /** Closes the output: completes output.target. */
    public void close() {
        output.target.set(null);
    }

    /** The close signal: target completes once the output is closed. */
    public static final class Output {
        public final SettableFuture target = SettableFuture.create();
    }
}
