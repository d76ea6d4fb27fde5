package unnamed;

/**
 * Stand-in for a UI toolkit parent-data record that LoadingStateMachine hands to
 * its layout: a float, the node's animated progress, and one more value; the layout that reads
 * it is in no file.
 */
public final class ProgressParentData {
    public final float a;
    public final AnimatedFloat b;
    public final Object c;

    public ProgressParentData(float a, AnimatedFloat b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
