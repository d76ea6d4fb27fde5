package unnamed;

/** Stand-in for the UI toolkit's current text style local (default: the default text style). */
public final class TextStyleLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> TextStyles.defaultStyle);

    private TextStyleLocal() {
    }
}
