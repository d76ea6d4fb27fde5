package unnamed;

/** Stand-in for the backdrop drawing library's node: the scope, the content bounds and the draw callback. */
public final class BackdropNode {
    public final ScopeHandle scope;
    public final Bounds contentBounds;
    public final BackdropDrawer onDraw;

    public BackdropNode(ScopeHandle scope, Bounds contentBounds, BackdropDrawer onDraw) {
        this.scope = scope;
        this.contentBounds = contentBounds;
        this.onDraw = onDraw;
    }
}
