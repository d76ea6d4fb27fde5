package unnamed;

/** Stand-in for the markdown renderer's built-in emphasis format: its span style. */
public final class EmphasisStyle extends StyleAttribute {
    public static final EmphasisStyle INSTANCE = new EmphasisStyle();
    private static final Options STYLE = new Options(0L, 0L, null, Integer.valueOf(1), null, null, null, 0L, null, null, null, 0L, null, null, 16375);

    private EmphasisStyle() {
        super("italic");
    }

    @Override
    public Object getStyleValue(TextStyleScope scope) {
        return STYLE;
    }
}
