package unnamed;

/** Theme readings under ContentSections' spelling. */
public final class ThemeValues {
    private ThemeValues() {
    }

    /** The font size of the current text style (LocalTextStyle), a packed text unit. */
    public static long textSize(Composer composer) {
        return ((TextStyleInfo) ((ComposerImpl) composer).consume(TextComposable.localTextStyle)).fontSize;
    }
}
