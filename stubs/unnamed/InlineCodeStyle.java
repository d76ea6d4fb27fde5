package unnamed;

/** Stand-in for the markdown renderer's built-in inline code format: its span style. */
public final class InlineCodeStyle extends StyleAttribute {
    public static final InlineCodeStyle INSTANCE = new InlineCodeStyle();
    private static final Options STYLE = new Options(0L, 0L, null, null, null, FontFamily.MONOSPACE, null, 0L, null, null, null, 0L, null, null, 16351);

    private InlineCodeStyle() {
        super("code");
    }

    @Override
    public Object getStyleValue(TextStyleScope scope) {
        return STYLE;
    }
}
