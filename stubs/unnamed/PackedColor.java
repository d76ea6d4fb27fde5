package unnamed;

/** Stand-in for the UI toolkit's color value (packed long); FALLBACK is opaque white. */
public final class PackedColor {
    public static final long FALLBACK = 0xFFFFFFFF00000000L;

    /** The unspecified color. */
    public static final PackedColor DEFAULT = new PackedColor(Color.UNSPECIFIED);

    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
