package unnamed;

/** The image painter state once the load failed (see Gesture): its painter and the load's outcome. */
public final class LongPressGesture implements Gesture {
    public final Object painter;
    public final Object outcome;

    public LongPressGesture(Object painter, Object outcome) {
        this.painter = painter;
        this.outcome = outcome;
    }
}
