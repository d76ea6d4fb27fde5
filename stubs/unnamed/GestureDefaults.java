package unnamed;

/**
 * A holder of the gesture detectors' defaults: threshold is read (and not used) before a tap
 * detector starts (PointerDragHandler); its value is in no file: 0.
 */
public final class GestureDefaults {
    public static final float threshold = 0.0f;

    private GestureDefaults() {
    }
}
