package unnamed;

/**
 * Stand-in for the runtime's boxed marker value (ComposeHelpersKt.defaultMarker wraps null): it
 * holds the value it was made with.
 */
public final class BoxedMarkerValue {
    public final Object value;

    public BoxedMarkerValue(Object value) {
        this.value = value;
    }
}
