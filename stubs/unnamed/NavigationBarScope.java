package unnamed;

/**
 * Stand-in for the UI toolkit's navigation bar override scope: what ButtonStyles.Icon hands its
 * override (PaletteFactory.provide) to lay out: modifier, container and content colors, window
 * insets and the items' content.
 */
public final class NavigationBarScope {
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    public final ArrangementHelper windowInsets;
    public final ComposableLambda content;

    public NavigationBarScope(Modifier modifier, long containerColor, long contentColor, ArrangementHelper windowInsets, ComposableLambda content) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.content = content;
    }
}
