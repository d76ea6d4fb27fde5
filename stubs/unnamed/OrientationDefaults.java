package unnamed;

/** Holder of the OrientationSpec that DragStepFunction kind 1 reads. */
public final class OrientationDefaults {
    public static final OrientationSpec DEFAULT = new OrientationSpec();

    private OrientationDefaults() {
    }
}
