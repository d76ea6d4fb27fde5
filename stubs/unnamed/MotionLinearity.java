package unnamed;

/** Stand-in for the UI toolkit's boxed text motion linearity value (its int value). */
public final class MotionLinearity {
    public final int value;

    public MotionLinearity(int value) {
        this.value = value;
    }
}
