package unnamed;

/**
 * Stand-in for what the UI toolkit's modal bottom sheet hands its sheet body (ComposeWrapper.Content):
 * the sheet modifier, its state, colors, shape, dismiss action, window properties, insets, content
 * padding and the sheet content.
 */
public final class SheetParams {
    public final Object modifier;
    public final Object sheetState;
    public final Object timestamps;
    public final Object paintProvider;
    public final Object onAction;
    public final Object options;
    public final Object arrangement;
    public final Object padding;
    public final Object content;

    public SheetParams(Object modifier, Object sheetState, Object timestamps, Object paintProvider, Object onAction,
            Object options, Object arrangement, Object padding, Object content) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.timestamps = timestamps;
        this.paintProvider = paintProvider;
        this.onAction = onAction;
        this.options = options;
        this.arrangement = arrangement;
        this.padding = padding;
        this.content = content;
    }
}
