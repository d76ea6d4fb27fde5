package unnamed;

/** Stand-in for the UI toolkit's default text style (no overrides: the text takes the theme's). */
public final class Styles {
    private Styles() {
    }

    public static final TextStyleInfo defaultStyle = TextStyleInfo.DEFAULT;
}
