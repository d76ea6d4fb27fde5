package unnamed;

/** Stand-in for the UI toolkit's ripple configuration: the ripple color (Color.UNSPECIFIED: none set). */
public final class RippleSettings {
    public final long color;

    public RippleSettings(long color) {
        this.color = color;
    }
}
