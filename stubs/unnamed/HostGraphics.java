package unnamed;

/** Stand-in for the UI toolkit's applier over a root layout node (ViewHost). */
public final class HostGraphics {
    public final ViewHost root;

    public HostGraphics(ViewHost root) {
        this.root = root;
    }
}
