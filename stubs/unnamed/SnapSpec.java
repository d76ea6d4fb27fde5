package unnamed;

/** Stand-in for the UI toolkit's snap animation spec: the value jumps to its target after delayMillis. */
public final class SnapSpec implements AnimationSpec {
    public final int delayMillis;

    public SnapSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
