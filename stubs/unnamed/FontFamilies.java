package unnamed;

/**
 * Stand-in holder of the monospace font families the text blocks use: the toolkit's generic
 * MONOSPACE (ComposeAttachmentUi's code lines) and fontFamily(composer), the composable that gives
 * the app's code font (MessageBlocks' text item). That font's resource is in no file, so the
 * generic monospace family stands in for it.
 */
public final class FontFamilies {
    public static final FontFamily MONOSPACE = FontFamily.MONOSPACE;

    private FontFamilies() {
    }

    public static FontFamily fontFamily(Composer composer) {
        return MONOSPACE;
    }
}
