package unnamed;

/** The image painter state once the load loaded (see Gesture): its painter and the load's outcome. */
public final class DragGesture implements Gesture {
    public final Object painter;
    public final Object outcome;

    public DragGesture(Object painter, Object outcome) {
        this.painter = painter;
        this.outcome = outcome;
    }
}
