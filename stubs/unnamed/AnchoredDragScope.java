package unnamed;

/** Stand-in for the UI toolkit's anchored drag scope: what a running drag moves the offset with. */
public interface AnchoredDragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
