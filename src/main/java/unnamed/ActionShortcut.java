/*
 * Holds one packed color as a long, the way Compose encodes colors.
 */
package unnamed;

/**
 * A list action's shortcut as ContentLambda6 kind 9 shows it: the color of the bar below the item.
 */
public final class ActionShortcut {
    public final long color;

    public ActionShortcut(long color) {
        this.color = color;
    }
}
