package unnamed;

/** Stand-in for the UI toolkit's text context menu item: a row, a platform item or a divider. */
public abstract class ItemBase {
}
