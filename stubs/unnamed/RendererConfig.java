package unnamed;

/** Stand-in for the UI toolkit's date picker defaults (colors and formatter); the header divider's color is read. */
public final class RendererConfig {
    /** The header divider's color; no file builds the colors: unspecified (the toolkit's default is the theme's outlineVariant). */
    public final long dividerColor = Color.UNSPECIFIED;

    /** The headline text color (PageStateRenderer case 15); no file builds the colors: unspecified (the text's default color). */
    public final long headlineContentColor = Color.UNSPECIFIED;
}
