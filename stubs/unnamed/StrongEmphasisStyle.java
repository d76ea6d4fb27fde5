package unnamed;

/** Stand-in for the markdown renderer's built-in strong emphasis format: its span style. */
public final class StrongEmphasisStyle extends StyleAttribute {
    public static final StrongEmphasisStyle INSTANCE = new StrongEmphasisStyle();
    private static final Options STYLE = new Options(0L, 0L, FontWeightValue.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379);

    private StrongEmphasisStyle() {
        super("bold");
    }

    @Override
    public Object getStyleValue(TextStyleScope scope) {
        return STYLE;
    }
}
