/*
 * Style attribute named "strikethrough" whose value is read from the decoration of a
 * TextStyleScope. STRIKETHROUGH is the shared instance. DEFAULT_STYLE is an Options preset whose
 * arguments are all zero or null except TextDecoration.LINE_THROUGH and the trailing int.
 */
package unnamed;

public final class StrikethroughStyle extends StyleAttribute {
    public static final StrikethroughStyle STRIKETHROUGH = new StrikethroughStyle("strikethrough");
    public static final Options DEFAULT_STYLE = new Options(0L,
                0L,
                null,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                TextDecoration.LINE_THROUGH,
                null,
                61439);

    public StrikethroughStyle(String str) {
        super(str);
    }

    @Override
    public final Object getStyleValue(TextStyleScope textStyleScope) {
        return textStyleScope.decoration;
    }
}
