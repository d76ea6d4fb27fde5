package unnamed;

/**
 * Stand-in for the UI toolkit's snap animation spec under the name SwitchComponents gives it
 * (its noConstraints, built with a delay of 0 ms): the value jumps to its target after the delay.
 * No file reads it.
 */
public final class LayoutConstraint implements AnimationSpec {
    public final int delay;

    public LayoutConstraint(int delay) {
        this.delay = delay;
    }
}
