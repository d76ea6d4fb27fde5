/*
 * Turns a Surface it is handed into a SurfaceProcessorNode for one consumer, as an asynchronous
 * step that returns a future. It first checks that the consumer is still usable. It then builds
 * the node from the edge's resolution, the pixel format and the two callbacks, and listens on the
 * node's output target. Finally it links the node to the consumer and returns the node wrapped in
 * a future.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

public final class SurfaceRequestHandler implements AsyncFutureFunction
{
    public final SurfaceEdge config;
    public final SurfaceConsumer consumer;
    public final int format;
    public final Callback5 onClosed;
    public final Callback5 onFrameAvailable;
    
    public SurfaceRequestHandler(final SurfaceEdge config, final SurfaceConsumer consumer, final int format, final Callback5 onFrameAvailable, final Callback5 onClosed) {
        this.config = config;
        this.consumer = consumer;
        this.format = format;
        this.onFrameAvailable = onFrameAvailable;
        this.onClosed = onClosed;
    }
    
    @Override
    public final ListenableFuture apply(final Object o) {
        final SurfaceConsumer consumer = this.consumer;
        final Surface surface = (Surface)o;
        final SurfaceEdge config = this.config;
        config.getClass();
        surface.getClass();
        try {
            consumer.validate();
        }
        catch (final DeferrableSurfaceClosedException exception) {
            // A closed surface becomes a failed future instead of an exception thrown out of
            // apply.
            return new FailedFuture(exception, 1);
        }
        final Size size = config.streamSpec.resolution;
        final int format = this.format;
        final Callback5 onFrameAvailable = this.onFrameAvailable;
        final Callback5 onClosed = this.onClosed;
        final SurfaceProcessorNode surfaceProcessorNode = new SurfaceProcessorNode(surface, format, size, onFrameAvailable, onClosed);
        final ConsumerLambda consumerLambda = new ConsumerLambda(consumer, 1);
        final CallingThreadExecutor directExecutor = MainAndDirectExecutors.directExecutor();
        // The direct executor runs the listener on whichever thread completes the target.
        surfaceProcessorNode.output.target.addListener(consumerLambda, directExecutor);
        // A consumer can be linked to only one node; a second call for the same consumer fails
        // this check.
        Checks.check("Consumer can only be linked once.", consumer.linkedNode == null);
        consumer.linkedNode = surfaceProcessorNode;
        return AsyncUtilsKt.wrapNullable(surfaceProcessorNode);
    }
}
