package unnamed;

/** Stand-in for a rich-text spacing: a text unit (packed sp value). */
public final class Spacing {
    public final long value;

    /**
     * The rail measure policy's (MeasuredRowPolicy) dp sizes: the width it takes when the parent
     * gives no minimum, and the horizontal gap kept beside items. The toolkit's values; no file
     * holds them (its collapsed rail width and item padding).
     */
    public static final float defaultWidth = 96.0f;
    public static final float gap = 20.0f;

    public Spacing(long value) {
        this.value = value;
    }

    /**
     * The modal bottom sheet's body under this holder's spelling (ComposeWrapper): a surface box
     * with the sheet content in a column scope. Its drag handle, scrim and insets are in no file.
     */
    public static void render(Modifier modifier, boolean expanded, TimestampSet colors, PaintProvider shape,
            kotlin.jvm.functions.Function2 onAction, SheetOptions options, Arrangement insets, PaddingValues padding,
            ComposableLambda content, Composer composer, int changed) {
        ContentNodes.box(composer, modifier, ContentNodes.COLUMN_SCOPE, content);
    }

    /**
     * The composable that ContentLambda7 restarts (enabled, action, style slot, shape, filled,
     * modifier, state, text, colors, padding) under this holder's spelling: its body is in no
     * file; it composes nothing.
     */
    public static void render(boolean enabled, kotlin.jvm.functions.Function0 action, ComposableLambda style,
            kotlin.jvm.functions.Function2 shape, boolean filled, Modifier modifier, boolean state, int text,
            DimensionSet colors, ContentPadding content, Composer composer, int changed) {
    }
}
