package unnamed;

/**
 * Stand-in for a one-float modifier element of the UI toolkit (the home screen's inline content
 * gets it with 2.0; which element it is is in no file). The stand-in layout does not read it.
 */
public final class FloatSpec implements TabContract {
    public final float value;

    public FloatSpec(float value) {
        this.value = value;
    }
}
