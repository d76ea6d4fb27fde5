package unnamed;

/** Stand-in for the UI toolkit's inspection-mode local: true only in a layout preview, so false here. */
public final class InspectionMode {
    private InspectionMode() {
    }

    public static final CompositionLocal LOCAL = new CompositionLocal(() -> Boolean.FALSE);
}
