package unnamed;

/**
 * Stand-in under its shrunk name for the UI toolkit's rect manager (the owner view keeps one):
 * c is its list of layout node rects (three longs per node), d the callbacks registered per node
 * id, f its dirty flag. Tracking the rects and dispatching the callbacks is the toolkit's work, in
 * no file: those members throw.
 */
public final class abe {
    public final ejb c = new ejb();
    public final l1i d = new l1i();
    public boolean f;

    /** Whether the layout node has a slot in the rect list; in no file. */
    public static boolean d(LayoutNode node) {
        throw new IllegalStateException("abe.d: the rect manager's slot lookup is in no file");
    }

    /** The index of the layout node's slot in the rect list c; in no file. */
    public int e(LayoutNode node) {
        throw new IllegalStateException("abe.e: the rect manager's slot lookup is in no file");
    }

    /** Dispatches the rects to the callbacks when the manager is dirty; in no file. */
    public void k() {
        throw new IllegalStateException("abe.k: the rect manager's dispatch is in no file");
    }
}
