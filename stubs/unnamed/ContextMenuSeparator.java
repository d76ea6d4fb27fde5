package unnamed;

/** Stand-in for the UI toolkit's text context menu separator: it only starts a new group of items. */
public final class ContextMenuSeparator extends ContextMenuItem {
    public static final ContextMenuSeparator INSTANCE = new ContextMenuSeparator();

    private ContextMenuSeparator() {
        super(new Object());
    }
}
