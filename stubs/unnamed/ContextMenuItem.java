package unnamed;

/**
 * Stand-in for the UI toolkit's text context menu component: an entry of the menu, known by its
 * key.
 */
public abstract class ContextMenuItem {
    public final Object key;

    public ContextMenuItem(Object key) {
        this.key = key;
    }
}
