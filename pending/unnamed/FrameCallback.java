package unnamed;

public abstract class FrameCallback {
    /**
     * Called for each frame with the progress fraction and the frame time.
     */
    public abstract void onFrame(float fraction, long time, FrameContext context);
}
