package unnamed;

/**
 * Stand-in for the runtime's boxed marker value (ComposeHelpersKt.defaultMarker wraps null): it
 * holds the value it was made with.
 */
public final class r04 {
    public final Object value;

    public r04(Object value) {
        this.value = value;
    }
}
