package unnamed;

/**
 * Stand-in for the camera pipe's output of a Frame: the stream and output it is for, and the
 * counter of the outputs of that stream still open.
 */
public final class FrameOutput {
    public final Object frame;
    public final int streamId;
    public final int outputId;
    public final RefCounter counter;

    public FrameOutput(Object frame, int streamId, int outputId, RefCounter counter) {
        this.frame = frame;
        this.streamId = streamId;
        this.outputId = outputId;
        this.counter = counter;
    }
}
