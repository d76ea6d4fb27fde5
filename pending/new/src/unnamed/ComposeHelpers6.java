package unnamed;

/**
 * The Java-called (composer-taking) form of ComposeHelpers6.kt's ProductTile, the auto-sizing
 * text: the title in one line range whose font size is searched between a smallest and a largest
 * size. The stand-in layout is not measured, so no size is searched: the text is drawn at its
 * largest size.
 */
public final class ComposeHelpers6 {
    private ComposeHelpers6() {
    }

    // Arguments in ProductTile's order: title, modifier, color, tags, validity, default size,
    // smallest size, largest size, step, alignment, overflow, softWrap, maxLines, minLines, click,
    // style, font scale, then the composer and its changed flags.
    public static void ProductTile(String title, Modifier modifier, long color, Object tagLabels, Object priceType, long priceColor,
            long minFontSize, long maxFontSize, long step, Object alignment, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onClick, Object style, float fontScale, Composer composer, int changed) {
        TextComposable.text(title, modifier, color, maxFontSize, null, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, 0);
    }
}
