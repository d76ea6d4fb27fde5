package unnamed;

/**
 * Stand-in for the UI toolkit's range slider state, as SliderDefaults' track reads it: the
 * slider's orientation.
 */
public class RangeSliderState {
    public GestureOrientation orientation;
}
