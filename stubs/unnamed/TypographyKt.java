package unnamed;

/** Stand-in for the UI toolkit's LocalTypography (default: the default type scale). */
public final class TypographyKt {
    public static final CompositionLocal LocalTypography = new CompositionLocal(() -> new Typography(new SessionOptions()));

    private TypographyKt() {
    }
}
