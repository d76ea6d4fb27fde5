package unnamed;

/**
 * A holder of the shrunk UI toolkit, under its shrunk name: a is a text whose font size is fitted
 * between a largest and a smallest size (the send view's title: titleSmall's size down to the
 * current text style's). The stand-in layout does not measure, so it emits the text as is.
 */
public final class suf {
    private suf() {
    }

    public static void a(String text, Modifier modifier, long color, Object slot3, Object slot4, long slot5, long maxFontSize,
            long minFontSize, long slot8, Object slot9, int overflow, boolean softWrap, int maxLines, int minLines, Object slot14,
            Object style, float slot16, Composer composer, int changed) {
        TextNode.emit(text, modifier == null ? ModifierCompanion.INSTANCE : modifier, color, style, composer);
    }
}
