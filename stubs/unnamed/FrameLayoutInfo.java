package unnamed;

/** Stand-in for the camera pipe's frame info of a Frame (frame holds the Frame it is for). */
public final class FrameLayoutInfo {
    public final Object frame;

    public FrameLayoutInfo(Object frame) {
        this.frame = frame;
    }
}
