/*
 * Forwards Java-style composable calls and reads app assets. ProductTile passes a subset of its
 * arguments to TextComposable.text. ProductTileBody reduces its richer restart signature to
 * ProductTile's. readAssetText reads a whole asset as UTF-8. TrailingIcon ignores its checked flag
 * and action.
 */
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
        // Only title, modifier, color, maxFontSize, overflow, softWrap, maxLines, minLines, style,
        // composer and changed reach text, and every other slot gets null, 0L or 0. Whatever
        // minFontSize and step hold, the size passed is maxFontSize, and tags, price, alignment,
        // click and fontScale have no effect.
        TextComposable.text(title, modifier, color, maxFontSize, null, null, 0L, null, 0L, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, 0);
    }

    // ProductTile's body as ProductTileRestartLambda restarts it: the same arguments with the title as an
    // annotated string, the inline content map between minLines and the click, and three changed
    // words before the defaults word; drawn as ProductTile draws it.
    public static void ProductTileBody(ContentName title, Modifier modifier, long color, java.util.List tagLabels, Validity priceType,
            long priceColor, long minFontSize, long maxFontSize, long step, ContentPadding alignment, int overflow, boolean softWrap,
            int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onClick, LayoutHolder style,
            float fontScale, Composer composer, int changed, int changed1, int changed2, int defaults) {
        // Only the first flag word, changed, is passed on; changed1, changed2, defaults and
        // inlineContent are dropped. The title is reduced to title.text.
        ProductTile(title.text, modifier, color, tagLabels, priceType, priceColor, minFontSize, maxFontSize, step, alignment, overflow,
                softWrap, maxLines, minLines, onClick, style, fontScale, composer, changed);
    }

    // ComposeHelpers6.kt's Context.readAssetText, as TaskLauncher.kt calls it: the app asset's text.
    public static String readAssetText(android.content.Context context, String fileName) throws java.io.IOException {
        // try-with-resources closes the stream even when reading fails; a missing asset makes open
        // throw an IOException to the caller.
        try (java.io.InputStream in = context.getAssets().open(fileName)) {
            // The whole asset is loaded into memory and then decoded; malformed UTF-8 sequences
            // become replacement characters rather than errors.
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    // ComposeHelpers6.kt's TrailingIcon as ComposeActionLambda2 kind 11 restarts it (checked, toggle
    // action): the .kt form passes them to a toggle box that has no Java form, so this composes nothing.
    public static void TrailingIcon(boolean hasRipple, Object action, Composer composer, int changed) {
    }
}
