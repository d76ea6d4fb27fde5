package unnamed;

/** Stand-in for the UI toolkit's list-row pieces that SwitchingComposable draws: a header row and a colored label. */
public final class Components {
    private Components() {
    }

    /** A row holding the leading and trailing slots (no-scope content), in the given item scope. */
    public static void headerRow(Object scope, Object leading, Object trailing, long spacing, boolean wrap, Composer composer, int changed, int defaults) {
        ContentNodes.node(composer, null, null, ContentNodes.ROW_SCOPE, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            ContentNodes.run(leading, null, (Composer) c);
            ContentNodes.run(trailing, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A label text in the given color and style. */
    public static void labelText(Modifier modifier, Object label, long color, boolean singleLine, Object style, Composer composer, int changed, int defaults) {
        TextNode.emit(label == null ? "" : label.toString(), modifier, color, style, composer);
    }
}
