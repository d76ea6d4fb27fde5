package unnamed;

/** Stand-in for the UI toolkit's unfocus interaction: the focus reported by {@code focus} has ended. */
public final class ChangeMarkerWrapper {
    public final ChangeMarker focus;

    public ChangeMarkerWrapper(ChangeMarker focus) {
        this.focus = focus;
    }
}
